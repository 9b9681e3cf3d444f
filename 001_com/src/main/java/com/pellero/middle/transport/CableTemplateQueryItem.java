/*
 * Bundles the criteria for a cable template search: an optional cable template, pair template and
 * cable type, each null until set. It only stores these references and adds no checks or defaults
 * of its own.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.CableTypes;

import java.io.Serializable;

public class CableTemplateQueryItem implements Serializable 
{
	/**
	 * The setters store the reference passed in, not a copy.
	 */
	private CableTemplateInstItem theCableTemplate = null;
	private CablePairTemplateItem thePairTemplate = null;
	private CableTypes theCableType = null;
	
	public CableTemplateInstItem getCableTemplate() {
		return theCableTemplate;
	}
	public void setCableTemplate(CableTemplateInstItem cableTemplateInstItem) {
		this.theCableTemplate = cableTemplateInstItem;
	}
	public CablePairTemplateItem getCablePairTemplate() {
		return thePairTemplate;
	}
	public void setCablePairTemplate(CablePairTemplateItem cablePairTemplateItem) {
		this.thePairTemplate = cablePairTemplateItem;
	}
	public CableTypes getCableType() {
		return theCableType;
	}
	public void setCableType(CableTypes cableTypes) {
		this.theCableType = cableTypes;
	}
}
