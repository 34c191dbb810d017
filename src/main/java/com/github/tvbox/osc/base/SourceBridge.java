package com.github.tvbox.osc.base;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches the text that scripts need: a script's own source, and the modules it loads (by URL)
 * for JsEngine.
 */
public class SourceBridge {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public String load(String url) {
        try {
            return fetch(url);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** The body of a GET of url, as text; an unsuccessful answer throws. */
    public static String fetch(String url) throws IOException {
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " " + url);
            }
            return response.body().string();
        }
    }
}
