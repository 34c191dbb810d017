package xyz.doikki.videoplayer.player;

/**
 * Stand-in for the player library's engine base class (the served library names these members
 * otherwise): a renderer, so no media is decoded. The app's player wrappers extend it.
 */
public abstract class AbstractPlayer {
    /** The view that plays this engine: it hears the engine's error. */
    protected playerevent.PlayerEventListener mPlayerEventListener;

    public void setPlayerEventListener(playerevent.PlayerEventListener listener) {
        mPlayerEventListener = listener;
    }

    /** Starts or resumes playback. */
    public abstract void i();

    /** Whether the engine is playing. */
    public abstract boolean b();

    /** Pauses playback. */
    public abstract void c();

    /** Seeks to a position in milliseconds. */
    public abstract void f(long time);

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    /** Sets the stream to play and the headers that go with its request. */
    public abstract void setDataSource(String path, java.util.Map<String, String> headers);

    /** Prepares the stream set by setDataSource. */
    public abstract void prepareAsync();

    /** The video's width and height in pixels (0 while unknown). */
    public abstract int[] getVideoSize();

    public abstract int getBufferedPercentage();

    /** Stops and frees the engine. */
    public abstract void release();
}
