/*
 * Checks RangeUtils' IPv6 range, adjacency, CIDR-end and previous-address helpers, with shorthand
 * addresses expected to match their written-out forms.
 */
package com.pellero.util.ipex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * IPv6 ranges given in the double-colon shorthand, beside the same addresses written out.
 */
public class RangeUtilsTest {

    @Test
    public void shorthandIPv6AddressesAreComparedBlockByBlock() {
        assertTrue(RangeUtils.isIPv6AddressInRange("2001:db8::5", "2001:db8::1", "2001:db8::9"));
        assertTrue(RangeUtils.isIPv6AddressInRange("2001:db8:0:0:0:0:0:5", "2001:db8::1", "2001:db8::9"));
        // Blocks are hex, so "a" is 10 and lies past 9.
        assertFalse(RangeUtils.isIPv6AddressInRange("2001:db8::a", "2001:db8::1", "2001:db8::9"));
        // 0xff plus one is 0x100, so the ranges touch.
        assertTrue(RangeUtils.areIPv6RangesConsecutive("2001:db8::1", "2001:db8::ff", "2001:db8::100", "2001:db8::1ff"));
        // A /32 keeps two blocks and fills the six others with FFFF.
        assertEquals("2001:DB8:FFFF:FFFF:FFFF:FFFF:FFFF:FFFF", RangeUtils.getCIDREndAddress("2001:db8::", 32));
    }

    @Test
    public void blocksAreDecrementedAcrossEveryBlock() {
        // A borrow runs through all seven zero blocks.
        assertEquals("2000:FFFF:FFFF:FFFF:FFFF:FFFF:FFFF:FFFF",
                RangeUtils.getPreviousIPv6Address(new String[] { "2001", "0", "0", "0", "0", "0", "0", "0" }));
        // The borrow stops at the second block, and results are never shortened.
        assertEquals("0:0:FFFF:FFFF:FFFF:FFFF:FFFF:FFFF",
                RangeUtils.getPreviousIPv6Address(new String[] { "0", "1", "0", "0", "0", "0", "0", "0" }));
    }
}
