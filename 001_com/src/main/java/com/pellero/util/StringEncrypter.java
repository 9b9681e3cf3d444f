/*
 * Encrypts and decrypts strings with DES and exchanges the ciphertext as Base64 text, and also
 * provides a small Swing window for encrypting one string. A constructor turns the key into a DES
 * key spec and obtains a key factory and cipher once. Each encrypt or decrypt call then rebuilds
 * the secret key from that spec and re-initializes the shared cipher before use. Every checked
 * failure is wrapped in the nested EncryptionException, while null or blank input is rejected with
 * IllegalArgumentException.
 */
package com.pellero.util;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import sun.misc.BASE64Decoder;
import sun.misc.BASE64Encoder;

/**
 * This class can be used to encrypt and decrypt strings using a simple encryption algorithm.
 *
 */
public class StringEncrypter {

    // Cipher to use for encryption.
    private Cipher cipher;
    /**
     * Built once per instance together with the key spec below; encrypt and decrypt both ask it
     * for a fresh SecretKey on every call.
     */
    private SecretKeyFactory keyFactory;

    public static final String DES_ENCRYPTION_SCHEME = "DES";

    /**
     * Used by the no-argument constructor, and therefore by the window's Encrypt button.
     */
    public static final String DEFAULT_ENCRYPTION_KEY = "CHANGE_ME_KEY";

    private DESKeySpec desKeySpec;

    /**
     * Charset name used both for the key bytes and for the text, so encryption and decryption
     * convert characters to bytes the same way.
     */
    private static final String UNICODE_FORMAT = "UTF8";

    /**
     * Create the encrypter with the default key.
     * 
     * @throws EncryptionException
     */
    public StringEncrypter() throws EncryptionException {

        this(DEFAULT_ENCRYPTION_KEY);
    }

    /**
     * Create an encrypter using the specified encryption key.
     * 
     * @param encryptionKey
     *            The encryption key to use.
     * 
     * @throws EncryptionException
     */
    public StringEncrypter(String encryptionKey) throws EncryptionException {
        if (encryptionKey == null)
            throw new IllegalArgumentException("Encryption key was null.");
        try {
            // DESKeySpec reads the first 8 bytes of this array and throws InvalidKeyException when
            // fewer are present, so a 3-character ASCII key (3 bytes) fails here and surfaces as
            // EncryptionException.
            byte[] keyAsBytes = encryptionKey.getBytes(UNICODE_FORMAT);
            desKeySpec = new DESKeySpec(keyAsBytes);
            keyFactory = SecretKeyFactory.getInstance(DES_ENCRYPTION_SCHEME);
            // With only the algorithm name given, the provider's default mode and padding apply;
            // decrypt uses this same cipher, so both directions agree.
            cipher = Cipher.getInstance(DES_ENCRYPTION_SCHEME);
        } catch (InvalidKeyException e) {
            throw new EncryptionException(e);
        } catch (UnsupportedEncodingException e) {
            throw new EncryptionException(e);
        } catch (NoSuchAlgorithmException e) {
            throw new EncryptionException(e);
        } catch (NoSuchPaddingException e) {
            throw new EncryptionException(e);
        }
    }

