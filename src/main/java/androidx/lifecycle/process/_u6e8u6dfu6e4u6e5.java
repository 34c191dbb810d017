package androidx.lifecycle.process;

import java.io.IOException;
import java.io.OutputStream;

/** Stream close. */
public final class _u6e8u6dfu6e4u6e5 {
    public static void _ۣ۟۠ۡۦ(OutputStream o) throws IOException { o.close(); }

    public static void _ۧۨ۠(javax.crypto.Cipher cipher, int mode, java.security.Key key) throws java.security.InvalidKeyException { cipher.init(mode, key); }
}
