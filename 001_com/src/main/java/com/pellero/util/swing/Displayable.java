/*
 * Objects that supply a Swing component showing one named attribute, in read-only or editable
 * form. The constants name the flag values.
 */
package com.pellero.util.swing;

import javax.swing.JComponent;

public interface Displayable {

	JComponent getProxy(String attributeName, boolean readOnly);

	static boolean READ_ONLY = true;

	static boolean READ_WRITE = false;

}
