/*
 * Declares the methods the skeleton layer calls on a bean instance: the session lifecycle
 * callbacks plus the equipment template operations. Each operation takes a ClientSession first and
 * declares NonfatalMTException as its only checked exception. The interface extends
 * WLEnterpriseBean, so an implementer such as the Impl class must also provide the container
 * bookkeeping accessors.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.middle.transport.TypedListItem;

/**
 * EJB Interface between Skeleton and Bean method
 **/

public interface EquipmentTemplateEJB_j184zh_Intf
    extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{


























    /**
     * The callbacks declare no checked exceptions, so implementations cannot throw any from them;
     * Impl wraps each one with method-state bookkeeping.
     */
    public void setSessionContext(javax.ejb.SessionContext sessionContext);
    public void ejbActivate();
    public void ejbPassivate();
    public void ejbRemove();
    public void ejbCreate() ;
    /**
     * Takes the session and a whole EquipmentTemplateItem and returns an int, while delete,
     * undelete, getItem and similar calls take an int as their second argument.
     */
    public int add(com.pellero.middle.session.ClientSession arg0,com.pellero.middle.transport.EquipmentTemplateItem arg1)
         throws com.pellero.middle.exceptions.NonfatalMTException;

    public void delete(com.pellero.middle.session.ClientSession arg0,int arg1)
         throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * An overload of delete with a trailing boolean; callers select it by arity, and what the flag
     * changes is left to the implementation.
     */
    public void delete(com.pellero.middle.session.ClientSession arg0,int arg1,boolean arg2)
         throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.EquipmentTemplateItem[] getContainedEquipTPLT(com.pellero.middle.session.ClientSession arg0,int arg1)
         throws com.pellero.middle.exceptions.NonfatalMTException;

    public void undelete(com.pellero.middle.session.ClientSession arg0,int arg1)
         throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.DimensionItem getChildrenDimensions(com.pellero.middle.session.ClientSession arg0,int arg1)
         throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession arg0,int arg1)
         throws com.pellero.middle.exceptions.NonfatalMTException;

    public int[] getParentIds(com.pellero.middle.session.ClientSession arg0,int arg1)
         throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.EquipmentTemplateItem getItem(com.pellero.middle.session.ClientSession arg0,int arg1)
         throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession arg0)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession arg0,int arg1)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Besides the session it takes one String and two ints, passed by position, so callers must
     * keep the declared order.
     */
    public com.pellero.middle.transport.ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession arg0,java.lang.String arg1,int arg2,int arg3)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public void validateNew(com.pellero.middle.session.ClientSession arg0,com.pellero.middle.transport.EquipmentTemplateItem arg1)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public void validateDelete(com.pellero.middle.session.ClientSession arg0,int arg1)
         throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Mirrors the two delete overloads: the same argument shapes, with a trailing boolean in the
     * second form.
     */
    public void validateDelete(com.pellero.middle.session.ClientSession arg0,int arg1,boolean arg2)
         throws com.pellero.middle.exceptions.NonfatalMTException;

    public void validateUpdate(com.pellero.middle.session.ClientSession arg0,com.pellero.middle.transport.EquipmentTemplateItem arg1)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.UdaItem[] getUdaList(com.pellero.middle.session.ClientSession arg0)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public void update(com.pellero.middle.session.ClientSession arg0,com.pellero.middle.transport.EquipmentTemplateItem arg1)
         throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Takes an int, then an array of SlotTemplateItem, and returns an int array; the signature
     * states no link between the two lengths.
     */
    public int[] addSlotTemplates(com.pellero.middle.session.ClientSession arg0,int arg1,com.pellero.middle.transport.SlotTemplateItem[] arg2)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * removeMapParentChild below takes the same two items in the same order; swapping the
     * arguments changes which item fills each role.
     */
    public void mapParentChild(com.pellero.middle.session.ClientSession arg0,com.pellero.middle.transport.EquipmentTemplateItem arg1,com.pellero.middle.transport.EquipmentTemplateItem arg2)
         throws com.pellero.middle.exceptions.NonfatalMTException;

    public void removeMapParentChild(com.pellero.middle.session.ClientSession arg0,com.pellero.middle.transport.EquipmentTemplateItem arg1,com.pellero.middle.transport.EquipmentTemplateItem arg2)
         throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.ListItem createFromEquipment(com.pellero.middle.session.ClientSession arg0,com.pellero.middle.transport.EquipmentTemplateItem arg1,int arg2)
         throws com.pellero.middle.exceptions.NonfatalMTException;
 
    /**
     * Two ints follow the session, then six floats. All are positional, and floats of the same
     * type give no compile error if swapped.
     */
    public com.pellero.middle.transport.DimensionItem getDimensions(com.pellero.middle.session.ClientSession arg0,int arg1,int arg2,float arg3,float arg4,float arg5,float arg6,float arg7,float arg8)
         throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.EquipmentTemplateItem[] getItems(com.pellero.middle.session.ClientSession arg0,com.pellero.middle.transport.ECPTemplateQueryItem arg1)
         throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * One overload takes a single int and the other an int array; both return int, and unlock
     * takes only the single-int form.
     */
    public int lock(com.pellero.middle.session.ClientSession arg0,int arg1)
         throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * The array declarator after the name makes arg1 the same type as int[].
     */
    public int lock(com.pellero.middle.session.ClientSession arg0,int arg1[  ])
         throws com.pellero.middle.exceptions.NonfatalMTException;

    public void unlock(com.pellero.middle.session.ClientSession arg0,int arg1)
         throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.EquipmentTemplateItem[] getShelfTemplates(com.pellero.middle.session.ClientSession arg0,com.pellero.middle.transport.ECPTemplateQueryItem arg1)
         throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.TypedListItem[] getParents(com.pellero.middle.session.ClientSession arg0)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * The boolean after the session is the only argument besides it; the list variant getUdaList
     * takes no such flag.
     */
    public com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession arg0, boolean arg1)
        throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.ListItem copyEquipTplt(com.pellero.middle.session.ClientSession arg0,com.pellero.middle.transport.EquipmentTemplateItem arg1)
            throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Returns the child equipment templates of the given template.
     */
    public TypedListItem[] getChildren(ClientSession arg0, int arg1) throws NonfatalMTException;

    /**
     * Returns a unique equipment template name derived from the given name.
     */
    public String getUniqueEquipmentTemplateName(ClientSession arg0, String arg1) throws NonfatalMTException;

    /**
     * Takes an array of ids, three strings and a flag; the three strings share one type, so their
     * order must match the implementation exactly.
     */
    public void replaceBulk(ClientSession clientSession, int[] equipmentTemplateItemIds, String strMatch, String strExtract, String strReplace, boolean bReplaceAll)
            throws NonfatalMTException;

    /**
     * Takes an array of ids and a single EquipmentTemplateItem, unlike update, which takes one
     * item and no ids.
     */
    public void updateBulk(ClientSession clientSession, int[] equipmentTemplateItemIds, EquipmentTemplateItem equipmentTemplateItem) throws NonfatalMTException;

}
