package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.PathRelationship;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PathRelationshipItem extends PathRelationship implements Serializable, Cloneable {
	
	@XmlElement
	private String PATH1NAME = null;
	@XmlElement
	private int PATH1REVISION = 0;
	@XmlElement
	private String PATH2NAME = null;
	@XmlElement
	private int PATH2REVISION = 0;
	@XmlElement
	private boolean draft1 = false;
	@XmlElement
	private boolean draft2 = false;
	
	public PathRelationshipItem(PathRelationship rel) {
		super(rel);
	}
	/**
	 * The copy constructor also copies draft1 and draft2.
	 */
	public PathRelationshipItem(PathRelationshipItem rel) {
		super(rel);
		this.PATH1NAME = rel.PATH1NAME;
		this.PATH1REVISION = rel.PATH1REVISION;
		this.PATH2NAME = rel.PATH2NAME;
		this.PATH2REVISION = rel.PATH2REVISION;
		this.draft1 = rel.draft1;
		this.draft2 = rel.draft2;
	}
	public PathRelationshipItem(ResultSet rs) {
			super();
			fillFromRs(rs);
	}


	/**
	 * Populates the object from the passed resultset
	 */
	public void fillFromRs(ResultSet rs) {
		// Rebuilds the column map from this ResultSet before delegating, and keeps it in the
		// inherited colMap field.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/***
	 * Populates the object from the passed resultset using the passed in
	 * column mappings
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		super.fillFromRs(rs, colMap);
		// Each extra column is optional. A missing one leaves the field at its current value
		// instead of failing the whole row.
		try { PATH1NAME = rs.getString("PATH1NAME"); } catch (SQLException se) { }
		try { PATH1REVISION = rs.getInt("PATH1REVISION"); } catch (SQLException se) { }
		try { PATH2NAME = rs.getString("PATH2NAME"); } catch (SQLException se) { }
		try { PATH2REVISION = rs.getInt("PATH2REVISION"); } catch (SQLException se) { }
		// Both draft flags share one try block, so if DRAFT_ID1 fails, draft2 is not read either.
		// Only an exact "Y" counts as true.
		try {
			draft1 = "Y".equals(rs.getString("DRAFT_ID1"));
			draft2 = "Y".equals(rs.getString("DRAFT_ID2"));
		} catch (SQLException se) { }
	}

	public PathRelationshipItem() {
		super();
	}

	/**
	 * Returns a copy of the current object made by clone,
	 * or null if cloning is not supported.
	 *
	 * @return Object the cloned obect
	 */
	public Object copy() {
		try { return clone(); }
		catch (CloneNotSupportedException e) {return null;}
	}

	/**
	 * Set the Path1 Name field.
	 */
	public void setPATH1NAME(String s) {
		PATH1NAME = s;
		// Marks the object modified so the change is picked up as a pending update.
		super.setModified(true);
	}

	/**
	 * Returns the Path 1 Name field.
	 *
	 * @return java.lang.String
	 */
	public String getPATH1NAME() {
		return PATH1NAME;
	}

	/**
	 * Set the Path 1 Revision field.
	 */
	public void setPATH1REVISION(int i) {
		PATH1REVISION = i;
		super.setModified(true);
	}

	/**
	 * Returns the Path 1 Revision field.
	 *
	 * @return int
	 */
	public int getPATH1REVISION() {
		return PATH1REVISION;
	}

	/**
	 * Set the Path2 Name field.
	 */
	public void setPATH2NAME(String s) {
		PATH2NAME = s;
		super.setModified(true);
	}

	/**
	 * Returns the Path 2 Name field.
	 *
	 * @return java.lang.String
	 */
	public String getPATH2NAME() {
		return PATH2NAME;
	}

	/**
	 * Set the Path 2 Revision field.
	 */
	public void setPATH2REVISION(int i) {
		PATH2REVISION = i;
		super.setModified(true);
	}

	/**
	 * Returns the Path 2 Revision field.
	 *
	 * @return int
	 */
	public int getPATH2REVISION() {
		return PATH2REVISION;
	}
	
	public boolean isDraft1() {
		return this.draft1;
	}
	
	public boolean isDraft2() {
		return this.draft2;
	}

  /**
   * Compares the passed in Object with this instance to determine if they are the same object.
   *
   * @return boolean Are they the same
   * @param other the object to compare to
   */
	public boolean equals(Object other) {
		return super.equals(other);
	}

	/**
	 * Returns the class objectType
	 */
	public int getObjectType() { return 203; }



	/**
	 * Helper method to convert a resultset to an array of Items
	 */
	public final static PathRelationshipItem[] RsToArray(ResultSet rs) throws SQLException {
		PathRelationshipItem[] rslt = null;
		PathRelationshipItem item = null;

		// A null ResultSet gives null, while an empty one gives a zero-length array.
		if (rs == null) return null;

		ArrayList v = new ArrayList();

			while (rs.next()) {
				// Each row builds its own column map through the ResultSet constructor.
				item = new PathRelationshipItem(rs);
				v.add(item);
			}

		rslt = (PathRelationshipItem[])v.toArray(new PathRelationshipItem[v.size()]);
		return rslt;
	}
}
