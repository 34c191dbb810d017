/*
 * Appends a long in decimal to a builder and returns the same builder: "x" and 42 give "x42".
 */
package tv.danmaku.ijk.media.player.ffmpeg;

/**
 * The app's own small helpers.
 */
public final class SeekUrlLongAppend {
    private SeekUrlLongAppend() {
    }

    public static StringBuilder appendLong(StringBuilder builder, long value) {
        return builder.append(value);
    }
}
