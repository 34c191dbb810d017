package androidx.media3.extractor.text.webvtt;

import java.util.Locale;

/**
 * The app's own small helpers.
 */
public final class SeekBarDurationFormat {
    private SeekBarDurationFormat() {
    }

    /** A duration in milliseconds as [h:]mm:ss. */
    public static String formatDuration(int millis) {
        int seconds = millis / 1000;
        return seconds >= 3600 ? String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
