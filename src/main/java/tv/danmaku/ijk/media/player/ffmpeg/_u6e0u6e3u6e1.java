package tv.danmaku.ijk.media.player.ffmpeg;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e0u6e3u6e1 {
    private _u6e0u6e3u6e1() {
    }

    public static StringBuilder _۠ۨۨۥ(StringBuilder builder, long value) {
        return builder.append(value);
    }
}
