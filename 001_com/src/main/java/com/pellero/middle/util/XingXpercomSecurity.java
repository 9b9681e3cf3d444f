package com.pellero.middle.util;

import com.pellero.util.Configuration;

/**
 * Seeded character cipher used for stored passwords. Each character is XORed
 * with a key derived from the seed and the preceding characters.
 *
 * Seed integers can be any value because remainder calculations are used to
 * keep the key within the working range.
 */
final public class XingXpercomSecurity {

    private static final char minCharacter = ' '; // lowest value printable ASCII character
    private static final char maxCharacter = 'z'; // highest value printable ASCII character
    /**
     * The range is 'z' minus ' ', which is 122 - 32 = 90, so every key falls in -89..89. It limits
     * the key only, not the output characters.
     */
    private static final int WorkingRange = maxCharacter - minCharacter;

    private static boolean allowNullInDb = true;

    private static final Configuration config = Configuration.getInstance();

    static {
        // This is read once at class load and defaults to true. It decides whether an empty
        // password is stored as "" or as an encrypted placeholder.
        allowNullInDb = config.getPropertyAsBoolean("granite.mt.config.allow-null-passwords", true);
    }

    /**
     * Encrypt a string based on an initializing seed value where each character
     * of the plaintext is encrypted 1-to-1 to its corresponding character of
     * the ciphertext. An empty or null plaintext gives an empty string when
     * null passwords are allowed, otherwise a placeholder value is encrypted.
     *
     *
     * @param plainText - The text to be encrypted
     * @param seed - The seed value used in the encryption process; any integer
     * value can be used
     * @return The ciphertext
     */
    final static public String encrypt(String plainText, int seed) {

        if (plainText == null || plainText.length() == 0) {
            if (allowNullInDb) {
                return "";
            }
            plainText = "_empty_pwd";
        }

        int thisElement, currentKey;
        final int numElements = plainText.length();
        final char[] cipherText = new char[numElements];

        for (thisElement = 0; thisElement < numElements; thisElement++) {
            // Java's % keeps the sign of the seed, so a negative seed gives a key in -89..0, and
            // the char cast keeps its low 16 bits. Example: seed 'A' (65) gives key 65, 'a' (97) ^
            // 65 = 32, the next seed is 65 + 97 = 162, and the next key is 72.
            currentKey = seed % WorkingRange;
            cipherText[thisElement] = (char) (plainText.charAt(thisElement) ^ (char) currentKey);
            // The next key is chained on the plaintext character, so decryption must feed back
            // each character it has just recovered.
            seed = currentKey + plainText.charAt(thisElement);
        }
        return new String(cipherText);
    }

    /**
     * Encrypt a string based on an initializing seed value where each character
     * of the plaintext is encrypted 1-to-1 to its corresponding character of
     * the ciphertext. Unlike the 'encrypt' function, this one does not do any
     * special handling of empty strings and the like.
     *
     *
     * @param plainText - The text to be encrypted
     * @param seed - The seed value used in the encryption process; any integer
     * value can be used
     * @return The ciphertext
     */
    final static public String simpleEncrypt(String plainText, int seed) {

        if (plainText == null || plainText.length() == 0) {
            // The input itself is returned, so null stays null, unlike encrypt.
            return plainText;
        }

        int thisElement, currentKey;
        final int numElements = plainText.length();
        final char[] cipherText = new char[numElements];

        for (thisElement = 0; thisElement < numElements; thisElement++) {
            currentKey = seed % WorkingRange;
            cipherText[thisElement] = (char) (plainText.charAt(thisElement) ^ (char) currentKey);
            seed = currentKey + plainText.charAt(thisElement);
        }
        return new String(cipherText);
    }

    /**
     * Decrypt a string based on an initializing seed value. A text starting
     * with '!' is taken as plaintext when special escapes are allowed.
     *
     * @param ciphertext - text to be decrypted (ciphertext)
     * @param seed - the seed value used to encrypt the text
     * @return the original (plaintext)
     */
    final static public String decrypt(String ciphertext, int seed) {

        String answer;

        if (ciphertext == null || ciphertext.length() == 0) {
            return "";
        } else if (ciphertext.charAt(0) == '!'
                && config.getPropertyAsBoolean("granite.mt.config.allow-special-escapes", true)) {
            if (ciphertext.length() > 1) {
                return ciphertext.substring(1);
            } else {
                if (allowNullInDb) {
                    return "";
                }
                ciphertext = "_empty_pwd";
            }
        }

        answer = transform(seed, ciphertext);
        // Any text that decrypts to the placeholder, including a stored password with that exact
        // value, is returned as empty.
        if (answer.equals("_empty_pwd")) {
            answer = "";
        }
        return answer;
    }

    /**
     * Decrypt a string based on an initializing seed value. Does not do special
     * handling for blank strings and so forth like the 'decrypt' function does.
     *
     * @param ciphertext - text to be decrypted (ciphertext)
     * @param seed - the seed value used to encrypt the text
     * @return the original (plaintext)
     */
    final static public String simpleDecrypt(String ciphertext, int seed) {

        if (ciphertext == null || ciphertext.length() == 0) {
            return ciphertext;
        }

        return transform(seed, ciphertext);
    }

    /**
     * This is the inverse of the encrypt loop: it makes the same key sequence, and XOR undoes
     * itself.
     */
    private final static String transform(int seed, String text) {

        int thisElement, currentKey;
        final int numElements = text.length();
        final char[] cipherText = new char[numElements];

        for (thisElement = 0; thisElement < numElements; thisElement++) {
            currentKey = seed % WorkingRange;
            // XOR with the int key differs from encrypt's char-cast key only above bit 16, and the
            // char cast drops those bits.
            cipherText[thisElement] = (char) (text.charAt(thisElement) ^ currentKey);
            // The chain continues from the recovered plaintext character, as encrypt does, which
            // keeps both key sequences equal.
            seed = currentKey + cipherText[thisElement];
        }
        return new String(cipherText);
    }

}
