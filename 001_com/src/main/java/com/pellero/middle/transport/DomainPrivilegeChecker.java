/*
 * Decides whether an operation type is allowed on an object type. It uses per-domain privilege
 * items for the object types listed in isDomainObjectType, and one database-wide PrivilegeItem for
 * all other types. Each incoming type id first passes through lookupType, which maps registered
 * object classes to the ids used for checks. That mapping uses the registry map filled by
 * setObjectRegistryMap; without the map, ids pass through unchanged. The map is transient and must
 * be set again after deserialization, or lookupTypeId returns -1 and lookupType maps nothing.
 * Domain privileges are found by a linear scan of domainPrivs on domain id.
 */
package com.pellero.middle.transport;

import com.pellero.udc.services.UDCInstanceItem;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.external.ExternalUDCInstanceKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * This checker contains privileges and versus domains. When we check if one can perform a given
 * action which can be applied to a domained object, the checker will check if one have the privilege
 * within this scope(refer to the domains provided). The queryDomains serves that testing purpose(if
 * there is no specified explicit domain filter/scope).
 */
public class DomainPrivilegeChecker implements Serializable {

    /**
     * One privilege item per domain, searched in array order by getDomainPrivilegeItem. While it
     * is null, every domain-based check finds no privilege.
     */
    private DomainPrivilegeItem[] domainPrivs = null;
    /**
     * Plain domain instance ids copied from DomainItems by loadQueryDomainInfo.
     */
    private int[] queryDomains = null;
    /**
     * Decides non-domained types and backs the has* flag methods, which call it without a null
     * check, so it must be set before they are used.
     */
    private PrivilegeItem dbPrivs = null;
    // NOTE, not supposed to be serialized
    private transient HashMap objectRegistryMap = null;

    /**
     * Required bean style constructor
     */
    public DomainPrivilegeChecker() {
    }

    /**
     * This will load the query domains, the db privileges and the domain privileges.
     */
    public DomainPrivilegeChecker(DomainItem[] queryDomains, PrivilegeItem dbPrivs, 
                                  DomainPrivilegeItem[] domainPrivs) {
        // A null array leaves queryDomains null.
        loadQueryDomainInfo(this, queryDomains);
        this.dbPrivs = dbPrivs;
        this.domainPrivs = domainPrivs;
    }


    /**
     * @param name object name to look up in the registry
     * @return -1 if not found, or if no registry data has been loaded.
     */
    public int lookupTypeId(String name) {
        // Only setObjectRegistryMap fills the map, so a freshly built or deserialized checker
        // answers -1 here.
        if( objectRegistryMap == null ) {
            return -1;
        }
        // The map holds both String name keys and Integer id keys, so a name only matches name
        // keys.
        ObjectRegistration objReg = (ObjectRegistration)objectRegistryMap.get(name);
        int typeId = -1;
        if( objReg != null ) {
            typeId = objReg.getOBJECT_REGISTRY_ID();
        }
        return typeId;
    }


    /**
     * (Re-)install a set of domain privs here.
     */
    public void setDomainPrivileges(DomainPrivilegeItem[] thePrivs) {
        domainPrivs = thePrivs;
    }

    public DomainPrivilegeItem[] getDomainPrivileges() {
        return domainPrivs;
    }

    /**
     * Test to see that the ObjectRegistry data has been loaded
     */
    public boolean hasRegistryInfo() {
        return (objectRegistryMap != null);
    }

    public void setObjectRegistryMap( ObjectRegistration[] items ) {
        // Replaces any earlier map. A later item with the same id or name overwrites the earlier
        // entry.
        objectRegistryMap = new HashMap(items.length);
        for(int i=0;i<items.length;++i) {
            ObjectRegistration objReg = items[i];
            int typeId = objReg.getOBJECT_REGISTRY_ID();
            // Each registration is reachable both by its id and by its object name
            objectRegistryMap.put( new Integer(typeId), objReg );
            objectRegistryMap.put( objReg.getOBJECT_NAME(), objReg );
        }
    }

    public void setQueryDomains(DomainItem[] theDomains) {
        loadQueryDomainInfo(this, theDomains);
    }

