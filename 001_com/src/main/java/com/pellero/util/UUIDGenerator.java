/*
 * Builds identifier strings out of 8-digit upper-case hex blocks taken from the current time, the
 * local host address, the identity hash of the one generator instance and SecureRandom values. The
 * single instance is created during static initialization, and its constructor computes the fixed
 * middle blocks once. nextUUID and nextPsuedoUUID then add a fresh time block and random block on
 * each call. A separate overload returns a fixed-length decimal string made from a random long,
 * formatted under a lock on the shared NumberFormat.
 */
package com.pellero.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.text.NumberFormat;
import java.util.Arrays;

/**
 * Generates unique identifier strings from the time, the host address and random numbers.
 *
 */
public class UUIDGenerator {

    /*
     * Digits. Beyond 0-9, upper case letters are used.
     */
    static final char[] digits = {
            '0',
            '1',
            '2',
            '3',
            '4',
            '5',
            '6',
            '7',
            '8',
            '9',
            'A',
            'B',
            'C',
            'D',
            'E',
            'F',
            'G',
            'H',
            'I',
            'J',
            'K',
            'L',
            'M',
            'N',
            'O',
            'P',
            'Q',
            'R',
            'S',
            'T',
            'U',
            'V',
            'W',
            'X',
            'Y',
            'Z'};

    /**
     * Must be declared before the singleton field, because static fields initialize in order and
     * the constructor uses this generator and the logger.
     */
    private static final SecureRandom randomNumberGenerator = new SecureRandom();

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(UUIDGenerator.class);

    private static final UUIDGenerator singleton = new UUIDGenerator();

    private final String blocksTwoAndThree;

    private final String blockTwo;
    
    private final NumberFormat numberFormat;

    private final long inetLong;

    /**
     * Returns the single instance of the UUID generator.
     *
     * @return the single instance of the UUID generator
     */
    public static UUIDGenerator getInstance() {

        return singleton;
    }

    private UUIDGenerator() {

        // Only the length-based nextPsuedoUUID overload uses this formatter.
        numberFormat = NumberFormat.getIntegerInstance();

        long inetLongValue;
        String ipAddressAsHex;
        try {
            InetAddress inet = InetAddress.getLocalHost();
            byte[] inetAddrBytes = inet.getAddress();
            int bytesAsInteger = getInteger(inetAddrBytes);
            inetLongValue = getLong(inetAddrBytes);
            ipAddressAsHex = hexFormat(bytesAsInteger);
        } catch (UnknownHostException e) {
            log.error("Can't generate UUID", e);
            log.warn("Using a random number in place of an IP address.");
            // A random int stands in for both the hex block and the long value when the host
            // address cannot be resolved.
            int randomNumber = randomNumberGenerator.nextInt();
            ipAddressAsHex = hexFormat(randomNumber);
            inetLongValue = randomNumber;
        }
        inetLong = inetLongValue;

        blockTwo = ipAddressAsHex;
        
        // The identity hash of the singleton stays constant for the life of the JVM, so this block
        // is the same in every nextUUID result.
        int hashCode = System.identityHashCode(this);
        String hashCodeAsHex = hexFormat(hashCode);

        // Identity Hascode + Usually the same for node
        blocksTwoAndThree = ipAddressAsHex + "-" + hashCodeAsHex;

        // Draws and discards one value, so SecureRandom's self-seeding happens during construction
        // instead of in the first ID request.
        randomNumberGenerator.nextInt();
    }

    private String hexFormat(int integer) {

        return toHexString(integer);
    }

    /*
     * Packs the address bytes into an int, most significant byte first.
     */
    private int getInteger(byte[] bytes) {

        int integer = 0;
        // With a 16-byte IPv6 address the earlier bytes are shifted out of the int, and only the
        // last four survive.
        for (int i = 0; i < bytes.length; ++i) {
            byte b = bytes[i];
            integer += (b & 0xff);
            if (i < (bytes.length - 1))
                integer <<= 8;
        }

        return integer;
    }

    /*
     * Packs up to the first six address bytes into a long.
     */
    private long getLong(byte[] bytes) {

        long val = 0;
        // Stops after six bytes, so an IPv4 address fills only the low 32 bits, for example
        // 0xC0A8010A.
        for (int i = 0; (i < bytes.length) && (i < 6); ++i) {
            byte b = bytes[i];
            val <<= 8;
            val += (b & 0xff);
        }

        return val;
    }

    /**
     * Generate and return the next UUID.
     *
     * @return the next UUID
     */
    public String nextUUID() {

        long timeNow = System.currentTimeMillis();
        // The cast keeps only the low 32 bits of the millisecond clock, so this block wraps around
        // periodically.
        int timeLow = (int) timeNow;

        int randPart = randomNumberGenerator.nextInt();
        String randAsHex = hexFormat(randPart);

        // The result has four 8-character blocks joined by hyphens, 35 characters in total.
        return hexFormat(timeLow) + "-" + blocksTwoAndThree + "-" + randAsHex;
    }
    
    /**
     * Generate and return the next UUID.
     *
     * @return the next UUID
     */
    public String nextPsuedoUUID() {

        long timeNow = System.currentTimeMillis();
        int timeLow = (int) timeNow;

        int node = randomNumberGenerator.nextInt();
        String nodeAsHex = hexFormat(node);

        // Omits the identity-hash block, giving three blocks and 26 characters.
        return hexFormat(timeLow) + "-" + blockTwo + "-" + nodeAsHex;
    }
    
    public String nextPsuedoUUID(int length) {

    	long randomNumber = Math.abs(randomNumberGenerator.nextLong());
    	String uuid;
    	// NumberFormat is not thread-safe and this instance is shared, so setting the digit limits
    	// and formatting happen under one lock.
    	synchronized (numberFormat) {
    		// Equal minimum and maximum digits fix the length: with length 4, 1234567 becomes
    		// "4567" and 12 becomes "0012".
    		numberFormat.setMinimumIntegerDigits(length);
    		numberFormat.setMaximumIntegerDigits(length);
    		// Turning grouping off keeps separators such as commas out of the digits.
    		numberFormat.setGroupingUsed(false);
    		uuid = numberFormat.format(randomNumber);
    	}

        return uuid;
    }

    /*
     * Returns the value as eight zero-padded hex digits.
     */
    private String toHexString(int i) {

        // The buffer is pre-filled with '0' and written from the right, so returning its last 8
        // characters gives a zero-padded result, for example 255 gives "000000FF".
        char[] buf = new char[32];
        Arrays.fill(buf, '0');
        
        int charPos = 32;
        int radix = 1 << 4;
        int mask = radix - 1;
        do {
            buf[--charPos] = digits[i & mask];
            // The unsigned shift lets negative values end the loop as well, for example -1 gives
            // "FFFFFFFF"; with mask 15 only the first 16 entries of the digit table are ever used.
            i >>>= 4;
        } while (i != 0);

        return new String(buf, 24, 8);
    }

    public static void main(String[] argv) {

        UUIDGenerator u = UUIDGenerator.getInstance();
        // Prints 100 sample IDs from the shared instance.
        for (int i = 0; i < 100; ++i) {
            String uuid = u.nextUUID();
            System.out.println(uuid);
        }
    }

}
