/*
 * An empty serializable class with no fields or methods.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

public class PresentationItem implements Serializable {
	
}