    public void setDbPrivileges(PrivilegeItem theItem) {
        dbPrivs = theItem;
    }

    public PrivilegeItem getdbPrivileges() {
        return dbPrivs;
    }
    
    public boolean checkDomainPrivilege(DomainItem theDomains, int objType, 
                                        int opType) {
        // With a single domain, the "all" rule for operation 3 and the "any" rule for other
        // operations agree: the answer is whether that one domain grants.
        return checkDomainPrivilege(new DomainItem[] {theDomains}, objType,
                                    opType);
    }

    /**
     * Checks the privilege against the given domains. Non-domained object types
     * are checked against the db privileges.
     */
    public boolean checkDomainPrivilege(DomainItem[] theDomains, int objType, 
                                        int opType) {
        // An empty array ends up denied as well, through the length test after the loop.
        if (theDomains == null) return false;

        // Mapping comes first, so a registered UDC, association, template or resource class is
        // checked under its mapped id.
        int realType = lookupType(objType);

        AccessItem accessItem = new AccessItem(realType, opType);

        if (isDomainObjectType(realType)) {
            PrivilegeItem dmPriv = null;
            // For operation 3, a missing privilege on any domain denies;
            // otherwise a privilege on any of the domains grants.
            for (int i = 0; i < theDomains.length; i++) {
                dmPriv = getDomainPrivilegeItem(theDomains[i].getDomainInstId());
                
                if (opType == 3) {
                    if (dmPriv == null || !dmPriv.hasPrivilege(accessItem)) return false;
                } else {
                    if (dmPriv != null) {
                        if (dmPriv.hasPrivilege(accessItem)) return true;
                    }
                }
            }
            // For operation 3, reaching this point means every domain granted, and the length test
            // makes an empty array deny. For other operations it means none granted. Example:
            // domains 5 and 7, where 5 grants and 7 has no item: operation 3 returns false at the
            // loop, operation 2 returns true.
            return (opType == 3) && (theDomains.length > 0);
        } else {
            return dbPrivs.hasPrivilege(accessItem);
        }
    }
    
    /**
     * Maps a registered object type to the type used for privilege checks,
     * based on the registered object class.
     */
    private int lookupType( int objType ) {
        // The Integer key matches the id keys stored by setObjectRegistryMap.
        Integer type = new Integer(objType);
        ObjectRegistration objReg = null;
        if( objectRegistryMap != null ) {
            objReg = (ObjectRegistration)objectRegistryMap.get(type);
        }
        int realType;
        // Only registered types are remapped. For example, type 300 registered with class
        // "xng_resource" becomes 280, a domain-checked type. Type 238 becomes 48 only when it is
        // registered with an unlisted class; an unregistered 238 stays 238.
        if( objReg != null ) {
            String kind = objReg.getOBJECT_CLASS();
            if( kind.equals("xng_udc") ) {
                realType = 252;
            }
            else if( kind.equals("xng_udc_association") ) { 
                realType = 253;
            }
            else if( kind.equals("xng_udc_template") ) {
                // Templates share 252 with UDCs, so checkPrivilege detects them separately through
                // isUdcTemplate.
                realType = 252;
            }
            else if( kind.equals("xng_resource") ) {
                realType = 280;
            }
            else if( objType == 238 ) {
                realType = 48;
            }
            else {
                realType = objType;
            }
        }
        else {
            realType = objType;
        }
        return realType;
    }

