/*
 * Maps domain instance ids to profile ids through two parallel arrays of equal length. The arrays
 * are filled either from user profile domain rows or from a set of domains that all share one
 * profile. getProfileId scans the arrays linearly and returns -1 when the domain is absent or
 * nothing was loaded.
 */
package com.pellero.middle.transport;

import java.io.Serializable;
import java.util.HashSet;

public class DomainProfileMap implements Serializable {

    private int[] domainIds = null;
    private int[] profileIds = null;

    private DomainProfileMap() {
        super();
    }

    public DomainProfileMap(UserProfileDomainItem[] theData) {
        // Null or empty input leaves both arrays null, so every lookup returns -1.
        if ((theData != null) && (theData.length > 0)) {
            domainIds = new int[theData.length];
            profileIds = new int[theData.length];

            for (int i = 0; i < theData.length; i++) {
                domainIds[i] = theData[i].getDOMAIN_INST_ID();
                profileIds[i] = theData[i].getPROFILE_INST_ID();
            }
        }
    }

    public DomainProfileMap(HashSet<Integer> domains, int newProfileId) {
        domainIds = new int[domains.size()];
        profileIds = new int[domains.size()];

        int i = 0;
        // Array order follows the set's iteration order, which does not affect lookups.
        for (Integer domainId : domains) {
            domainIds[i] = domainId;
            profileIds[i] = newProfileId;

            i++;
        }
    }

    public int getProfileId(int theDomain) {
        if (domainIds != null) {
            for (int i = 0; i < domainIds.length; i++) {
                // If a domain id repeats, the first matching entry supplies the profile.
                if (domainIds[i] == theDomain)
                    return profileIds[i];
            }
        }

        return -1;
    }

}
