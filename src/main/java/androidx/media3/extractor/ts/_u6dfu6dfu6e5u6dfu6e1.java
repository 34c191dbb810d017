package androidx.media3.extractor.ts;

import androidx.annotation.Nullable;

import com.github.tvbox.osc.bean.LargeLiveGroup;
import java.util.Objects;
import java.util.ArrayList;

public final class _u6dfu6dfu6e5u6dfu6e1 {

    /** The loaded sources' list, as the list it is. */
    public static ArrayList _ۣۥ۟ۨ(Object groups) {
        return (ArrayList) groups;
    }

    private _u6dfu6dfu6e5u6dfu6e1() {
    }
}
