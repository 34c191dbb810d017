/*
 * Drives playback through either the native player or an attached SimpleWebView page. Each control
 * call tries the native path first, gated by d(), and falls back to the web view only when one is
 * set and reports hasPlayer. Web playback is controlled by evaluating play() and pause() scripts
 * and by the page's own position and duration getters. setWebView adds a page into d, and release
 * removes and resets it.
 */
package xyz.doikki.videoplayer.player;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.github.tvbox.osc.ui.tv.live.WebViewScriptCallback;

import xyz.doikki.videoplayer.controller.BaseVideoController;

public class VideoView extends BaseVideoView<AbstractPlayer> {

    public SimpleWebView webView;

    public VideoView(@NonNull Context context) {
        super(context);
    }

    public VideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AbstractPlayer getMediaPlayer() {
        return a;
    }

    /**
     * 设置控制器，传null表示不需要控制器
     */
    @Override
    public void setVideoController(@Nullable BaseVideoController controller) {
        // The old controller view is removed before the field is replaced, so only one controller
        // stays attached; passing null leaves none.
        removeView(this.c);
        this.c = controller;
        if (this.c != null) {
            this.c.setMediaPlayer(this);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            addView(this.c, params);
        }
    }

    @Override
    public final void start() {
        // State 0 or 8 restarts through n(), while a ready native player resumes and sets state 3.
        // Otherwise the web page receives a play() script.
        if (n == 0 || n == 8) {
            n();
        } else if (d()) {
            a.i();
            setPlayState(3);
            if (r != null && !i) {
                r.requestFocus();
            }
            d.setKeepScreenOn(true);
        }else if (webView!=null&&webView.hasPlayer()){
            webView.evaluateJavascript("javascript: play()", new WebViewScriptCallback(webView, 0));
        }
    }

    @Override
    public final void pause() {
        if (d() && a.b()) {
            a.c();
            setPlayState(4);
            if (r != null && !i) {
                // 放弃音频焦点
                AudioManager audioManager = r.audioManager;
                if (audioManager != null) {
                    // Audio focus is given up only when r exists and i is false, and r's
                    // focusRequested flag is cleared first.
                    r.focusRequested = false;
                    audioManager.abandonAudioFocus(r);
                }
            }
            d.setKeepScreenOn(false);
        }else if (webView!=null&&webView.hasPlayer()){
            webView.evaluateJavascript("javascript: pause()", new WebViewScriptCallback(webView, 1));
        }
    }

    @Override
    public final void seekTo(long time) {
        // This is not an else chain: the seek reaches both the native player and the web page
        // whenever both conditions hold.
        if (d()) {
            a.f(time);
        }
        if (webView!=null&&webView.hasPlayer()){
            webView.setposition(time);
        }
    }

    @Override
    public final boolean isPlaying() {
        // A web page counts as playing whenever it has a player and sniffingEnabled is set,
        // without asking the page for its paused state.
        return (d() && a.b())||(webView!=null&&webView.hasPlayer()&&webView.sniffingEnabled);
    }

    @Override
    public long getCurrentPosition() {
        if (d()) {
            // The native position is cached in m before it is returned; web positions are not
            // cached.
            m = a.getCurrentPosition();
            return m;
        }else if (webView!=null&&webView.hasPlayer()){
            return webView.getposition();
        }
        return 0;
    }

    @Override
    public long getDuration() {
        if (d()) {
            return a.getDuration();
        }else if (webView!=null&&webView.hasPlayer()){
            return webView.getduration();
        }
        return 0;
    }

    /** Releasing the player also takes a web page out of d and frees it, so the next URL plays without it. */
    @Override
    public void release() {
        super.release();
        if (webView != null) {
            d.removeView(webView);
            webView.reset();
            setWebView(null);
        }
    }

    /**
     * A non-null web view is added into d; null only clears webView.
     */
    public void setWebView(SimpleWebView webView) {
        this.webView = webView;
        if(webView!=null){
            d.addView(webView);
        }
    }
}
