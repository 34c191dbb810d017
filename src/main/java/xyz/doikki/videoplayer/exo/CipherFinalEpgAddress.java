package xyz.doikki.videoplayer.exo;

import com.github.tvbox.osc.StringUtils;
import com.orhanobut.hawk.Hawk;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
/** The app's own small helper: static methods that its callers name. */
public final class CipherFinalEpgAddress {
    private CipherFinalEpgAddress() {
    }

    public static byte[] doFinal(javax.crypto.Cipher cipher, byte[] bytes) throws java.security.GeneralSecurityException { return cipher.doFinal(bytes); }

    /** The guide address in use, under the key that LiveEpgDialogListAdapter stores it by (null: none). */
    public static AddressItem savedEpgAddress() {
        return Hawk.get(StringUtils.substring(LiveEpgDialogListAdapter.getEncodedData(), 2, 5, 2094));
    }
}
