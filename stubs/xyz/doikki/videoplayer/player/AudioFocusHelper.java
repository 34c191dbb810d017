package xyz.doikki.videoplayer.player;

import android.content.Context;
import android.media.AudioManager;

/**
 * Stand-in for the player library's audio-focus helper: asks the system for audio focus while
 * playing and keeps whether it holds it.
 */
public class AudioFocusHelper implements AudioManager.OnAudioFocusChangeListener {
    AudioManager audioManager;
    boolean focusRequested;

    AudioFocusHelper(Context context) {
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    void requestFocus() {
        if (audioManager != null && !focusRequested) {
            focusRequested = audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        }
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) focusRequested = false;
    }
}
