package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ArExclTemplate;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * This is the transport item that will be put on and off of the wire. Exclusion, preference and
 * bias templates share the same backing class; preference and bias templates extend this class.
 *
 */
public class ArExclusionTemplateItem
    extends ArExclTemplate
    implements Serializable, ArExclusionTransportI
{
    public ArExclusionTemplateItem(final ArExclTemplate aArExclTemplate)
    {
    	super(aArExclTemplate);
    }

    public ArExclusionTemplateItem(final ResultSet aResultSet)
    {
        fillFromRs(aResultSet);
    }

    /**
     * Default constructor.
     */
    public ArExclusionTemplateItem()
    {
        super();
    }

    public int getObjectType()
    {
        return 97;
    }

    /**
     * Same rules as the exclusion item, except the parent is the template id AR_TPLT_INST_ID.
     */
    public boolean equals(Object anObject)
    {
        // Check to see if the base class equals will do it
        if (super.equals(anObject))
        {
            return true;
        }

        /*
         * At this point, any difference in the data disqualifies the two ArExclusionTemplateItems from being
         * considered equals.
         */

        try
        {
            // A wrong type or a null field throws, and the catch turns that into false.
            ArExclusionTemplateItem otherExclusionTemplate = (ArExclusionTemplateItem) anObject;

            if (AR_TPLT_INST_ID != otherExclusionTemplate.getAR_TPLT_INST_ID())
            {
                return false;
            }

            if (!APPL_CLASS.equals(otherExclusionTemplate.getAPPL_CLASS()))
            {
                return false;
            }

            if (EXCL_DEGREE != otherExclusionTemplate.getEXCL_DEGREE())
            {
                return false;
            }

            /*
             * Now we check to see if this is an INST_ID type, SUB_CLASS type or UDA type exclusion and
             * compare the matching fields.
             */

            if (otherExclusionTemplate.getINST_ID() > 0)
            {
                return (INST_ID == otherExclusionTemplate.getINST_ID());
            }
            else if (otherExclusionTemplate.getSUB_CLASS() != null)
            {
                return SUB_CLASS.equals(otherExclusionTemplate.getSUB_CLASS());
            }
            else
            {
                return ((UDA_INST_ID == otherExclusionTemplate.getUDA_INST_ID()) &&
                    (UDA_VALUE.equals(otherExclusionTemplate.getUDA_VALUE())));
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
     * Gives the template parent column, so shared code can handle templates and items alike.
     */
    public String getParentInstIdColumn()
    {
        return m_strParentInstIdColumn;
    }

    public int getParentInstId()
    {
        return getAR_TPLT_INST_ID();
    }

    private static final String m_strParentInstIdColumn = "AR_TPLT_INST_ID";
}
