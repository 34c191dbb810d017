package com.github.tvbox.osc.ui.tv.live;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.github.tvbox.osc.StringUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.InvalidKeyException;

/** The script functions' crypto rules (JsUtil): what a script gets back for good and bad input. */
@RunWith(RobolectricTestRunner.class)
public class JsUtilTest {

    @Test
    public void xorTwiceWithOneKeyGivesTheTextBackAndAnUnknownInputTypeThrows() {
        String once = JsUtil.xorTransform(0, 0, "live", "k", "UTF-8");
        // the key is repeated over the whole text
        assertEquals("\u0007\u0002\u001d\u000e", once);
        assertEquals("live", JsUtil.xorTransform(0, 0, once, "k", "UTF-8"));
        assertThrows(IllegalArgumentException.class, () -> JsUtil.xorTransform(2, 0, "live", "k", "UTF-8"));
    }

    @Test
    public void aCipherNeedsThreePartsAndAKnownKeyLength() {
        String sep = StringUtils.substring(JsUtil.getEncodedShorts(), 8, 1, 0);
        assertThrows(InvalidKeyException.class, () -> JsUtil.createCipher("0123456789abcdef", "k", "AES" + sep + "128", 1));
        assertThrows(InvalidKeyException.class,
                () -> JsUtil.createCipher("0123456789abcdef", "0123456789abcdef", "AES" + sep + "100" + sep + "PKCS5Padding", 1));
    }

    @Test
    public void hexBytesAndRc4AgreeWithTheirDefinitions() {
        assertArrayEquals(new byte[]{0, (byte) 0xff, 0x10}, JsUtil.hexToBytes("00ff10"));
        // RC4 with key "Key" turns "Plaintext" into bb f3 16 e8 d9 40 af 0a d3: keystream = that xor the text
        assertArrayEquals(new byte[]{(byte) 0xeb, (byte) 0x9f, 0x77, (byte) 0x81, (byte) 0xb7, 0x34, (byte) 0xca, 0x72, (byte) 0xa7},
                JsUtil.rc4("Key".getBytes(), 9));
    }
}
