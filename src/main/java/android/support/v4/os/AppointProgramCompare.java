/*
 * Reads the program name stored in an appointment, and compares two strings for equality.
 */
package android.support.v4.os;

import com.github.tvbox.osc.bean.Appoint;

/**
 * The app's own small helpers.
 */
public final class AppointProgramCompare {
    private AppointProgramCompare() {
    }

    public static String program(Appoint appoint) {
        return appoint.program;
    }

    /**
     * Calls equals on a, so a null first argument throws while a null second one gives false.
     */
    public static boolean stringEquals(String a, String b) { return a.equals(b); }
}
