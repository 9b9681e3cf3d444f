/*
 * Converts IPv4 and IPv6 address text to numbers (a long for IPv4, a BigInteger for IPv6) and
 * back, and builds on that to count, step, compare, list and sort addresses and to compute and
 * check CIDR blocks. Most entry points pick the family by looking for ':' or '.' in the string.
 * IPv6 text is passed through expandIPv6Address and zeroFillIPv6 to get eight four-digit hex
 * blocks before it is parsed or tokenized. All members are static and share only the ZERO_MASK
 * constant. CIDR detection first requires the address count to be a power of two, then checks that
 * the start address is aligned on the resulting mask.
 */
package com.pellero.util.ipex;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Comparator;
import java.util.StringTokenizer;

/**
 * Utilities to evaluate and obtain IP address ranges and addressType
 * information.  Class functions are designed to accommodate IPV4, CIDR,
 *  and IPV6 addressType and rangeType information.
 * 
 */
public final class RangeUtils {
  /**
   * Thirty-two '0' characters used as a padding source through substring: getIPv4AddressHexNbr
   * pads to 32 hex digits, zeroFillIPv6 pads blocks to four, and getAddressFromHexNbr compares the
   * first 24 digits against it.
   */
  private static final String ZERO_MASK = "00000000000000000000000000000000";
  

  public static BigInteger addressToNumber(String address) {
    long lAddress = 0L;
    if (address.indexOf(":") >= 0) {
      return getIPv6AddressNumber(address);
    }
    // v4
    lAddress = getIPv4AddressNumber(address);
    return BigInteger.valueOf(lAddress);
  }




  public static boolean areIPv4RangesConsecutive(String start1, String end1,
      String start2, String end2) {
    if (compareAddresses(end1, start2) == 1) {
      // range2 is before range1.
      return compareAddresses(end2, getPreviousIPv4Address(start1)) == 0;
    } else {
      return compareAddresses(end1, getPreviousIPv4Address(start2)) == 0;
    }
  }

  public static boolean areIPv6RangesConsecutive(String start1, String end1,
      String start2, String end2) {
    // All four bounds are expanded first so that compareAddresses sees eight tokens on each side
    // instead of the shorter list a "::" would produce.
    start1 = expandIPv6Address(start1);
    end1 = expandIPv6Address(end1);

    start2 = expandIPv6Address(start2);
    end2 = expandIPv6Address(end2);
    if (compareAddresses(end1, start2) == 1) {
      // range2 is before range1.
      return compareAddresses(end2, getPreviousIPv6Address(start1)) == 0;
    } else {
      return compareAddresses(end1, getPreviousIPv6Address(start2)) == 0;
    }
  }

  /**
   * Returns null when the address is in neither form or when the start is not aligned on the mask.
   */
  public static String getCIDREndAddress(String startAddress, int mask) {
    if (startAddress.indexOf(":") >= 0 &&
        isIPv6CIDRRangeValid(startAddress, mask)) {
      return getIPv6CIDREndAddress(startAddress, mask);
    } else if (startAddress.indexOf(".") > 0 &&
        isIPv4CIDRRangeValid(startAddress, mask)) {
      return getIPv4CIDREndAddress(startAddress, mask);
    } else {
      return null;
    }
  }

  public static String getIPv4CIDREndAddress(String address, int mask) {
    long startAddr = getIPv4AddressNumber(address);
    long cidrSize = getIPv4CidrBlockSize(mask);
    return getIPv4AddressFromNumber(startAddr + cidrSize - 1);
  }

  public static String getIPv4CIDRRange(String address, int mask) {
    int rangeVals[][] = getIPv4CIDRRangeData(address, mask);
    if (rangeVals == null) {
      return null;
    } 

    StringBuffer buf = new StringBuffer("");
    for (int i = 0; i < 4; i++) {
      if (rangeVals[0][i] != rangeVals[1][i]) {
        buf.append("[");
        buf.append(rangeVals[0][i]);
        buf.append("-");
        buf.append(rangeVals[1][i]);
        buf.append("]");
      } else {
        buf.append(rangeVals[0][i]);
      }
      if (i != 3) {
        buf.append(".");
      }
    }

    return buf.toString();
  }

  public static int[][] getIPv4CIDRRangeData(String address, int mask) {
    StringTokenizer tok = new StringTokenizer(address, ".", false);
    int[] octs = new int[4];
    octs[0] = Integer.parseInt(tok.nextToken());
    octs[1] = Integer.parseInt(tok.nextToken());
    octs[2] = Integer.parseInt(tok.nextToken());
    octs[3] = Integer.parseInt(tok.nextToken());
    // An unaligned start (host bits set) gives null here, and the formatting callers pass that
    // null on.
    if (!isIPv4CIDRRangeValid(octs, mask)) {
      return null;
    }
    // Start Address.
    // Calculate the subnet Mask per mask octet.

    int sn = 0x80000000 >> (mask - 1);
    // The value sn, built just above by an arithmetic right shift of 0x80000000 by mask-1, has its
    // top mask bits set; mask 22 gives 0xFFFFFC00, so the per-octet masks are 255, 255, 252 and 0.
    int[] nms = new int[4];
    nms[0] = sn >> 24 & 0x000000FF;
    nms[1] = sn >> 16 & 0x000000FF;
    nms[2] = sn >> 8 & 0x000000FF;
    nms[3] = sn & 0x000000FF;
    int[] startVals = new int[4];
    int[] endVals = new int[4];
    for (int i = 0; i < 4; i++) {
      startVals[i] = (octs[i] & 0xFF) & (nms[i] & 0xFF);
      endVals[i] = (octs[i] & 0xFF) | (~nms[i] & 0xFF);
    }
    return new int[][] { startVals, endVals };
  }

