package tv.danmaku.ijk.media.player;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the native ijk media engine (not served): a renderer, so it keeps the stream, the
 * play state, the position and the options that it was told, and decodes nothing.
 */
public class IjkMediaPlayer {
    public static final int OPT_CATEGORY_FORMAT = 1;
    /** The engine options it was given, by name. */
    public final Map<String, String> options = new HashMap<>();
    private String dataSource;
    /** The headers that go with the stream's request. */
    public Map<String, String> headers;
    private boolean playing;
    private long position;

    public void setDataSource(String path, Map<String, String> headers) {
        dataSource = path;
        this.headers = headers;
        position = 0;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setOption(int category, String name, String value) {
        options.put(name, value);
    }

    public void prepareAsync() {
    }

    public void start() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void seekTo(long msec) {
        position = msec;
    }

    public long getCurrentPosition() {
        return position;
    }

    public long getDuration() {
        return 0;
    }

    /** Nothing is decoded, so the size and the buffer stay unknown. */
    public int getVideoWidth() {
        return 0;
    }

    public int getVideoHeight() {
        return 0;
    }

    public int getBufferedPercentage() {
        return 0;
    }

    public void release() {
        playing = false;
        dataSource = null;
    }
}
