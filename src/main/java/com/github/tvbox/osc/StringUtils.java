package com.github.tvbox.osc;

import java.util.Objects;
import android.util.Log;

import com.github.tvbox.osc.base.App;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.List;

/**
 * The app's small string, log and file helpers.
 */
public final class StringUtils {
    /** Where each guide document was stored, by display name, separator and day. */
    private static final HashMap<String, String> SHARED_MAP = new HashMap<>();

    private StringUtils() {
    }

    /** The one decoder: the slice's chars unchanged, the key unused; null for a null table. */
    public static String substring(short[] table, int start, int length, int key) {
        if (table == null) {
            return null;
        }
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[start + i];
        }
        return new String(chars);
    }

    public static int errorPriority() {
        return Log.ERROR;
    }

    public static void log(int priority, String message) {
        Log.println(priority < Log.VERBOSE ? Log.INFO : priority, StringUtils.class.getSimpleName(), message);
    }

    public static String joinStack(Throwable e, StringBuilder sb) {
        StringWriter writer = new StringWriter();
        e.printStackTrace(new PrintWriter(writer));
        return sb.append(writer).toString();
    }

    /** The folder under which the guide's day documents are written. */
    public static String guideFolder() {
        return App.getInstance().getFilesDir().getAbsolutePath();
    }

    /** Writes the text as the file name in folder dir, making the folder where it is missing. */
    public static void put(String text, String dir, String name) {
        File folder = new File(dir);
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            log(errorPriority(), joinStack(e, new StringBuilder()));
        }
    }

    public static HashMap<String, String> sharedMap() {
        return SHARED_MAP;
    }

    /** A channel name in the one form that guide and channel list are matched by. */
    public static String normalize(String name) {
        return name == null ? null : name.replaceAll("\\s", "").toUpperCase(Locale.ROOT);
    }

    public static App instance() {
        return App.getInstance();
    }

    /** The end of a guide's parse: nothing more is handed on. */
    public static void handle(App app) {
    }

    public static int slotSource() {
        return 0;
    }

    public static int indexOf(int slot) {
        return slot;
    }

    /** Guard of the string tables: positive hands them out. */
    public static int count() {
        return 1;
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static void clearList(List list) {
        list.clear();
    }

    public static int getProcessId() {
        return android.os.Process.myPid();
    }

    public static String asString(CharSequence builder) {
        return builder.toString();
    }

    public static String builderToString(CharSequence builder) {
        return builder.toString();
    }

    public static String build(StringBuilder builder) {
        return builder.toString();
    }

    public static String toText(Object text) {
        return String.valueOf(text);
    }

    public static void clear(Collection<?> list) {
        list.clear();
    }

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
