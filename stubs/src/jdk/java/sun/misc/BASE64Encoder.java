// Stand-in for the JDK class removed after Java 8: hands on to java.util.Base64 (MIME form, lines of 76 characters).
package sun.misc;

import java.util.Base64;

public class BASE64Encoder {

    private static final Base64.Encoder ENCODER = Base64.getMimeEncoder(76, new byte[] { '\n' });

    public String encode(byte[] bytes) {
        return ENCODER.encodeToString(bytes);
    }
}
