/*
 * Declares the contract for a UDC instance: its instance and definition keys, definition name,
 * last-modified and lock data, UDAs, domain items and attachments, path and reservation values,
 * and wildcard flags used in queries. UDCInstanceItem's constructor reads most of these getters to
 * fill its own fields. For the attribute conversion it casts the object to
 * UDCInstanceTransferObject.
 */
package com.pellero.udc.services;

import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.AttachmentProvider;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaResultsProvider;
import com.pellero.middle.transport.XngKeyProvider;

import java.util.Date;

/***********************************************************
 * A UDC Instance.
 **********************************************************/
public interface UDCInstanceVO extends AttributeGroupInstanceInterface, UdaResultsProvider, AttachmentProvider, XngKeyProvider, DomainObjectI {

    /***********************************************************
     * Default UDC instance name.
     **********************************************************/
    public static final String DEFAULT_NAME = "";

    public UDCInstanceVO copy();
    /***********************************************************
     * The unique id and type.
     **********************************************************/
    public UDCInstanceKey getID();

    /***********************************************************
     * The type version
     **********************************************************/
    public UDCDefinitionKey getType();

    /***********************************************************
     * The definition name.
     **********************************************************/
    public String getDefinitionName();

    /***********************************************************
     * Last mod user and timestamp.
     **********************************************************/
    public String getLastModBy();
    /**
     * UDCInstanceItem checks getLastModTS and getLockTS for null and stores 0 in their place.
     */
    public Date getLastModTS();

    /***********************************************************
     * The domain items of the instance.
     **********************************************************/
        public void setDomainItems(DomainItem[] domItems);
        public DomainItem[] getDomainItems();

    public AttachmentListItem[] getAttachments();
	public void setAttachments( AttachmentListItem[] attachments );

    /***********************************************************
     * Set the key of the instance.
     **********************************************************/
    public void setID(UDCInstanceKey id);

    /***********************************************************
     * Lock and last mod settings.
     **********************************************************/
    public void setLastModBy( String v );
    /**
     * setLastModTS and setLockTS take no argument, so the implementation supplies the value
     * itself.
     */
    public void setLastModTS();
    public void setLockBy( String v );
    public void setLockTS();

    public void setUdas(ListItem[] udaListItems);
    public ListItem[] getUdas();
    public boolean isTemplate();

    public UDCInstanceVO createValueObject();

    public void mergeTemplateValues( UDCInstanceVO template );

    /**
     * getPathInstId, getNextPathInstId and getPathChgDate feed CIRC_PATH_INST_ID,
     * NEXT_PATH_INST_ID and PATH_CHG_DATE in UDCInstanceItem. There they are compared and hashed
     * as plain numbers.
     */
    public int getPathInstId();
    public int getNextPathInstId();
    public long getPathChgDate();
    public boolean getCheckUnassigned();
    public boolean isExternal();

    /**
     * Both reservation values are copied straight into UDCInstanceItem's reservation fields.
     */
    public int getReservationInstId();
    public String getActiveReservationName();

    /**
     * setWildcardFlags takes one state, while each of the three setters after it names a single
     * field.
     */
    public void setWildcardFlags(boolean state);
    public void setWildName(boolean state);
    public void setWildLockBy(boolean state);
    public void setWildLastModBy(boolean state);

}
