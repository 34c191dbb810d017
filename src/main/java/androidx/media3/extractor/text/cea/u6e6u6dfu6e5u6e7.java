package androidx.media3.extractor.text.cea;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

public final class u6e6u6dfu6e5u6e7 {
    public static int _ۢۧۨۥ() {
        return 1;
    }

    public static javax.crypto.Cipher _۟۟ۧۡۤ(String transformation, String keyString, String iv, int mode) throws java.security.GeneralSecurityException { return com.github.tvbox.osc.ui.tv.live.JsUtil.createCipher(transformation, keyString, iv, mode); }

    public static LivePlayActivity _ۨۨۥۦ(InterfaceSettingDialog dialog) { return dialog.activity; }

    private u6e6u6dfu6e5u6e7() {
    }
}
