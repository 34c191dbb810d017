package androidx.media3.extractor.ts;

import java.util.ArrayList;

public final class LiveGroupListCast {

    /** The loaded sources' list, as the list it is. */
    public static ArrayList asArrayList(Object groups) {
        return (ArrayList) groups;
    }

    private LiveGroupListCast() {
    }
}