  /**
   * Only the end row of the range data is joined, each block in uppercase hex without leading
   * zeros.
   */
  public static String getIPv6CIDREndAddress(String address, int mask) {
    String rangeVals[][] = getIPv6CIDRRangeData(address, mask);
    if (rangeVals == null) {
      return null;
    }

    StringBuffer buf = new StringBuffer("");
    buf.append(rangeVals[1][0]);
    for (int i = 1; i < 8; i++) {
      buf.append(":");
      buf.append(rangeVals[1][i]);
    }

    return buf.toString();
  }

  public static String getIPv6CIDRRange(String address, int mask) {
    String rangeVals[][] = getIPv6CIDRRangeData(address, mask);
    if (rangeVals == null) {
      return null;
    }

    StringBuffer buf = new StringBuffer("");
    for (int i = 0; i < 8; i++) {
      if (!rangeVals[0][i].equals(rangeVals[1][i])) {
        buf.append("[");
        buf.append(rangeVals[0][i]);
        buf.append("-");
        buf.append(rangeVals[1][i]);
        buf.append("]");
      } else {
        buf.append(rangeVals[0][i]);
      }
      if (i != 7) {
        buf.append(":");
      }
    }

    return buf.toString();
  }

  public static String[][] getIPv6CIDRRangeData(String address, int mask) {
    // The address is expanded first so that the tokenizer yields exactly eight hex blocks.
    StringTokenizer tok = new StringTokenizer(expandIPv6Address(address), ":", false);
    BigInteger[] blocks = new BigInteger[8];
    for (int i = 0; i < 8; i++) {
      blocks[i] = new BigInteger(tok.nextToken(), 16);
    }
    if (!isIPv6CIDRRangeValid(blocks, mask)) {
      return null;
    }

    // A 16-byte array whose first byte is 0x80 is read as the negative two's-complement value
    // -2^127, and shiftRight on a negative BigInteger copies the sign bit, so the top mask bits
    // end up set; mask 64 leaves the top 64 bits set.
    byte[] bytes = new byte[16];
    bytes[0] = (byte) 0x80;
    BigInteger sn = new BigInteger(bytes).shiftRight(mask - 1);

    // Each 16-bit slice is cut out by shifting and AND with 0xFFFF, so for mask 64 the block masks
    // are FFFF four times and then 0 four times.
    BigInteger[] nms = new BigInteger[8];
    BigInteger ffff = new BigInteger("FFFF", 16);
    nms[0] = sn.shiftRight(112).and(ffff);
    nms[1] = sn.shiftRight(96).and(ffff);
    nms[2] = sn.shiftRight(80).and(ffff);
    nms[3] = sn.shiftRight(64).and(ffff);
    nms[4] = sn.shiftRight(48).and(ffff);
    nms[5] = sn.shiftRight(32).and(ffff);
    nms[6] = sn.shiftRight(16).and(ffff);
    nms[7] = sn.and(ffff);

    String[] startVals = new String[8];
    String[] endVals = new String[8];
    // not() on a BigInteger is negative, so it is ANDed with FFFF to keep only 16 bits; for
    // 2001:DB8::/32 the third block becomes 0 OR FFFF = FFFF at the end.
    for (int i = 0; i < 8; i++) {
      startVals[i] = blocks[i].and(ffff).and(nms[i].and(ffff)).
          toString(16).toUpperCase();
      endVals[i] = blocks[i].and(ffff).or(nms[i].not().and(ffff)).
          toString(16).toUpperCase();
    }
    return new String[][] { startVals, endVals };
  }

  /**
   * IPv6 validation is tried before IPv4; when the two strings are of different families or
   * neither is valid, the result is null.
   */
  public static BigInteger getNumberOfAddresses(String beginAddress, 
      String endAddress) {
    // Determine the number of IP addresses
    if (isIPv6AddressValid(beginAddress) && isIPv6AddressValid(endAddress)) {
      return getNumberOfIPv6Addresses(beginAddress, endAddress);
    } else if (isIPv4AddressValid(beginAddress) &&
        isIPv4AddressValid(endAddress)) {
      long addrNum = getNumberOfIPv4Addresses(beginAddress, endAddress);
      return BigInteger.valueOf(addrNum);
    }

    return null;
  }

  public static long getNumberOfIPv4Addresses(String beginAddress,
      String endAddress) {
    // First let's get the beginning value of the address range and assign
    // its value.
    // Second let's get the ending value of the address range and assign
    // its value.
    // Third let's compute the numbers of addresses.
    long aBegin = getIPv4AddressNumber(beginAddress);
    long aEnd = getIPv4AddressNumber(endAddress);
    return (aEnd - aBegin) + 1;
  }

  public static BigInteger getNumberOfIPv6Addresses(String beginAddress,
      String endAddress) {
    // getHexNbrFromString returns 32 hex digits for either family, so parsing in base 16 gives the
    // address value.
    String beginHex = getHexNbrFromString(beginAddress);
    String endHex = getHexNbrFromString(endAddress);

    BigInteger iBeg = new BigInteger(beginHex, 16);
    BigInteger iEnd = new BigInteger(endHex, 16);
    return iEnd.subtract(iBeg).add(BigInteger.ONE);
  }

