/*
 * Empty business interface that InitBean implements; it declares no methods.
 */
package com.pellero.middle.worxng.session;

public interface InitBusiness
{
}
