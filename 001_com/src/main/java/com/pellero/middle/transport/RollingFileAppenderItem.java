/*
 * Holds rolling-file appender settings in plain fields that only the setters fill. The ResultSet
 * constructor hands the row to AppenderItem and reads none of these fields.
 */
package com.pellero.middle.transport;

import java.sql.ResultSet;

public class RollingFileAppenderItem extends AppenderItem
{

	private String filename = null;
	private String maxFileSize = null;
	private int maxBackupIndex = 0;
	private String append = null;
	private String immediateFlush = null;

	public RollingFileAppenderItem()
	{
		this.TYPE = "ROLLING FILE";
	}

	public RollingFileAppenderItem( ResultSet rs )
	{
		super( rs );
		// Set after super(rs), so TYPE is "ROLLING FILE" whatever the superclass constructor left
		// in it.
		this.TYPE = "ROLLING FILE";
	}

	public String getFILENAME()
	{
		return filename;
	}

	public String getMAX_FILE_SIZE()
	{
		return maxFileSize;
	}

	public int getMAX_BACKUP_INDEX()
	{
		return maxBackupIndex;
	}

	public String getAPPEND()
	{
		return append;
	}

	public String getIMMEDIATE_FLUSH()
	{
		return immediateFlush;
	}

	public void setFILENAME( String filename )
	{
		this.filename = filename;
	}

	public void setMAX_FILE_SIZE( String maxFileSize )
	{
		this.maxFileSize = maxFileSize;
	}

	public void setMAX_BACKUP_INDEX( int maxBackupIndex )
	{
		this.maxBackupIndex = maxBackupIndex;
	}

	public void setAPPEND( String append )
	{
		this.append = append;
	}

	public void setIMMEDIATE_FLUSH( String immediateFlush )
	{
		this.immediateFlush = immediateFlush;
	}

}
