/*
 * Declares the callback set and the Gson-mapped result types for a sniffer that reports the
 * requests and resources it finds.
 */
package com.github.tvbox.osc.ui.tv.live;

import androidx.interpolator.view.animation.GsonJsonAndMainFrameCheck;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class SimpleSniffer {
    public static boolean hasRule;

    /**
     * Callbacks for a found request with its headers, for a found resource url, and for the end of
     * a run.
     */
    public interface SnifferListener {
        void onRequestFound(String url, Map headers);

        void onFinished();

        void onResourceFound(String url);
    }

    public class SniResult {
        @SerializedName("request")
        public List<Request> requests;

        @SerializedName("resource")
        public List<String> resources;

        /**
         * Serializes the whole result back to JSON with a new Gson on each call, using the request
         * and resource keys.
         */
        @Override
        public final String toString() {
            return GsonJsonAndMainFrameCheck.toJson(new Gson(), this);
        }
    }

    /**
     * One request entry: its url and header map, under the url and headers keys.
     */
    public class Request {
        @SerializedName("url")
        public String url;

        @SerializedName("headers")
        public Map<String, String> headers;
    }
}
