/*
 * Declares the full method set PortEJB_9cd637_Impl must provide: the WLEnterpriseBean contract,
 * five EJB lifecycle callbacks, and the port business methods. Every business method takes a
 * ClientSession as its first argument and declares NonfatalMTException. Only deleteDeletedItem and
 * getNumberOfChildPorts also declare RemoteException. Impl overrides only the lifecycle callbacks
 * itself, so the business methods reach it through PortBean, which it extends.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AZPairItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.DelPortItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.PortTermObjTypeItem;
import com.pellero.middle.transport.PortWiringIconItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.WiredPortItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.util.BitSet;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface PortEJB_9cd637_Intf extends WLEnterpriseBean {
    /**
     * The two add overloads differ only by the trailing AssociationInstanceVO array, and both
     * return an int.
     */
    int add(final ClientSession p0, final PortItem p1) throws NonfatalMTException;
    
    int add(final ClientSession p0, final PortItem p1, final AssociationInstanceVO[] p2) throws NonfatalMTException;
    
    int addDynamicPort(final ClientSession p0, final int p1, final int p2) throws NonfatalMTException;
    
    /**
     * Takes a two-dimensional long array and answers with a BitSet, so results come back as set or
     * clear bits rather than as an array of booleans.
     */
    BitSet arePortsWired(final ClientSession p0, final long[][] p1) throws NonfatalMTException;
    
    /**
     * assignConfigurableParentPort and assignFixedParentPort share one parameter list: a PortItem
     * array, a single PortItem and a String array.
     */
    void assignConfigurableParentPort(final ClientSession p0, final PortItem[] p1, final PortItem p2, final String[] p3) throws NonfatalMTException;
    
    void assignFixedParentPort(final ClientSession p0, final PortItem[] p1, final PortItem p2, final String[] p3) throws NonfatalMTException;
    
    void clearPortAssignments(final ClientSession p0, final PortItem[] p1) throws NonfatalMTException;
    
    /**
     * There are three delete overloads: a single int, an int array with a boolean, or a single int
     * with a boolean. Overload resolution picks among them by argument types, so passing an int
     * array always reaches the second.
     */
    void delete(final ClientSession p0, final int p1) throws NonfatalMTException;
    
    void delete(final ClientSession p0, final int[] p1, final boolean p2) throws NonfatalMTException;
    
    void delete(final ClientSession p0, final int p1, final boolean p2) throws NonfatalMTException;
    
    /**
     * Declares RemoteException as well as NonfatalMTException, so implementations may throw
     * either.
     */
    void deleteDeletedItem(final ClientSession p0, final int p1) throws RemoteException, NonfatalMTException;
    
    /**
     * The lifecycle callbacks declare no checked exceptions. PortEJB_9cd637_Impl implements them
     * by wrapping PortBean's versions in method-state bookkeeping.
     */
    void ejbActivate();
    
    void ejbCreate();
    
    void ejbPassivate();
    
    void ejbRemove();
    
    DelPortItem getDeletedPort(final ClientSession p0, final int p1) throws NonfatalMTException;
    
    DelPortItem[] getDeletedPorts(final ClientSession p0, final DelECPQueryItem p1) throws NonfatalMTException;
    
    PortItem[] getDetailedPortMapInfo(final ClientSession p0, final int[] p1) throws NonfatalMTException;
    
    /**
     * The int-only form of getItem returns a PortItem, while the form with an extra String returns
     * the more general TransportObject.
     */
    PortItem getItem(final ClientSession p0, final int p1) throws NonfatalMTException;
    
    TransportObject getItem(final ClientSession p0, final int p1, final String p2) throws NonfatalMTException;
    
    /**
     * All four getItems overloads take an ECPQueryItem and return a PortItem array. They add an
     * int array, an AddOnQueryItem array, or both in that order.
     */
    PortItem[] getItems(final ClientSession p0, final ECPQueryItem p1) throws NonfatalMTException;
    
    PortItem[] getItems(final ClientSession p0, final ECPQueryItem p1, final int[] p2) throws NonfatalMTException;
    
    PortItem[] getItems(final ClientSession p0, final ECPQueryItem p1, final AddOnQueryItem[] p2) throws NonfatalMTException;
    
    PortItem[] getItems(final ClientSession p0, final ECPQueryItem p1, final int[] p2, final AddOnQueryItem[] p3) throws NonfatalMTException;
    
    PortItem[] getItemsForPortMapping(final ClientSession p0, final int p1) throws NonfatalMTException;
    
    PortItem[] getItemsForPortMapping(final ClientSession p0, final int p1, final String p2) throws NonfatalMTException;
    
    ListItem[] getList(final ClientSession p0) throws NonfatalMTException;
    
    ListItem[] getList(final ClientSession p0, final int p1) throws NonfatalMTException;
    
    /**
     * Takes two String arrays, a two-dimensional Object array and an int, and returns a
     * two-dimensional Object array, so element types are not checked at compile time.
     */
    Object[][] getManyByKeys(final ClientSession p0, final String[] p1, final Object[][] p2, final String[] p3, final int p4) throws NonfatalMTException;
    
    /**
     * Also declares RemoteException, here listed after NonfatalMTException; the order of the
     * throws clause makes no difference to callers.
     */
    int getNumberOfChildPorts(final ClientSession p0, final int p1) throws NonfatalMTException, RemoteException;
    
    PortItem[] getOrphanedPorts(final ClientSession p0, final PortItem[] p1) throws NonfatalMTException;
    
    String[] getParentUsedChannels(final ClientSession p0, final int p1) throws NonfatalMTException;
    
    PortItem[] getPopulatedPortItemsByCard(final ClientSession p0, final int p1) throws NonfatalMTException;
    
    PortItem[] getPortItemsByCard(final ClientSession p0, final int p1) throws NonfatalMTException;
    
    ListItem[] getPortListForAWiredPort(final ClientSession p0, final int p1) throws NonfatalMTException;
    
    ListItem[] getPortListForCard(final ClientSession p0, final int p1) throws NonfatalMTException;
    
    ListItem[] getPortListForPath(final ClientSession p0, final int p1) throws NonfatalMTException;
    
    ListItem[] getPortListForZWiredPort(final ClientSession p0, final int p1) throws NonfatalMTException;
    
    PortItem[] getPortMapInfo(final ClientSession p0, final int[] p1) throws NonfatalMTException;
    
    PortItem[] getPortPathData(final ClientSession p0, final int[] p1) throws NonfatalMTException;
    
    PortTermObjTypeItem[] getPortTermObjTypes(final ClientSession p0, final int p1, final int[] p2) throws NonfatalMTException;
    
    /**
     * Returns void, so callers receive no value from it; the only declared outcome besides a
     * normal return is NonfatalMTException.
     */
    void getPortTermWarning(final ClientSession p0, final int p1, final int p2) throws NonfatalMTException;
    
    PortWiringIconItem[] getPortWiringIcons(final ClientSession p0, final int[] p1) throws NonfatalMTException;
    
    ListItem[] getPrefixMatch(final ClientSession p0, final String p1, final int p2, final int p3) throws NonfatalMTException;
    
    UdaGroupItem[] getUdaGroupList(final ClientSession p0, final boolean p1) throws NonfatalMTException;
    
    UdaItem[] getUdaList(final ClientSession p0) throws NonfatalMTException;
    
    ListItem[] getUdas(final ClientSession p0, final int p1) throws NonfatalMTException;
    
    /**
     * Takes a long, unlike the int parameters used by most other single-value methods here;
     * isPortMapped uses a long as well.
     */
    boolean isPortMapped(final ClientSession p0, final long p1) throws NonfatalMTException;
    
    /**
     * lockForDelete and unLockForDelete each come in an int form and an int-array form, and both
     * return LockInfoItem arrays. Only lockForDelete takes the extra boolean.
     */
    LockInfoItem[] lockForDelete(final ClientSession p0, final int[] p1, final boolean p2) throws NonfatalMTException;
    
    LockInfoItem[] lockForDelete(final ClientSession p0, final int p1, final boolean p2) throws NonfatalMTException;
    
    /**
     * The two replaceBulk overloads differ only by a trailing boolean, and the updateBulk
     * overloads further down follow the same pattern.
     */
    void replaceBulk(final ClientSession p0, final int[] p1, final String p2, final String p3, final String p4) throws NonfatalMTException;
    
    void replaceBulk(final ClientSession p0, final int[] p1, final String p2, final String p3, final String p4, final boolean p5) throws NonfatalMTException;
    
    void setSessionContext(final SessionContext p0);
    
    LockInfoItem[] unLockForDelete(final ClientSession p0, final int[] p1) throws NonfatalMTException;
    
    LockInfoItem[] unLockForDelete(final ClientSession p0, final int p1) throws NonfatalMTException;
    
    void undelete(final ClientSession p0, final int p1) throws NonfatalMTException;
    
    void unwireASide(final ClientSession p0, final WiredPortItem p1) throws NonfatalMTException;
    
    /**
     * wirePorts and unwirePorts each accept either a single AZPairItem or an array of them.
     */
    void unwirePorts(final ClientSession p0, final AZPairItem[] p1) throws NonfatalMTException;
    
    void unwirePorts(final ClientSession p0, final AZPairItem p1) throws NonfatalMTException;
    
    void unwireZSide(final ClientSession p0, final WiredPortItem p1) throws NonfatalMTException;
    
    void update(final ClientSession p0, final PortItem p1) throws NonfatalMTException;
    
    void updateBulk(final ClientSession p0, final int[] p1, final PortItem p2) throws NonfatalMTException;
    
    void updateBulk(final ClientSession p0, final int[] p1, final PortItem p2, final boolean p3) throws NonfatalMTException;
    
    void updatePortAccessId(final ClientSession p0, final PortItem[] p1, final String p2, final String p3, final String p4) throws NonfatalMTException;
    
    void validateDelete(final ClientSession p0, final PortItem p1) throws NonfatalMTException;
    
    void validateNew(final ClientSession p0, final PortItem p1) throws NonfatalMTException;
    
    void validateUpdate(final ClientSession p0, final PortItem p1) throws NonfatalMTException;
    
    void wirePorts(final ClientSession p0, final AZPairItem[] p1) throws NonfatalMTException;
    
    void wirePorts(final ClientSession p0, final AZPairItem p1) throws NonfatalMTException;
}
