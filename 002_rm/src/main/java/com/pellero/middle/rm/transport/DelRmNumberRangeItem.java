/*
 * Serializable item for a deleted number range, built from its generated view with optional udas
 * and attachments. It carries its own domain list and has object type code 264.
 */
package com.pellero.middle.rm.transport;

import com.pellero.middle.rm.transport.generated.DelRmNumberRangesView;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
import com.pellero.middle.transport.ListItem;

import java.io.Serializable;
import java.sql.ResultSet;

public class DelRmNumberRangeItem extends DelRmNumberRangesView implements Serializable, DomainObjectI {

    public DelRmNumberRangeItem(DelRmNumberRangesView aRmNumberRangesView) {
        super(aRmNumberRangesView);
    }

    public DelRmNumberRangeItem(DelRmNumberRangesView aRmNumberRangesView, ListItem[] udas) {
        super(aRmNumberRangesView);
        setUdas(udas);
    }

    public DelRmNumberRangeItem(DelRmNumberRangesView aRmNumberRangesView, ListItem[] udas, AttachmentListItem[] attachments) {
        super(aRmNumberRangesView);
        setUdas(udas);
        setAttachments(attachments);
    }

    /**
     * The fields are filled by the inherited fillFromRs. m_domains is not touched and stays null.
     */
    public DelRmNumberRangeItem(ResultSet aResultSet) {
        fillFromRs(aResultSet);
    }

    public DelRmNumberRangeItem() {
        super();
    }

    /**
     * Fixed type code for deleted ranges, one below the 265 used for deleted allocated numbers.
     */
    public int getObjectType() {
        return 264;
    }

    /**
     * Returns the stored array itself, not a copy, and null until setDomainItems is called.
     */
    public DomainItem[] getDomainItems() {
        return m_domains;
    }

    public void setDomainItems(DomainItem[] domains) {
        m_domains = domains;
    }

    /**
     * A range is shown by its name alone.
     */
    public String toString() {
        return getRANGE_NAME();
    }


    /**
     * Domains linked to this range, set only through setDomainItems.
     */
    private DomainItem[] m_domains = null;

}