  /**
   * Returns the previous IPv4 address for specified address.
   * @param octs
   * @return
   */
  public static String getPreviousIPv4Address(int[] octs) {
    long addr = 0;
    for (int i = 0; i < 4; i++) {
      addr += (long) octs[i] << (8 * (3 - i));
    }
    return getIPv4AddressFromNumber(addr - 1);
  }

  /**
   * Returns the next IPv4 address for specified address.
   * @param octs
   * @return
   */
  public static String getNextIPv4Address(int[] octs) {
    long addr = 0;
    for (int i = 0; i < 4; i++) {
      addr += (long) octs[i] << (8 * (3 - i));
    }
    return getIPv4AddressFromNumber(addr + 1);
  }

  /**
   * Returns the previous IP address.
   * @param address
   * @return
   */
  public static String getPreviousIPv4Address(String address) {
    long addr = getIPv4AddressNumber(address);
    return getIPv4AddressFromNumber(addr - 1);
  }

  /**
   * Returns the next IPv4 address for specified address.
   * @param address
   * @return
   */
  public static String getNextIPv4Address(String address) {
    long addr = getIPv4AddressNumber(address);
    return getIPv4AddressFromNumber(addr + 1);
  }

  /**
   * Returns the next IPv6 address for the specified address.
   * @param address
   * @return
   */
  public static String getNextIPv6Address(String address) {
    String addressHex = expandIPv6Address(address);
    // expandIPv6Address pads blocks only when "::" is present, so zeroFillIPv6 pads uncompressed
    // input too; removing the colons leaves 32 hex digits for BigInteger.
    addressHex = zeroFillIPv6(addressHex).replaceAll(":", "");

    if (addressHex != null) {
      BigInteger addressInt = new BigInteger(addressHex, 16);
      addressInt = addressInt.add(BigInteger.ONE);
      return getIPv6AddressFromNumber(addressInt);
    } else {
      return null;
    }
  }

