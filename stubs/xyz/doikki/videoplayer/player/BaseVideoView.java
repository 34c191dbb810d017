package xyz.doikki.videoplayer.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Map;

import xyz.doikki.videoplayer.controller.BaseVideoController;

/**
 * Stand-in for the player library's video view (the served library names these members
 * otherwise). A renderer: it keeps the player's state (0 idle, 1 preparing, 2 prepared,
 * 3 playing, 4 paused, 5 completed, 8 start aborted, -1 error) and hands calls to the engine in
 * {@link #a}; it decodes and draws nothing.
 */
public abstract class BaseVideoView<P extends AbstractPlayer> extends FrameLayout implements playerevent.PlayerEventListener {
    /** The engine; null until playback starts. */
    protected P a;
    /** The controller shown over the video. */
    protected BaseVideoController c;
    /** The container that holds the video surface. */
    protected FrameLayout d;
    /** Muted: no audio focus is asked for. */
    protected boolean i;
    /** The last position read from the engine. */
    protected long m;
    /** The play state. */
    protected int n;
    /** Audio focus, asked for when playback resumes. */
    protected AudioFocusHelper r;
    /** The stream to play. */
    protected String url;

    /** The web page's audio URL (SimpleWebView), and a web player's count kept beside it. */
    public String v;

    public int w;

    /** The video's size as a renderer without an engine (a web page) reported it. */
    protected int[] videoSize = {0, 0};
    /** The headers that go with the stream's request. */
    protected Map<String, String> headers;
    /** The render view (0 texture, 1 surface) and the picture's scale (0 default, 1 16:9, 2 4:3, 3 fill) it was given. */
    public int renderViewType, screenScaleType;
    /** Hears each change of the play state. */
    protected OnStateChangeListener stateListener;

    public interface OnStateChangeListener {
        void onPlayStateChanged(int playState);
    }

    public BaseVideoView(Context context) {
        this(context, null);
    }

    public BaseVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        d = new FrameLayout(context);
        addView(d, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        r = new AudioFocusHelper(context);
    }

    /** Whether the engine holds a prepared stream. */
    protected boolean d() {
        return a != null && n != -1 && n != 0 && n != 1 && n != 5 && n != 8;
    }

    /** Starts playback from the beginning: nothing to play while no engine or stream is set. */
    protected void n() {
        if (a == null || url == null) {
            setPlayState(8);
            return;
        }
        setPlayState(1);
        a.setDataSource(url, headers);
        a.prepareAsync();
        setPlayState(2);
        a.i();
        setPlayState(3);
    }

    /** The engine that plays the next stream (the app picks one of its player wrappers). */
    public void setPlayer(P player) {
        a = player;
        if (player != null) player.setPlayerEventListener(this);
    }

    public void setRenderViewType(int type) {
        renderViewType = type;
    }

    public void setScreenScaleType(int type) {
        screenScaleType = type;
    }

    public void setOnStateChangeListener(OnStateChangeListener listener) {
        stateListener = listener;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUrl(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getUrl() {
        return url;
    }

    public int[] getVideoSize() {
        return a == null ? videoSize : a.getVideoSize();
    }

    public int getBufferedPercentage() {
        return a == null ? 0 : a.getBufferedPercentage();
    }

    public int getCurrentPlayState() {
        return n;
    }

    /** Stops playback and frees the engine; the view is idle again. */
    public void release() {
        if (a != null) a.release();
        a = null;
        setPlayState(0);
    }

    protected void setPlayState(int playState) {
        n = playState;
        if (stateListener != null) stateListener.onPlayStateChanged(playState);
    }

    public void setVideoController(BaseVideoController controller) {
        c = controller;
    }

    public abstract void start();

    public abstract void pause();

    public abstract void seekTo(long time);

    public abstract boolean isPlaying();

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    @Override
    public void onVideoSizeChanged(int width, int height) {
        videoSize = new int[]{width, height};
    }

    /** The engine failed: the error state. */
    @Override
    public void onError() {
        setPlayState(-1);
    }

    /** Info 3: the renderer started showing video, so the view plays. */
    @Override
    public void onInfo(int what, int extra) {
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) setPlayState(3);
    }
}
