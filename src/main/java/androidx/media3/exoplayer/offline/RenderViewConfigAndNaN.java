package androidx.media3.exoplayer.offline;

import config.LivePlayerConfig;

/** The app's own small helper: static methods that its callers name. */
public final class RenderViewConfigAndNaN {
    public static int renderView(LivePlayerConfig config) { return config.renderView; }

    public static boolean isNaN(float value) { return Float.isNaN(value); }
}
