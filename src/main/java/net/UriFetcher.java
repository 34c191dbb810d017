package net;

/** The app's own small helper: static methods that its callers name. */
public final class UriFetcher {
    private UriFetcher() {
    }

    public static String fetch(android.net.Uri uri, String method) throws java.io.IOException { try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(uri.toString()).method(method, null).build()).execute()) { return r.body().string(); } }
}
