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
        int s = millis / 1000;
        return s >= 3600 ? String.format(Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }
}