  /**
   * A 16-bit mask slides from the top block down, and each slice is shifted to the low end and
   * printed in uppercase hex without leading zeros, so 2^112 gives "1:0:0:0:0:0:0:0".
   */
  public static String getIPv6AddressFromNumber(BigInteger num) {
    BigInteger mask = BigInteger.valueOf(0xFFFF).shiftLeft(112);
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < 8; i++) {
      sb.append(num.and(mask).shiftRight(16 * (7 - i)).toString(16));
      if (i < 7) {
        sb.append(":");
      }
      mask = mask.shiftRight(16);
    }
    return sb.toString().toUpperCase();
  }

  public static BigInteger getIPv6AddressNumber(String val) {
    // Null or empty input gives null instead of a number.
    if (val != null && val.length() > 0) {
      String hexVal = getIPv6AddressHexNbr(val);
      return new BigInteger(hexVal, 16);
    } else {
      return null;
    }
  }

  /**
   * Return the next addressType for IPv4 or IPv6 address.
   * @param val
   * @return
   */
  public static String getNextAddress(String val) {
    // Returns null when neither validator accepts the string.
    if (isIPv4AddressValid(val)) {
      return getNextIPv4Address(val);
    } else if (isIPv6AddressValid(val)) {
      return getNextIPv6Address(val);
    }
    return null;
  }

  /**
   * Return previous addressType for IPv4 or IPv6 address.
   * @param val
   * @return
   */
  public static String getPreviousAddress(String val) {
    if (isIPv4AddressValid(val)) {
      return getPreviousIPv4Address(val);
    } else if (isIPv6AddressValid(val)) {
      return getPreviousIPv6Address(val);
    }
    return null;
  }

  /**
   * Decrements the IPv6 address given as blocks.
   * @param blocks
   * @return
   */
  public static String getPreviousIPv6Address(String[] blocks) {
    // subtract 1 from IP and return;
    boolean allZero = true;
    // When every block parses as zero the blocks are joined unchanged.
    for( int i = 0; i < blocks.length; i++ ) {
    	// Blocks are parsed as decimal here, so a block holding hex letters throws, and the catch
    	// counts it as nonzero.
    	try {
			if( Integer.parseInt (blocks[i]) != 0 ) {
				allZero = false;
				break;
			}
		}
		catch( Throwable err ) {
			allZero = false;
			break;
		}
    }
    
    if( !allZero ) {
	    // Each block is left-padded to four digits and concatenated into one 32-digit hex value
	    // before 1 is subtracted.
	    StringBuffer buf = new StringBuffer(zeroFillIPv4(blocks[0]));
	    for( int i=1; i<blocks.length; i++ ) {
	    	buf.append(zeroFillIPv4(blocks[i]));
	    }
	    
	    String newStr = (new BigInteger(buf.toString(),16)).subtract(new BigInteger(String.valueOf(1))).toString(16);
	
	    // The hex result has no leading zeros, so it is cut into four-digit groups from the right,
	    // filling blocks from index 7 downward, and the leftmost group may be shorter. For
	    // 0:0:0:0:0:0:1:0 the value 0x10000 minus one is "ffff": start is 0, so the loop is
	    // skipped, blocks[7] becomes "FFFF", and the loop below sets blocks 0 to 6 to "0".
	    int start = newStr.length() - 4;
	    int count = 7;
	    
	    while(start > 0) {
	    	blocks[count--] = (new BigInteger(newStr.substring(start, start+4),16)).toString(16).toUpperCase();
	    	start -= 4;
	    }
	    
	    blocks[count] = (new BigInteger(newStr.substring(0, start+4),16)).toString(16).toUpperCase();
	    // Blocks left of the leading group became zero in the borrow.
	    while(count > 0) {
	    	blocks[--count] = "0";
	    }
    }
    
    // The passed array now holds the decremented blocks and is joined with colons.
    StringBuffer buf = new StringBuffer(blocks[0]);
    for( int i=1; i<blocks.length; i++ ) {
    	if( i > 0 ) {
    		buf.append(":");
    	}
    	buf.append(blocks[i]);
    }
    
    return buf.toString();
  }

  public static String getPreviousIPv6Address(String address) {
    String addressHex = expandIPv6Address(address);
    addressHex = zeroFillIPv6(addressHex);
    addressHex = addressHex.replaceAll(":", "");

    // Mirrors getNextIPv6Address but subtracts one.
    if (addressHex != null) {
      BigInteger addressInt = new BigInteger(addressHex, 16);
      addressInt = addressInt.subtract(BigInteger.ONE);
      return getIPv6AddressFromNumber(addressInt);
    } else {
      return null;
    }
  }

  public static boolean isIPv4AddressInCIDRRange(String address,
      String rangeStart, int mask) {
    // rangeStart is used as given, and the end is rangeStart plus the block size minus one.
    String rangeEnd = getIPv4CIDREndAddress(rangeStart,mask);
    return isIPv4AddressInRange(address, rangeStart, rangeEnd);
  }

  public static boolean isIPv4AddressInRange(String address,
      String rangeStart, String rangeEnd) {
    long currAddr = getIPv4AddressNumber(address);
    long rStart = getIPv4AddressNumber(rangeStart);
    long rEnd = getIPv4AddressNumber(rangeEnd);
    // Both bounds are inclusive.
    return currAddr >= rStart && currAddr <= rEnd;
  }

  /**
   * Determines whether the specified IP address is in the specified IPv6
   * CIDR range.
   * @param address
   * @param rangeStart
   * @param mask
   * @return
   */
  public static boolean isIPv6AddressInCIDRRange(String address,
      String rangeStart, int mask) {
    // compareAddresses parses blocks numerically, so the unpadded blocks of the computed end
    // compare correctly against the padded address and start.
    address = expandIPv6Address(address);
    rangeStart = expandIPv6Address(rangeStart);

    String rangeEnd = expandIPv6Address(getIPv6CIDREndAddress(rangeStart, 
        mask));
    return compareAddresses(address, rangeStart) >= 0 &&
        compareAddresses(address, rangeEnd) <= 0;
  }

  /**
   * Determines if the specified address is in the range (inclusive of the
   * beginning and end addresses).
   * @param address
   * @param rangeStart
   * @param rangeEnd
   * @return
   */
  public static boolean isIPv6AddressInRange(String address,
      String rangeStart, String rangeEnd) {
    address = expandIPv6Address(address);
    rangeStart = expandIPv6Address(rangeStart);
    rangeEnd = expandIPv6Address(rangeEnd);
    return compareAddresses(address, rangeStart) >= 0 &&
        compareAddresses(address, rangeEnd) <= 0;
  }

  public static int getCidrValue(String beginAddress, String endAddress) {
      // A colon after the first character selects IPv6; the result is a mask length or -1.
      if (beginAddress.indexOf(":") > 0) {
          return isIPv6CIDR(beginAddress, endAddress);
      } else {
          return isIPv4CIDR(beginAddress, endAddress);
      }
  }

  /**
   * Determines a valid CIDR address range.
   * @param beginAddress
   * @param endAddress
   * @return
   */
  public static int isIPv4CIDR(String beginAddress, String endAddress) {
    long numAddresses = getNumberOfIPv4Addresses(beginAddress, endAddress);

    // Verify if numAddresses is a power of 2 2^x = numAddresses
    int power = isPowerOfTwo(numAddresses);
    if (power < 0) {
      return -1;
    } else {
      // CIDR
      int mask = (32 - power);

      if (isIPv4CIDRRangeValid(beginAddress, mask)) {
        return mask;
      } else {
        return -1;
      }
    }
  }

  public static boolean isIPv4CIDRRangeValid(int[] octs, int mask) {
    // Need to validate the Mask length and the next set of bits
    // with the beginning range.
    int octet = mask / 8;
    // The octet holding the mask boundary is mask/8, and multiple is that octet's step size; mask
    // 22 gives octet 2 and 0x80>>5 = 4, so the third octet must be a multiple of 4 and the fourth
    // must be zero. When mask%8 is 0 the shift count -1 is taken as 31, which gives 0 and the else
    // branch: for mask 24 only octet 3 must be zero, and for mask 32 that loop does not run, so
    // the result is true.
    int multiple = (0x80 >> ((mask % 8) - 1));

    if (multiple != 0) {
      if (octs[octet] % multiple == 0) {
        for (int i = octet + 1; i < 4; i++) {
          if (octs[i] != 0) {
            return false;
          }
        }
        return true;
      } else {
        return false;
      }
    } else {
      for (int i = octet; i < 4; i++) {
        if (octs[i] != 0) {
          return false;
        }
      }
      return true;
    }
  }

  /*
   Function that executes the arithmetical operations to identify that
   there are no elements in the range before the mask.
  */
  public static boolean isIPv4CIDRRangeValid(String address, int mask) {
    // The dotted string is split into four decimal octets and passed to the array form.
    StringTokenizer tok = new StringTokenizer(address, ".", false);
    int[] octs = new int[4];
    for (int i = 0; i < octs.length; i++) {
      octs[i] = Integer.parseInt(tok.nextToken());
    }
    return isIPv4CIDRRangeValid(octs, mask);
  }

  /**
   * Determines a valid CIDR address range.
   * @param beginAddress
   * @param endAddress
   * @return
   */
  public static int isIPv6CIDR(String beginAddress, String endAddress) {
    // Same steps as isIPv4CIDR with 128 bits; the sample range in main gives 2^48 addresses, so
    // the mask is 80, and the check fails because the start's last block is 1.
    BigInteger numAddresses = getNumberOfIPv6Addresses(beginAddress,
        endAddress);

    // Verify if numAddresses is a power of 2 2^x = numAddresses
    int power = isPowerOfTwo(numAddresses);

    if (power < 0) {
      return -1;
    }
    // CIDR
    int mask = (128 - power);
    if (isIPv6CIDRRangeValid(beginAddress, mask)) {
      return mask;
    } else {
      return -1;
    }
  }

  public static boolean isIPv6CIDRRangeValid(BigInteger[] blocks, int mask) {
    // Need to validate the Mask length and the next set of bits
    // with the beginning range.
    int block = mask / 16;
    // Calculate the subnetwork mask.
    // shift bit.
    int multiple = (0x8000 >> ((mask % 16) - 1));
    if (multiple != 0) {
      BigInteger mod = blocks[block].mod(new BigInteger(String.
          valueOf(multiple)));
      if (mod.longValue() == 0) {
        // Verify that the following octects are all zeros.
        for (int i = block + 1; i < 8; i++) {
          if (blocks[i].longValue() != 0) {
            return false;
          }
        }
      } else {
        return false;
      }
    } else {
      for (int i = block; i < 8; i++) {
        if (blocks[i].signum() != 0) {
          return false;
        }
      }
    }
    return true;
  }

  public static boolean isIPv6CIDRRangeValid(String address, int mask) {
    // The address is expanded so that exactly eight hex blocks are parsed.
    StringTokenizer tok = new StringTokenizer(expandIPv6Address(address), ":", false);
    BigInteger[] blocks = new BigInteger[8];
    for (int i = 0; i < blocks.length; i++) {
      blocks[i] = new BigInteger(tok.nextToken(), 16);
    }
    return isIPv6CIDRRangeValid(blocks, mask);
  }

  public static int isPowerOfTwo(BigInteger val) {
    int count = -1;
    BigInteger temp = val;
    BigInteger zero = BigInteger.ZERO;
    // Shifting until zero leaves count at the bit length minus one, and the value must equal 1
    // shifted by that count: 256 gives 8, while 300 also reaches 8 but fails the comparison and
    // gives -1.
    while (temp.compareTo(zero) > 0) {
      temp = temp.shiftRight(1);
      count++;
    }

    if (!new BigInteger(String.valueOf(1)).shiftLeft(count).toString(16).
        equals(val.toString(16))) {
      return -1;
    }
    return count;
  }

  public static int isPowerOfTwo(long val) {
    // 2^31 and 2^32 are answered directly because the int shift below cannot express them: 1<<31
    // is negative and 1<<32 equals 1.
    if (val == 2147483648L) {
      return 31;
    } else if (val == 4294967296L) {
      return 32;
    }

    // Verify if val is a power of 2: 2^x = val
    int count = -1;
    long temp = val;
    while (temp > 0) {
      temp = temp >> 1;
      count++;
    }

    if ((1 << count) != val) {
      return -1;
    }
    return count;
  }

  public static boolean isIPv6AddressValid(String addr) {
    if (addr == null || addr.trim().length() == 0) {
      return false;
    }
    boolean isValid = true;
    char[] ch = addr.toCharArray();
    // The counter scount counts colons and ccount counts characters since the last colon, with at
    // most four allowed per block; '.' is accepted as a block character.
    int scount = 0;
    int ccount = 0;

    for (int i = 0; i < ch.length; i++) {
      if (ch[i] == ':') {
        if (ccount > 4) {
          isValid = false;
          break;
        } else {
          ccount = 0;
        }
        // A run of three colons is rejected at the middle one.
        if (i > 0 && i < addr.length() - 1 && ch[i - 1] == ':' &&
            ch[i + 1] == ':') {
          isValid = false;
          break;
        }
        scount++;
      } else if ( (ch[i] >= '0' && ch[i] <= '9')||(ch[i] >= 'A' && ch[i] <= 'F')
          || (ch[i] >= 'a' && ch[i] <= 'f') || ch[i] == '.') {
        ccount++;
      } else {
        isValid = false;
        break;
      }
    }

    if (ccount > 4) {
      isValid = false;
    }

    int dd = addr.indexOf("::");
    // The second search starts one past the first "::", so "1::2::3" finds a second occurrence and
    // is rejected. Without any "::", exactly seven colons are required.
    int dd2 = addr.indexOf("::", dd + 1);

    if ( (scount != 7 && dd < 0) || dd2 > 0) {
      isValid = false;
    }

    // A single leading or trailing colon is rejected, while a leading or trailing "::" is allowed.
    if ( (ch[0] == ':' && ch[1] != ':') || (ch[ch.length - 1] == ':' &&
        ch[ch.length - 2] != ':')) {
      isValid = false;
    }

    return isValid;
  }

  public static boolean isIPv4AddressValid(String addr) {
    if (addr == null || addr.trim().length() == 0) {
      return false;
    }
    char[] ch = addr.toCharArray();
    boolean isValid = true;
    int dcount = 0;
    int ccount = 0;
    int ncount = 0;

    for (int i = 0; i < ch.length; i++) {
      if (ch[i] == '.') {
        if (ccount > 255 || ncount > 4) {
          isValid = false;
          break;
        } else {
          ccount = 0;
          ncount = 0;
        }
        // Adjacent dots such as "1..2.3" are rejected here.
        if (i > 0 && i < addr.length() - 1 && (ch[i - 1] == '.' ||
            ch[i + 1] == '.')) {
          isValid = false;
          break;
        }
        dcount++;
      } else if (ch[i] >= '0' && ch[i] <= '9') {
        ccount = ccount * 10 + (ch[i] - '0');
        ncount++;
      } else {
        isValid = false;
        break;
      }
    }
    // The last octet has no dot after it, so its value is checked after the loop.
    if (ccount > 255) {
      isValid = false;
    }
    if (dcount != 3) {
      isValid = false;
    }
    if (ch[0] == '.' || ch[ch.length - 1] == '.') {
      isValid = false;
    }
    return isValid;
  }

  /**
   * Function that compares 2 IP addresses
   * @param addr1
   * @param addr2
   * @return 0   address are equal
            -1   address1 < address2
             1   address1 > address2

   */
   public static int compareAddresses(String addr1, String addr2) {
    String separator = ".";
    String[] sa1 = new String[8];
    String[] sa2 = new String[8];

    // When exactly one address contains a colon after its first character, the result is -1
    // whatever the argument order.
    if ( (addr1.indexOf(":") > 0 && addr2.indexOf(":") < 0) ||
        (addr1.indexOf(":") < 0 && addr2.indexOf(":") > 0)) {
      return -1;
    }

    if (addr1.indexOf(":") > 0) {
      separator = ":";
    } else {
      separator = ".";
    }

    StringTokenizer st1 = new StringTokenizer(addr1, separator);
    int ccount = 0;
    while (st1.hasMoreTokens()) {
      sa1[ccount++] = st1.nextToken();
    }

    StringTokenizer st2 = new StringTokenizer(addr2, separator);
    ccount = 0;
    while (st2.hasMoreTokens()) {
      sa2[ccount++] = st2.nextToken();
    }

    for (int i = 0; i < ccount; i++) {
      // Tokens of both families are parsed in base 16. Decimal octet text read as hex keeps order
      // and equality, for example "99" is 153 and "100" is 256. The loop bound is the token count
      // of addr2, so callers here expand IPv6 input first to give both sides eight tokens.
      int a1 = Integer.parseInt(sa1[i], 16);
      int a2 = Integer.parseInt(sa2[i], 16);
      if (a1 > a2) {
        return 1;
      } else if (a1 < a2) {
        return -1;
      }
    }
    return 0;
  }

  public static String expandIPv6Address(String addr) {
    String retVal = addr;
    if (addr == null) {
      return retVal;
    }
    int sep = addr.indexOf("::");

    if (sep < 0) {
      return retVal;
    }

    char[] ch = addr.toCharArray();
    int scount = 0;

    // Count the colons in the address
    for (int i = 0; i < ch.length; i++) {
      if (ch[i] == ':') {
        scount++;
      }
    }

    // With scount colons around "::", 8-scount+1 zero blocks are missing, needing that many digits
    // and one fewer colons; "FF02::1" has 2 colons, so the filler is "0:0:0:0:0:0:0", 13
    // characters long.
    char[] ch2 = new char[ ( (8 - (scount)) + 1) * 2 - 1];
    for (int i = 0; i < ch2.length - 1; i++) {
      ch2[i++] = '0';
      ch2[i] = ':';
    }
    ch2[ch2.length - 1] = '0';

    StringBuffer sb = new StringBuffer();
    // Leading "::1" becomes the filler followed by ":1". Trailing "FF02::" becomes "FF02:"
    // followed by the filler. In the middle case "FF02::1" becomes "FF02" plus the filler without
    // its first zero plus ":1", giving "FF02:0:0:0:0:0:0:1".
    if (sep == 0) {
      sb.append(ch2).append(ch, 1, ch.length - 1);
    } else if (sep == addr.length() - 2) {
      sb.append(ch, 0, addr.length() - 1).append(ch2);
    } else {
      sb.append(ch, 0, sep).append(ch2, 1, ch2.length - 1).append(ch,
          sep + 1, ch.length - sep - 1);
    }
    // Expanded addresses leave here with every block padded to four digits, joined by colons.
    return zeroFillIPv6(sb.toString());
  }

  /**
   * Replaces the longest sequence of zero blocks with "::".
   * @param addr
   * @return
   */
  public static String compressIPv6Address(String addr) {
    String retVal = addr;
    // Input is returned unchanged when it is null, has no colon after its first character, or
    // already contains "::".
    if (addr == null || addr.indexOf(":") <= 0 || addr.indexOf("::") >= 0) {
      return retVal;
    }

    try {
      StringTokenizer stoken = new StringTokenizer(addr, ":");
      String[] val = new String[8];
      int i = 0;
      while (stoken.hasMoreTokens()) {
        val[i++] = stoken.nextToken();
      }

      int p1 = -1;
      int ls = -1;
      int len = -1;

      // A run of zero blocks is recorded in ls and len when a nonzero block ends it. For
      // "FF02:0:0:0:0:0:0:1" the run starts at 1 and ends at 7, giving ls 1 and len 6 and output
      // "FF02::1". A run reaching the last block is recorded at i == 7, so "FF02:1:0:0:0:0:0:0"
      // gives "FF02:1::".
      for (i = 0; i < val.length; i++) {
        if (p1 < 0 && Integer.valueOf(val[i], 16).intValue() == 0) {
          p1 = i;
        } else if (p1 >= 0) {
          if (Integer.valueOf(val[i], 16).intValue() != 0 && ( (i - p1) >
              len)) {
            ls = p1;
            len = i - p1;
            p1 = -1;
          } else if (len < 0 && i == val.length - 1) {
            ls = p1;
            len = val.length - p1;
            p1 = -1;
          }
        }
      }

      // Only a recorded run that starts after the first block is replaced; otherwise the input is
      // returned as is, and any parse failure is printed and also returns the input.
      if (ls > 0 && len > 0) {
        StringBuffer sb = new StringBuffer();
        for (i = 0; i < ls; i++) {
          sb.append(val[i]).append(":");
        }
        if (ls == 0) {
          sb.append(":");
        }
        for (i = ls + len; i < val.length; i++) {
          sb.append(":").append(val[i]);
        }
        if (ls + len == val.length) {
          sb.append(":");
        }
        retVal = sb.toString();
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return retVal;
  }

  public static String[] getIPv4Addresses(String rangeStart, String rangeEnd) {
    // Get the start and end addresses.
    long rStart = getIPv4AddressNumber(rangeStart);
    long rEnd = getIPv4AddressNumber(rangeEnd);
    long totalAddr = rEnd - rStart;

    if (totalAddr < Integer.MAX_VALUE) {
      int len = new Long(totalAddr).intValue();
      String[] addrs = new String[len + 1];
      for (int i = 0; i <= len; i++) {
        addrs[i] = getIPv4AddressFromNumber(rStart++);
      }
      return addrs;
    }
    return null;
  }

  /**
   * Returns a list of addresses that are within the specified range.
   * Return null if also number of addresses is greater than System.max_int.
   *
   * @param rangeStart
   * @param rangeEnd
   * @return
   */
  public static String[] getIPv6Addresses(String rangeStart, String rangeEnd) {
    if (!isIPv6AddressValid(rangeStart) || !isIPv6AddressValid(rangeEnd)) {
      return null;
    }

    BigInteger totalAddr = getNumberOfIPv6Addresses(rangeStart, rangeEnd);
    // A count with bit length under 32 fits in an int. The array is filled backwards from rangeEnd
    // by repeated decrement, so the last entry is rangeEnd as given, while the others are in the
    // uppercase, unpadded form of getIPv6AddressFromNumber.
    if (totalAddr.bitLength() < 32) {
      int len = totalAddr.intValue();
      String[] addrs = new String[len];
      addrs[len - 1] = rangeEnd;
      // just work backwards from the end to the beginning.
      for (int i = len - 1; i > 0; i--) {
        addrs[i - 1] = getPreviousIPv6Address(addrs[i]);
      }
      return addrs;
    }

    return null;
  }

  public static void sortAddresses(String[] addresses) {
    // Sorts in place using compareAddresses; null or empty arrays are left alone.
    if (addresses == null || addresses.length <= 0) {
      return;
    }
    // sort the addresses array
    Arrays.sort(addresses, new Comparator() {
      public int compare(Object obj1, Object obj2) {
        String s1 = obj1.toString();
        String s2 = obj2.toString();
        return compareAddresses(s1, s2);
      }
    });
  }

  public static long getIPv4AddressNumber(String sAddress) {
    /*split the IP in order to get each octet */
    long longAddr = 0L;
    String[] octets = sAddress.split("\\.");
    long num = 0L;
    for(int i=0; i< 4; i++) {
      num = new Integer(octets[i]).intValue();
      longAddr += num << (8 * (3 - i));
    }
    return longAddr;
  }

  public static String getIPv4AddressFromNumber(long lAddress) {
    long mask = 0xff;
    mask = mask << 24;

    StringBuffer sb = new StringBuffer();

    for( int i=0; i<4; i++) {
      sb.append((lAddress & mask) >>> (8 * (3 - i)));
      if( i < 3) {
        sb.append(".");
      }
      mask = mask >>> 8;
    }
    return sb.toString();
  }

  public static long getIPv4CidrBlockSize(int cidrMask) {
    // Masks 0 and 32 are handled directly because an int shift by 32 acts as a shift by 0.
    if (cidrMask == 0) {
      return 4294967296L;
    } else if (cidrMask == 32) {
      return 1L;
    }
    int max = 0xFFFFFFFF;
    // Shifting all ones left then unsigned-right by the mask leaves the low 32-mask bits set, and
    // the long addition of 1 then gives 2^(32-mask): mask 24 gives 255+1 = 256, and mask 1 gives
    // 2^31 with no int overflow.
    return ((max << cidrMask) >>> cidrMask) + 1L;
  }

  public static BigInteger getIPv6CidrBlockSize(int cidrMask) {
    // Gives 2^(128-mask), so /64 is 2^64.
    BigInteger val = BigInteger.valueOf(2L);
    val = val.pow(128 - cidrMask);
    return val;
  }

  public static String getIPv4AddressHexNbr(String address) {
    long addrNbr = getIPv4AddressNumber(address);
    String hexString = Long.toHexString(addrNbr).toUpperCase();
    int len = 32 - hexString.length();
    if (len > 0) {
      hexString = ZERO_MASK.substring(0, len) + hexString;
    }

    return hexString;
  }

  public static String getIPv6AddressHexNbr(String address) {
    // Uppercased, expanded, padded and stripped of colons, "FF02::1" becomes
    // "FF020000000000000000000000000001".
    String hexString = address.toUpperCase();
    hexString = expandIPv6Address(hexString);
    hexString = zeroFillIPv6(hexString);
    hexString = hexString.replaceAll(":", "");

    return hexString;
  }

  public static String getHexNbrFromString(String address) {
    if (address != null) {
      // A dot after the first character selects IPv4, otherwise any colon selects IPv6, and
      // anything else gives null.
      if (address.indexOf(".") > 0) {
        return getIPv4AddressHexNbr(address);
      } else if (address.indexOf(":") >= 0) {
        return getIPv6AddressHexNbr(address);
      }
    }
    return null;
  }

  public static String getAddressFromHexNbr(String hexVal) {
    // Twenty-four leading zeros mark the value as IPv4 held in the last eight digits, so an IPv6
    // value below 2^32 also comes back in dotted form; other values of 9 to 32 digits are read as
    // IPv6.
    if (hexVal.substring(0, 24).equals(ZERO_MASK.substring(0, 24))) {
      return getIPv4AddressFromNumber(Long.valueOf(hexVal, 16));
    } else {
      if (hexVal.length() <= 32 && hexVal.length() > 8) {
        return getIPv6AddressFromNumber(new BigInteger(hexVal,16));
      }
    }
    return null;
  }

  private static String zeroFillIPv4(String val) {
	  // Left-pads a block to four characters, so a one-character block gets three zeros.
	  int len = val.length();
	  
	  if( len == 4 ) {
		  return val;
	  }
	  if( len == 3 ) {
		  return "0" + val;
	  }
	  if( len == 2 ) {
		  return "00" + val;
	  }
	  return "000" + val;
  }
  private static String zeroFillIPv6(String addr) {
    if( addr != null) {
    	// Thirty-nine characters is eight four-digit blocks plus seven colons, taken as already
    	// padded.
    	if( addr.length() == 39 ) {
    		return addr;  // already zero filled
    	}
    	String[] blocks = addr.split(":");
    	StringBuffer sb = new StringBuffer();
    	int len = 0;
    	for( int i=0; i<blocks.length; i++) {
    		if( i > 0 ) {
    			sb.append(":");
    		}
    		len = blocks[i].length();
    		if( len < 4) {
    			sb.append(ZERO_MASK.substring(0,4-len));
    		}
    		sb.append(blocks[i]);
    	}
    	return sb.toString();
    }
    return null;
  }

public static void main(String[] args) {
	// Runs sample conversions and keeps the results only in locals, printing nothing.
	BigInteger size = getIPv6CidrBlockSize(31);
	
	long lsize = 0;
	// Block sizes are computed for every mask from 128 to 1; longValue keeps only the low 64 bits,
	// so sizes of 2^64 and more do not survive it.
	for( int i=128; i>0; i-- ) {
		size = getIPv6CidrBlockSize(i);
		lsize = size.longValue();
	}
	
	String s1 = "0.0.0.0";
	String s2 = "245.255.255.255";
	
	String n2 = getIPv4AddressHexNbr("245.255.255.255");

	String s4 = getAddressFromHexNbr(n2);
	String s5 = getIPv4AddressFromNumber(Long.valueOf(n2,16));
	
	String s3 = "200.3.255.255";

	String n3 = getIPv4AddressHexNbr(s3);

	getIPv4AddressFromNumber(Long.valueOf(n3,16));
	
	int[] octs = {255,255,255,200};
	String rta = getNextIPv4Address(octs);
	rta = getPreviousIPv4Address(octs);
	
	rta = getNextIPv4Address("0.0.0.0");
	rta = getPreviousIPv4Address("245.255.255.255");
	
	long n = getNumberOfIPv4Addresses("0.0.0.0","245.255.255.255");
	boolean rr = isIPv4AddressInRange("255.255.255.225","0.0.0.0","245.255.255.255");
	
	// A /32 block has size 1, so the end equals the start.
	String rt = getIPv4CIDREndAddress("255.255.0.0",32);
	String ss6 = "7:8:F:02:03:04:04:0";
	// "7:8:F:02:03:04:04:0" fails the IPv4 check on its colons and passes the IPv6 one, and its
	// next address comes back as "7:8:F:2:3:4:4:1".
	rt = getNextAddress(ss6);
	String s6 = "ffFA:1200:FF:4A:ff99:8C:ff:ff";
  String v6Start = "ff02:0:0:0:A:0:0:1";
  String v6End = "ff02:0:0:0:B:0:0:0";
  // The count is B:0:0:0 minus A:0:0:1 plus one, which is 2^48, so the mask is 80; blocks 5 to 7
  // must be zero, the last block is 1, and the result is -1.
  int numCidrs = isIPv6CIDR(v6Start, v6End);
	String hex = getIPv6AddressHexNbr(s6);
	String addr = getAddressFromHexNbr(hex);
	String naddr = getNextAddress(addr);
	rt = getPreviousAddress(naddr);

}
}
