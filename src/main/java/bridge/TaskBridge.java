package bridge;

import android.app.Activity;

/** Moves the activity's task to the back (flag 1: not only the root). */
public final class TaskBridge {
    public static void moveTaskToBack(Activity a, int nonRoot) { a.moveTaskToBack(nonRoot != 0); }
}