    /**
     * Encrypts the given string and returns the result Base64-encoded.
     */
    public String encrypt(String unencryptedString) throws EncryptionException {
        // Whitespace-only input such as "   " is rejected too, because the check uses the trimmed
        // length.
        if ((unencryptedString == null) || (unencryptedString.trim().length() == 0))
            throw new IllegalArgumentException("Unencrypted string was null or empty.");

        try {
            // The key is regenerated and the cipher re-initialized on each call, so encrypt and
            // decrypt can alternate on one instance; since they share one Cipher, one instance
            // should serve one thread at a time.
            SecretKey key = keyFactory.generateSecret(desKeySpec);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] cleartext = unencryptedString.getBytes(UNICODE_FORMAT);
            byte[] ciphertext = cipher.doFinal(cleartext);

            // Base64 turns the raw ciphertext bytes into printable text, which is the form decrypt
            // expects back.
            BASE64Encoder base64encoder = new BASE64Encoder();
            return base64encoder.encode(ciphertext);
        } catch (Exception e) {
            // Catching Exception wraps runtime failures as well as checked ones, so callers see
            // only EncryptionException here.
            throw new EncryptionException(e);
        }
    }

    /**
     * Decrypts a Base64-encoded string produced by {@link #encrypt(String)}.
     */
    public String decrypt(String encryptedString) throws EncryptionException {
        if ((encryptedString == null) || (encryptedString.trim().length() <= 0))
            throw new IllegalArgumentException("Encrypted string was null or empty.");

        try {
            SecretKey key = keyFactory.generateSecret(desKeySpec);
            cipher.init(Cipher.DECRYPT_MODE, key);
            BASE64Decoder base64decoder = new BASE64Decoder();
            // Despite its name, this array holds the Base64-decoded ciphertext; the next line
            // decrypts it into the plain bytes.
            byte[] cleartext = base64decoder.decodeBuffer(encryptedString);
            // A different key or altered input generally makes doFinal throw, which is reported as
            // EncryptionException.
            byte[] ciphertext = cipher.doFinal(cleartext);

            return bytes2String(ciphertext);
        } catch (Exception e) {
            throw new EncryptionException(e);
        }
    }

    /*
     * Decodes the decrypted bytes with the same charset used for encryption.
     */
    private static String bytes2String(byte[] bytes) {
        // Mirrors the UTF-8 getBytes call in encrypt so that multi-byte characters round-trip
        // intact.
        return new String(bytes, Charset.forName(UNICODE_FORMAT));
    }

    /**
     * This class should be thrown if an error occurs during encryption or decryption.
     *
     */
    public static class EncryptionException extends Exception {

        /**
         * Keeps the underlying crypto or encoding exception as the cause.
         */
        public EncryptionException(Throwable t) {
            super(t);
        }

    }

    /**
     * Small window that encrypts the entered string with the default key.
     */
    private static class StringEncrypterGUI extends JFrame {

        private JLabel unencryptedStringLabel = new JLabel("Unencrypted String:", SwingConstants.RIGHT);

        private JLabel encryptedStringLabel = new JLabel("Encrypted String:", SwingConstants.RIGHT);

        private JTextField unencryptedStringEdit = new JTextField(30);

        private JTextField encryptedStringEdit = new JTextField(30);

        private JButton encryptButton = new JButton("Encrypt");

        private JButton exitButton = new JButton("Exit");

        private JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));

        /**
         * Lays out a two-row label and field grid above a centered button row.
         */
        private StringEncrypterGUI() {
            super("String Encryption Tool");

            Container cp = getContentPane();
            GridBagLayout gbl = new GridBagLayout();
            cp.setLayout(gbl);
            GridBagConstraints gbc = new GridBagConstraints();

            // row 0
            gbc.insets = new Insets(6, 6, 6, 6);
            // One GridBagConstraints object is reused for every component; setConstraints copies
            // its current values, so the EAST anchor set here also applies to the row 0 field and
            // the row 1 label until it is changed below.
            gbc.gridx = 0;
            gbc.gridy = 0;
            gbc.anchor = GridBagConstraints.EAST;
            gbl.setConstraints(unencryptedStringLabel, gbc);
            cp.add(unencryptedStringLabel);
            gbc.gridx = 1;
            gbc.gridy = 0;
            gbl.setConstraints(unencryptedStringEdit, gbc);
            cp.add(unencryptedStringEdit);

            // row 1
            gbc.gridx = 0;
            gbc.gridy = 1;
            gbl.setConstraints(encryptedStringLabel, gbc);
            cp.add(encryptedStringLabel);
            gbc.gridx = 1;
            gbc.gridy = 1;
            // From here on components are centered, including the button panel in row 2.
            gbc.anchor = GridBagConstraints.CENTER;
            gbl.setConstraints(encryptedStringEdit, gbc);
            // The result field is output only.
            encryptedStringEdit.setEditable(false);
            cp.add(encryptedStringEdit);

            encryptButton.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent e) {
                    // An empty input field leaves the result field blank rather than calling
                    // encrypt.
                    String encryptedString = "";
                    try {
                        String unencryptedString = unencryptedStringEdit.getText();
                        if (unencryptedString != null && unencryptedString.length() > 0) {
                            // A new encrypter with the default key is built on each click, so the
                            // same input always shows the same result.
                            StringEncrypter stringEncrypter = new StringEncrypter();
                            encryptedString = stringEncrypter.encrypt(unencryptedString);
                        }
                    } catch (EncryptionException ee) {
                        // Any encryption failure is shown in the result field instead of being
                        // thrown.
                        encryptedString = "*** Error ***";
                    }
                    encryptedStringEdit.setText(encryptedString);
                }

            });

            exitButton.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent e) {
                    // Closes the application by ending the JVM.
                    System.exit(1);
                }

            });

            buttonPanel.add(encryptButton);
            buttonPanel.add(exitButton);

            // row 2
            gbc.gridx = 0;
            gbc.gridy = 2;
            // The button row spans both grid columns.
            gbc.gridwidth = 2;
            gbl.setConstraints(buttonPanel, gbc);
            cp.add(buttonPanel);

            addWindowListener(new WindowAdapter() {

                @Override
                public void windowClosing(WindowEvent event) {
                    System.exit(1);
                }

            });

            // Sizes the window to its laid-out contents before it is shown.
            pack();
        }

    }

    /**
     * The method to invoke from the command line. Takes no parameters.
     * 
     * @param argv
     *            Command-line parameters (ignored).
     */
    public static void main(String[] argv) throws Exception {
        // Builds the window, fixes its size and shows it.
        StringEncrypterGUI gui = new StringEncrypterGUI(); // show the GUI
        gui.setResizable(false);
        gui.setVisible(true);

    }

}
