package androidx.media3.exoplayer.image;

/** Starts a thread. */
public final class ThreadRunner {
    public static void start(Thread t) { t.start(); }
}
