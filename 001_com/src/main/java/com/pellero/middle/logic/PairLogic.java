package com.pellero.middle.logic;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.AssociationInstanceTool;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;
import com.pellero.udc.services.utility.ToolFactory;

/**
 * The associations of pairs and strands (object types 18 and 60, after the contents "P" or "S" of
 * their cable) with other objects.
 */
public class PairLogic
{
    /** Creates the pair's required associations, its open side taken by the pair. */
    public void processAssociations(ClientSession client, int pairId, String pairsOrStrands, AssociationInstanceVO[] associations)
    {
        // Null or empty associations adds nothing.
        if (associations != null && associations.length > 0)
            CoreAssociationInstanceUtility.addRequiredAssociations(client,
                new CoreAssociationInstanceUtility.Command(client, objectType(pairsOrStrands), pairId), associations);
    }

    /** Removes the associations the pair takes part in, before the pair itself goes. */
    public void deleteUDCWrapperInstance(ClientSession client, int pairId, String pairsOrStrands)
    {
        CoreAssociationInstanceUtility.Command pair = new CoreAssociationInstanceUtility.Command(client, objectType(pairsOrStrands), pairId);
        AssociationInstanceTool tool = ToolFactory.getInstance().getAssociationInstanceTool();
        AssociationInstanceVO[] vos = tool.getParticipatingAssociations(pair.getKey(), pair.getContext());
        // A null result is treated as no associations.
        for (int i = 0; vos != null && i < vos.length; i++)
            tool.delete(vos[i].getID(), pair.getContext());
    }

    private static int objectType(String pairsOrStrands)
    {
        // Anything but "S", null included, is taken as a pair (type 18).
        return "S".equals(pairsOrStrands) ? 60 : 18;
    }
}
