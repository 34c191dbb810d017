package androidx.core.app.unusedapprestrictions;

import java.util.Collection;
import android.widget.TextView;

public final class _u6dfu6e5u6e3u6e0u6e4 {
    public static void _ۢۧۡۡ(TextView view, int unit, float size) {
        view.setTextSize(unit, size);
    }

    private _u6dfu6e5u6e3u6e0u6e4() {
    }

    public static boolean _ۣۣ۟۟ۧ(Collection<Object> target, Collection<?> items) {
        return target.addAll(items);
    }
}
