/*
 * Holds one attachment row for lists: the inherited id and name plus description, file type and
 * file name. Each of the three strings is bound to XML under an upper-case element name. Rows come
 * from a copy, from explicit values, or from a result set whose third to fifth columns supply the
 * three strings.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class AttachmentListItem extends ListItem implements Serializable
{
    @XmlElement(name = "DESCRIPTION")
	private String description = null;

    @XmlElement(name = "FILE_TYPE")
	private String filetype = null;

    @XmlElement(name = "FILE_NAME")
	private String filename = null;

	/**
	 * orig must not be null, because its fields are read directly; its strings are copied into new
	 * instances, and its modified and deleted state is carried over.
	 */
	public AttachmentListItem(AttachmentListItem orig)
	{
		super(orig);
		this.description = copyString(orig.description);
		this.filetype = copyString(orig.filetype);
		this.filename = copyString(orig.filename);
		setModified(orig.isModified());
		setDeleted(orig.isDeleted());
	}

	private String copyString(String s)
	{
		String returnValue = null;
		if (s != null)
		{
			returnValue = new String(s);
		}
		return returnValue;
	}

	public AttachmentListItem()
	{
		super();
		// default constructor
	}

	public AttachmentListItem(int inID, String inName, String inDescription,
			String inFiletype, String inFilename)
	{
		super(inID, inName);
		this.description = inDescription;
		this.filetype = inFiletype;
		this.filename = inFilename;
		// A row built from values is treated as changed.
		setModified(true);
	}

	public AttachmentListItem(java.sql.ResultSet rs)
	{
		fillFromRs(rs);
	}

	@Override
	public void fillFromRs(java.sql.ResultSet rs)
	{
		super.fillFromRs(rs);

		try
		{
			// Columns are read by position; a failure on one column nulls only that field and
			// leaves the others as read.
			description = rs.getString(3);
		} catch (Exception nullException)
		{
			description = null;
		}

		try
		{
			filetype = rs.getString(4);
		} catch (Exception nullException)
		{
			filetype = null;
		}

		try
		{
			filename = rs.getString(5);
		} catch (Exception nullException)
		{
			filename = null;
		}
	}

	public String getDescription()
	{
		return description;
	}

	public String getFiletype()
	{
		return filetype;
	}

	public String getFilename()
	{
		return filename;
	}

	public void setDescription(String inString)
	{
		this.description = inString;
	}

	public void setFiletype(String inString)
	{
		this.filetype = inString;
	}

	public void setFilename(String inString)
	{
		this.filename = inString;
	}

	@Override
	public String toString()
	{
		return super.toString();
	}
}