    /**
     * Checks the privilege for the given data. For domained object types and
     * operations 2, 3 and 4 the domains of the instance data are used; otherwise
     * the db privileges decide.
     */
    public boolean checkPrivilege( Object theData, int objType, int opType ) {
        int realType = lookupType(objType);
        // Tested on the original id, because after mapping a UDC and a UDC template both become
        // 252.
        boolean isUdcTemplate = isUdcTemplate(objType);
        
        AccessItem accessItem = new AccessItem(realType, opType);
        
        // Domain privileges apply only to operations 2, 3 and 4 on domained, non-template types.
        // Every other case falls to dbPrivs.
        if( !isUdcTemplate && isDomainObjectType(realType) && 
            ((opType == 3) || (opType == 2) 
            || (opType == 4)) ) {
            // Without instance data, privileges held in any loaded domain decide. If none grants,
            // control falls through to the instance check below, which returns false for null
            // data.
            if( theData == null ) {
                if( opType == 1 ) {
                    PrivilegeItem queryDomainPrivs = null;
                    for(int i=0;i<queryDomains.length;i++) {
                        queryDomainPrivs = getDomainPrivilegeItem(queryDomains[i]);
                        if (queryDomainPrivs.hasPrivilege(accessItem)) return true;
                    }
                    return false;
                }
                else if (opType == 3) {
                    if( domainPrivs == null ) {
                        return false;
                    }
                    for(int i=0;i<domainPrivs.length;i++) {
                        if( domainPrivs[i].hasPrivilege(accessItem) )
                            return true;
                    }
                }
                else if (opType == 2) {
                    // Operation 2 without data can only succeed for the mapped types 250 to 253.
                    if( (realType != 252) &&
                        (realType != 253) &&
                        (realType != 250)  &&
                        (realType != 251) ) {
                        return false;    
                    }
                    if( domainPrivs == null ) {
                        return false;
                    }
                    for(int i=0;i<domainPrivs.length;i++) {
                        if( domainPrivs[i].hasPrivilege(accessItem) )
                            return true;
                    }
                }
                else if (opType == 4) {
                    // Operation 4 without data is granted outright for types other than 250 to
                    // 253.
                    if( (realType != 252) &&
                        (realType != 253) &&
                        (realType != 250)  &&
                        (realType != 251) ) {
                        return true;    
                    }
                    if( domainPrivs == null ) {
                        return false;
                    }
                    for(int i=0;i<domainPrivs.length;i++) {
                        if( domainPrivs[i].hasPrivilege(accessItem) )
                            return true;
                    }
                }

            }
            else if (isExternalUDC(theData)) {
                // ALWAYS allow external UDCs
                return true;
            }
            // Only DomainObjectI data carries domains. Any other data, or null, is denied.
            DomainItem[] theDomains = null;
            if( theData instanceof DomainObjectI ) {
                theDomains = ((DomainObjectI)theData).getDomainItems();
            }
            if( (theDomains == null) || (theDomains.length == 0) ) {
                return false;
            }
            PrivilegeItem dmPriv = null;
            // Any one of the instance's domains granting is enough, even for operation 3, unlike
            // the all-domains rule in checkDomainPrivilege.
            for (int i = 0; i < theDomains.length; i++) {
                dmPriv = getDomainPrivilegeItem(theDomains[i].getDomainInstId());
                if (dmPriv != null) {
                    if (dmPriv.hasPrivilege(accessItem)) return true;
                }
            }
            return false;
        } else {
            return dbPrivs.hasPrivilege(accessItem);
        }
    }
    
    /** 
     * @param theData
     * @return true if the UDC passed in is of external type
     */
    private boolean isExternalUDC(Object theData) {
        boolean isExternal = false; 
        
        // The key comes from getKey on items and getID on value objects. The data is external only
        // when that key is an ExternalUDCInstanceKey.
        if (theData instanceof UDCInstanceItem) {
            UDCInstanceItem vo = (UDCInstanceItem) theData;
            UDCInstanceKey key = vo.getKey(); 
            isExternal = key instanceof ExternalUDCInstanceKey;
        } else if (theData instanceof UDCInstanceVO) {
            UDCInstanceVO vo = (UDCInstanceVO) theData;
            UDCInstanceKey key = vo.getID(); 
            isExternal = key instanceof ExternalUDCInstanceKey;
        } else {
            isExternal = false;
        }
        
        return isExternal;
    }

    
    /**
     * @param objType
     * @return true if the object type specified is really a UDC template
     */
    private boolean isUdcTemplate(int objType) {
        boolean isUdcTemplate = false; 
        
        // Same registry lookup as lookupType, so an unregistered type is never treated as a
        // template.
        Integer type = new Integer(objType);
        ObjectRegistration objReg = null;
        if( objectRegistryMap != null ) {
            objReg = (ObjectRegistration)objectRegistryMap.get(type);
        }
        if (objReg != null) {
            isUdcTemplate = objReg.getOBJECT_CLASS().equals( "xng_udc_template" );
        } else {
            isUdcTemplate = false;
        }

        return isUdcTemplate;
    }

