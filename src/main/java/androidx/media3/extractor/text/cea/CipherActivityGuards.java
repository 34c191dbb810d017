/*
 * Groups three unrelated helpers: a constant that returns one, a pass-through to
 * JsUtil.createCipher, and a read of an interface dialog's activity field.
 */
package androidx.media3.extractor.text.cea;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

public final class CipherActivityGuards {
    public static int codesOrNumberViewGuard() {
        return 1;
    }

    /**
     * The arguments go straight to JsUtil.createCipher, and any GeneralSecurityException from it
     * reaches the caller with no added checks.
     */
    public static javax.crypto.Cipher createCipher(String iv, String keyString, String spec, int mode) throws java.security.GeneralSecurityException { return com.github.tvbox.osc.ui.tv.live.JsUtil.createCipher(iv, keyString, spec, mode); }

    public static LivePlayActivity dialogActivity(InterfaceSettingDialog dialog) { return dialog.activity; }

    private CipherActivityGuards() {
    }
}
