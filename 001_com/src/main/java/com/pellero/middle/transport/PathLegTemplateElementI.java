/*
 * Read-only contract pairing each template element text attribute, from connect type to connector
 * type, with a dirty flag.
 */
package com.pellero.middle.transport;

public interface PathLegTemplateElementI extends FramingSignalingTransport {
	public boolean isConnectTypeDirty();
	public String getCONNECT_TYPE();
	public boolean isElementTypeDirty();
	public String getELEMENT_TYPE();

	public boolean isCategoryDirty();
	public String getCATEGORY();
	public boolean isVendorDirty();
	public String getVENDOR();
	
	public boolean isCardTypeDirty();
	public String getCARD_TYPE();
	public boolean isConnectorTypeDirty();
	public String getCONNECTOR_TYPE();
}
