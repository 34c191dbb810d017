/*
 * Closes an output stream, and sets a cipher's mode and key, which must happen before it encrypts
 * or decrypts.
 */
package androidx.lifecycle.process;

import java.io.IOException;
import java.io.OutputStream;

/** Stream close. */
public final class StreamCloseCipherInit {
    public static void close(OutputStream o) throws IOException { o.close(); }

    public static void initCipher(javax.crypto.Cipher cipher, int mode, java.security.Key key) throws java.security.InvalidKeyException { cipher.init(mode, key); }
}
