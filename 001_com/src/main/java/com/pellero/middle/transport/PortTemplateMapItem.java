/*
 * Extends the generated template-map row with a REVERSE_RELATIONSHIP string that is bound to XML
 * and tracked by its own dirty flag.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.PortTemplateMap;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PortTemplateMapItem extends PortTemplateMap implements Serializable {
	@XmlElement(name="REVERSE_RELATIONSHIP")
	public String reverseRelationship;

	public boolean dirtyReverseRelationship;

	@Override
	public int getObjectType() {
		return 315;
	}

	public PortTemplateMapItem() {
	}

	public PortTemplateMapItem(PortTemplateMap map) {
		super(map);
	}

	public PortTemplateMapItem(ResultSet rs) {
		super(rs);
	}

	public String getReverseRelationship() {
		return reverseRelationship;
	}

	public void setReverseRelationship(String reverseRelationship) {
		// The setter marks the value dirty even when it is unchanged; assigning the public field
		// directly leaves the flag as it was.
		this.dirtyReverseRelationship = true;
		this.reverseRelationship = reverseRelationship;
	}

	@Override
	public void setDirtyFlags(boolean state) {
		this.dirtyReverseRelationship = state;
		super.setDirtyFlags(state);
	}

}
