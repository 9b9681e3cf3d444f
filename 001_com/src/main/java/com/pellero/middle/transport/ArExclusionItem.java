package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ArReqExcl;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * This is the transport item that will be put on and off of the wire. Exclusions, preferences and
 * biases share the same backing class; preferences and biases extend this class.
 *
 */
public class ArExclusionItem
    extends ArReqExcl
    implements Serializable, ArExclusionTransportI
{

    public ArExclusionItem(final ArReqExcl aArReqExcl)
    {
        super(aArReqExcl);
    }

    public ArExclusionItem(final ResultSet aResultSet)
    {
        fillFromRs(aResultSet);
    }

    /**
     * Default constructor.
     */
    public ArExclusionItem()
    {
        super();
    }

    /**
     * Copies only the matching fields; the parent AR_INST_ID stays unset and has to be filled in
     * before the item is tied to a request.
     */
    public ArExclusionItem(final ArExclusionTemplateItem theTemplate)
    {
    	// Create an empty exclusion
    	super();

    	// Copy the exclusion data
    	setAPPL_CLASS(theTemplate.getAPPL_CLASS());
    	setINST_ID(theTemplate.getINST_ID());
    	setSUB_CLASS(theTemplate.getSUB_CLASS());
    	setUDA_INST_ID(theTemplate.getUDA_INST_ID());
    	setUDA_VALUE(theTemplate.getUDA_VALUE());
    	setEXCL_DEGREE(theTemplate.getEXCL_DEGREE());
    }

    public int getObjectType()
    {
        return 93;
    }

    /**
     * Equal when the base class says so, or when parent id, class, degree and the kind-specific
     * key all match.
     */
    public boolean equals(Object anObject)
    {
        // Check to see if the base class equals will do it
        if (super.equals(anObject))
        {
            return true;
        }

        /*
         * At this point, any difference in the data disqualifies the two ArExclusionItems from being considered
         * equals.
         */

        try
        {
            // A wrong type, or a null field on this side, throws here; the catch below turns that
            // into false.
            ArExclusionItem otherExclusion = (ArExclusionItem) anObject;

            if (AR_INST_ID != otherExclusion.getAR_INST_ID())
            {
                return false;
            }

            if (!APPL_CLASS.equals(otherExclusion.getAPPL_CLASS()))
            {
                return false;
            }

            if (EXCL_DEGREE != otherExclusion.getEXCL_DEGREE())
            {
                return false;
            }

            /*
             * Now we check to see if this is an INST_ID type, SUB_CLASS type or UDA type exclusion and
             * compare the matching fields.
             */

            if (otherExclusion.getINST_ID() > 0)
            {
                return (INST_ID == otherExclusion.getINST_ID());
            }
            else if (otherExclusion.getSUB_CLASS() != null)
            {
                return SUB_CLASS.equals(otherExclusion.getSUB_CLASS());
            }
            else
            {
                return ((UDA_INST_ID == otherExclusion.getUDA_INST_ID()) &&
                    (UDA_VALUE.equals(otherExclusion.getUDA_VALUE())));
            }
        }
        catch (Throwable t)
        {
            return false;
        }
    }

    public boolean isApplClassDirty()
    {
        return dirtyAPPL_CLASS;
    }

    public boolean isInstIdDirty()
    {
        return dirtyINST_ID;
    }

    public boolean isSubClassDirty()
    {
        return dirtySUB_CLASS;
    }

    public boolean isUdaInstIdDirty()
    {
        return dirtyUDA_INST_ID;
    }

    public boolean isUdaValueDirty()
    {
        return dirtyUDA_VALUE;
    }

    public boolean isExclDegreeDirty()
    {
        return dirtyEXCL_DEGREE;
    }

    /**
     * Names the column that links this row to its request, so shared code can build queries for
     * both items and templates.
     */
    public String getParentInstIdColumn()
    {
        return m_strParentInstIdColumn;
    }

    public int getParentInstId()
    {
        return getAR_INST_ID();
    }

    private static final String m_strParentInstIdColumn = "AR_INST_ID";
}