    public DomainItem[] getPrivilegedDomains(int objType, int opType) {
        // Returns an empty array, not null, when no domain privileges are loaded.
        if (domainPrivs == null) return new DomainItem[0];

        int realType = lookupType(objType);

        AccessItem accessItem = new AccessItem(realType, opType);

        ArrayList alist = new ArrayList();
        // The result follows domainPrivs order, and getDomainItem builds each DomainItem anew.
        for (int i = 0; i < domainPrivs.length; i++) {
            if (domainPrivs[i].hasPrivilege(accessItem)) {
                alist.add(domainPrivs[i].getDomainItem());
            }
        }
        if( alist == null ) {
            return null;
        }
        return (DomainItem[])alist.toArray(new DomainItem[alist.size()]);
    }

    public boolean isSuperUser(DomainItem theDomain) {
        // A domain with no privilege entry counts as not a super user.
        PrivilegeItem domainPrivs = getDomainPrivilegeItem(theDomain.getDomainInstId());
        if (domainPrivs != null)
            return domainPrivs.isSuperUser();
        else
            return false;
    }

    /**
     * This and the following has* methods read flags from dbPrivs only, never from domain
     * privileges.
     */
    public boolean hasChanWarnThreshhold() {
        return dbPrivs.hasChanWarnThreshhold();
    }

    public boolean hasEquipmentTemplateRestrictions() {
        return dbPrivs.hasEquipmentTemplateRestrictions();
    }

    public boolean hasPathIncomplete() {
        return dbPrivs.hasPathIncomplete();
    }

    public boolean hasDbPathLinkPriv() {
        return dbPrivs.hasDbPathLinkPriv();
    }

    public boolean hasChgQueryDomainPriv() {
        return dbPrivs.hasChgQueryDomainPriv();
    }

    public boolean hasCancelWorkOrderPriv() {
        return dbPrivs.hasCancelWorkOrderPriv();
    }

    public boolean hasChgDefaultDomainPriv() {
        return dbPrivs.hasChgDefaultDomainPriv();
    }

    public boolean hasSearchByDomainPriv() {
        return dbPrivs.hasSearchByDomainPriv();
    }
    
    public boolean hasImpactAnalysis() {
        return dbPrivs.hasImpactAnalysis();
    }
    
    private PrivilegeItem getDomainPrivilegeItem(int theDomain) {
        if (domainPrivs == null) return null;

        for (int i = 0; i < domainPrivs.length; i++) {
            // If domain ids repeat, the first matching entry wins.
            if (theDomain == domainPrivs[i].getDomainId())
                return domainPrivs[i];
        }

        return null;
    }

    // Object types whose privileges are checked per domain
    private final static boolean isDomainObjectType(int realType) {
        // The set includes 252, 253 and 280, the ids lookupType assigns to UDC, association,
        // template and resource classes. It does not include 48, so a registered 238 mapped to 48
        // is checked against dbPrivs.
        switch (realType) {
        case 2:
        case 4:
        case 6:
        case 8:
        case 10:
        case 12:
        case 14:
        case 16:
        case 18:
        case 27:
        case 28:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 60:
        case 67:
        case 68:
        case 70:
        case 219:
        case 220:
        case 225:
        case 226:
        case 227:
        case 228:
        case 250:
        case 251:
        case 252:
        case 253:
        case 258:
        case 259:
        case 262:
        case 263:
        case 264:
        case 265:
        case 280:
        case 281:
        case 282:
        case 288:
            return true;
        default:
            return false;
        }
    }

    /**
     * The method is static but writes the given instance's field. Ids keep input order, and null
     * input leaves the previous array in place.
     */
    private final static void loadQueryDomainInfo(DomainPrivilegeChecker us, 
                                                  DomainItem[] queryDomains) {
        if (queryDomains != null) {
            us.queryDomains = new int[queryDomains.length];
            for (int i = 0; i < queryDomains.length; ++i) {
                us.queryDomains[i] = queryDomains[i].getDomainInstId();
            }
        }
    }
}
