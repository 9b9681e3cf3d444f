package com.pellero.middle.util;

/**
 * The status flags of a user, kept as a string of '0'/'1' characters in USER_INST.FLAGS, one
 * position per flag: 0 password must be changed, 1 password never expires, 2 login disabled
 * (set by disableUser), 3 last login not recorded.
 */
public class UserStatusType
{
    /**
     * True when the flag's position in the flags string holds '1'; a missing or short string
     * leaves the flag off.
     */
    public static boolean isEnabled(int flag, String flags)
    {
        // The checks run in this order so charAt never sees a null string or an index outside it;
        // a negative flag also reads as off.
        return flags != null && flag >= 0 && flag < flags.length() && flags.charAt(flag) == '1';
    }
}
