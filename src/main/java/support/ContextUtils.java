package support;

import android.content.Context;

import com.orhanobut.hawk.Hawk;

/** A string setting, stored under its resource's name, with the resource's text as the default. */
public final class ContextUtils {
    public static String getString(Context c, int id) { return Hawk.get(c.getResources().getResourceEntryName(id), c.getString(id)); }
}
