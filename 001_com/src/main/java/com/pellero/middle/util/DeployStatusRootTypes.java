/*
 * Holds four single-letter root status codes and static checks on them; every check returns false
 * for null instead of throwing.
 */
package com.pellero.middle.util;

public class DeployStatusRootTypes {
    public static final String ROOT_STAT_PENDING  = "P";
    public static final String ROOT_STAT_ACTIVE   = "A";
    public static final String ROOT_STAT_ARCHIVED = "D";
    public static final String ROOT_STAT_DRAFT    = "T";

    /**
     * Matching ignores case, so "a" and "A" both pass, while any string other than the four codes
     * fails.
     */
    public static final boolean isValidType(String rootType) {
        if (rootType == null) return false;
        if (!ROOT_STAT_PENDING.equalsIgnoreCase(rootType) &&
            !ROOT_STAT_ACTIVE.equalsIgnoreCase(rootType) &&
            !ROOT_STAT_DRAFT.equalsIgnoreCase(rootType) &&
            !ROOT_STAT_ARCHIVED.equalsIgnoreCase(rootType))
            return false;
        return true;
    }
    /**
     * Unlike isValidType, this and the three checks below use equals and so are case-sensitive:
     * isActive("a") returns false although isValidType("a") returns true.
     */
    public static final boolean isPending(String rootStat) {
        if (rootStat == null) return false;
        return rootStat.equals(ROOT_STAT_PENDING);
    }    
    public static final boolean isActive(String rootStat) {    
        if (rootStat == null) return false;
        return rootStat.equals(ROOT_STAT_ACTIVE);
    }    
    public static final boolean isArchived(String rootStat) {    
        if (rootStat == null) return false;
        return rootStat.equals(ROOT_STAT_ARCHIVED);
    }    
    public static final boolean isDraft(String rootStat) {    
        if (rootStat == null) return false;
        return rootStat.equals(ROOT_STAT_DRAFT);
    }    
}
