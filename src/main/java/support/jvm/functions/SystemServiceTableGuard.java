package support.jvm.functions;

import android.content.Context;

/** A system service (its callers' import named a package that the Robolectric sandbox does not load). */
public final class SystemServiceTableGuard {
    private SystemServiceTableGuard() {
    }

    public static Object getSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static int stringTableGuard() { return 0; }
}
