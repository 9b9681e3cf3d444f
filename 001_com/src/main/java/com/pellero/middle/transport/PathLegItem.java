package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.PathLegView;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With XmlAccessType.NONE only the annotated fields here, and whatever the parent class annotates,
 * go into the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PathLegItem extends PathLegView implements Serializable {

	@XmlElement(name="DRAFT")
	public boolean draft=false;
	
	@XmlElement(name="ELEMENT_ITEM")
	private PathElementItem[] elements = null;
	
	@XmlElement(name="PATH_NAME")
	private String pathName;
	@XmlElement(name="REVISION")
	private int pathRevisionNumber;
	
	/**
	 * Setup a PathLegItem based on PathLegView
	 * 
	 * @param aPathLegView
	 */
	public PathLegItem( PathLegView aPathLegView ) {
		super( aPathLegView );
	}
	
	/**
 	 * @param aResultSet
	 */
	public PathLegItem( ResultSet aResultSet ) {
		super();
		// The no-arg parent constructor runs first, then the row fills the fields.
		fillFromRs( aResultSet );
	}
	
	public PathLegItem( ) {
		super();
	}

	/**
	 * @return the elements
	 */
	public PathElementItem[] getElements() {
		return elements;
	}

	/**
	 * @param elements the elements to set
	 */
	public void setElements(PathElementItem[] elements) {
		this.elements = elements;
	}

	/**
	 * Equality comes entirely from the parent, so draft, elements, pathName and revision never
	 * affect it.
	 */
	public boolean equals(Object anObject) {
		return super.equals(anObject);
	}

	public String toString() {
		// The XML-only fields are not part of the string form.
		return 	LEG_NAME;
	}
	
	public int getObjectType() {
		return 212;
	}

	/**
	 * @return the pathName
	 */
	public String getPathName() {
		return pathName;
	}

	/**
	 * @param pathName the pathName to set
	 */
	public void setPathName(String pathName) {
		this.pathName = pathName;
	}

	/**
	 * @return the pathRevisionNumber
	 */
	public int getPathRevisionNumber() {
		return pathRevisionNumber;
	}

	/**
	 * @param pathRevisionNumber the pathRevisionNumber to set
	 */
	public void setPathRevisionNumber(int pathRevisionNumber) {
		this.pathRevisionNumber = pathRevisionNumber;
	}
}
