package selection;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.TvBoxJsonDialogAdapter;
import androidx.exifinterface._u6dfu6e1u6e8u6e3u6e6;
import com.orhanobut.hawk.Hawk;

/** Helpers of the screens. */
public final class AddressSelection {
    private AddressSelection() {
    }

    /** The address chosen from the json dialog, stored under its key (read through the same slice). */
    public static AddressItem current() {
        return (AddressItem) Hawk.get(_u6dfu6e1u6e8u6e3u6e6._ۢ۟۟ۤ(TvBoxJsonDialogAdapter.getEncodedShorts(), 23, 6, 638), null);
    }
}
