package kotlin.coroutines.intrinsics;

/** Runs a task off the main thread. */
public final class AsyncRunner {
    public static void post(Runnable r) { new Thread(r).start(); }
}
