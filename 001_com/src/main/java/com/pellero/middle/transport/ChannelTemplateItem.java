/*
 * Transfers a channel template row together with its member rows. It is built empty, copied from a
 * generated instance, or filled from a result set. The members array is attached separately and is
 * exchanged as repeated MEMBER XML elements.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ChanTemplateInst;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

/**
 * Transfer object class for the Channel Template managed entity.
 */
public class ChannelTemplateItem extends ChanTemplateInst implements
        Serializable, Cloneable {

    /**
     * The column name that holds the channel template name.
     */
    public static final String name_column = "CHAN_TPLT_NAME";

    /**
     * Stays null until setMembers is called. The result-set and copy constructors do not fill it.
     */
    @XmlElements(@XmlElement(name = "MEMBER"))
    ChannelTemplateMember[] members = null;

    public ChannelTemplateItem() {
        super();
    }

    public ChannelTemplateItem(ChanTemplateInst chanTemplateInst) {

        super(chanTemplateInst);
    }

    public ChannelTemplateItem(ResultSet rs) {
        fillFromRs(rs);
    }

    public ChannelTemplateMember[] getMembers() {
        return members;
    }

    public void setMembers(ChannelTemplateMember[] members) {
        this.members = members;
    }

    public boolean equals(Object other) {
        return super.equals(other);
    }

    public void reset() {
        super.reset();
    }

    @Override
    public int getObjectType() {

        // Returns the fixed object type code for channel templates.
        return 48;
    }
}
