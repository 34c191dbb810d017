/*
 * Sets a text view's size in a chosen unit, and appends all items of one collection to another.
 */
package androidx.core.app.unusedapprestrictions;

import java.util.Collection;
import android.widget.TextView;

public final class TextSizeCollectionAdd {
    /**
     * unit is a TypedValue constant such as COMPLEX_UNIT_SP; size is read in that unit.
     */
    public static void setTextSize(TextView view, int unit, float size) {
        view.setTextSize(unit, size);
    }

    private TextSizeCollectionAdd() {
    }

    /**
     * True when target changed.
     */
    public static boolean addAll(Collection<Object> target, Collection<?> items) {
        return target.addAll(items);
    }
}
