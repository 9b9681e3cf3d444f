package com.pellero.util.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation marker for package docs
 * 
 */

@Retention(RetentionPolicy.SOURCE)  
public @interface Package {}
