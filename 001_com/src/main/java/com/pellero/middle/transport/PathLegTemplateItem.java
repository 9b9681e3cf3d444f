package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.PathLegTemplateInst;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PathLegTemplateItem extends PathLegTemplateInst implements Serializable {
	
	/**
	 * Each array entry becomes a separate ELEMENT node.
	 */
	@XmlElements({
		@XmlElement(name="ELEMENT")
	})
	PathTemplateElement[] elements = null;

	@XmlElement(name="PATH_TEMPLATE_NAME")
	private String pathTemplateName = null;
	
	/**
	 * @param aPathLegTemplateInst
	 */
	public PathLegTemplateItem( PathLegTemplateInst aPathLegTemplateInst ) {
		super(aPathLegTemplateInst);
	}
	
	/**
	 * @param aResultSet
	 */
	public PathLegTemplateItem(ResultSet aResultSet) {
		super();
		fillFromRs(aResultSet);
	}
	
	public int getObjectType() {
		return 213;
	}

	public PathLegTemplateItem() {
		super();
	}
	
	/**
	 * The parent fills the standard columns first; this then adds the template name.
	 */
	public void fillFromRs(ResultSet rs) {
		super.fillFromRs(rs);

		int colNo = 0;
		try {
			// The template name is read from the PATH_TEMPLATE_NAME column, looked up through the
			// colMap the parent built.
			colNo = mapColNameToId(colMap,"PATH_TEMPLATE_NAME");
			// If the read fails, pathTemplateName keeps its earlier value, which is null on a new
			// object.
			pathTemplateName = rs.getString(colNo);
		}
		catch(SQLException se) {
			//attempt to get it explicitly didn't work...
		}

	}

	/**
	 * @return the elements
	 */
	public PathTemplateElement[] getElements() {
		return elements;
	}

	/**
	 * @param elements the elements to set
	 */
	public void setElements(PathTemplateElement[] elements) {
		this.elements = elements;
	}

	public boolean equals(Object anObject) {
		return super.equals(anObject);
	}

	public String toString() {
		return 	LEG_NAME;
	}

	/**
	 * @return the pathTemplateName
	 */
	public String getPathTemplateName() {
		return pathTemplateName;
	}

	/**
	 * @param pathTemplateName the pathTemplateName to set
	 */
	public void setPathTemplateName(String pathTemplateName) {
		this.pathTemplateName = pathTemplateName;
	}
}
