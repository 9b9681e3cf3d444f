/*
 * Transfers one channel template member row, built empty, copied from a generated member, or
 * filled from a result set. Because the access type is NONE and this class annotates nothing of
 * its own, JAXB binds no members declared here. The class also returns a fixed object type code.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ChanTemplateMember;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Transfer object class for the Channel Template Member managed entity.
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ChannelTemplateMember extends ChanTemplateMember implements
        Serializable, Cloneable {

    public ChannelTemplateMember() {
    }

    public ChannelTemplateMember(ChanTemplateMember chanTemplateMember) {
        super(chanTemplateMember);
    }

    public ChannelTemplateMember(ResultSet rs) {
        fillFromRs(rs);
    }

    public boolean equals(Object other) {
        return super.equals(other);
    }

    public void reset() {
        super.reset();
    }

    @Override
    public int getObjectType() {

        // Returns the fixed object type code for channel template members, which differs from the
        // 48 that ChannelTemplateItem returns.
        return 319;
    }
}
