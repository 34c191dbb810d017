/*
 * Builds and runs script-based stream address lookups for the live player, and reads player
 * settings from JSON. resolveScriptUrl composes a script address once per instance into result. It
 * then gets the script text by a network fetch or from a shared map, fills it with the requested
 * url and runs it in the JS engine. joinUriParams packs a URL and each of its query parameters
 * into one string behind a base address. applyJsonConfig copies a header map and one value from
 * JSON onto LivePlayActivity fields. Every fixed string here is read from stringTable(), so each
 * path depends on that table being returned.
 */
package com.github.tvbox.osc.ui.tv.live;

import text.StringIndexer;

import uri.UriCompat;

import config.Constants;

import android.net.Uri;

import androidx.appcompat.view.ChannelDialogScrollNetwork;
import androidx.arch.core.executor.JsTypeEighteenAndSubstring;
import androidx.collection.internal.JsScriptUrlFormat;
import androidx.core.location.PathIteratorScrollbarGuard;
import androidx.core.telephony.mbms.ChannelPlayAndUrlFocus;
import androidx.emoji2.text.ScriptHostSetting;
import androidx.emoji2.text.IteratorHasNextStep;
import androidx.fragment.app.ShortcutIconMapLayerCalls;
import androidx.leanback.media.JsonObjectStringGet;
import androidx.media3.exoplayer.hls.offline.ErrorToastTypeAndJsFunction;
import androidx.media3.exoplayer.rtsp.reader.JsScriptPlayResultCache;
import androidx.media3.exoplayer.scheduler.SetIteratorMusicEndLevel;
import androidx.media3.extractor.mp3.IteratorNextStep;
import androidx.media3.extractor.mp3.UriParseCall;
import androidx.sqlite.db.framework.DoNothingCall;
import androidx.sqlite.util.ListAddAllJsonKeys;
import androidx.vectordrawable.animated.GroupAdapterNotifyCalls;

import com.bumptech.glide.GroupIndexTagCacheCheck;
import com.chad.library.adapter.base.diff.ScriptResultAndTodayIndex;
import com.chad.library.adapter.base.loadmore.JsScriptPlayTableGuard;
import com.chad.library.adapter.base.loadmore.ExceptionMessageAppender;
import com.chad.library.adapter.base.util.ListAddGroupsCookieFlush;
import com.chaquo.python.internal.JsEngineFunctionRunner;
import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.DialogHolder;
import com.google.gson.reflect.WebSnifferSettings;
import com.google.zxing.qrcode.decoder.HawkDefaultValueReader;
import support.jna.internal.JsScriptActivityWebHistory;

import log.LogHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import me.jessyan.autosize.unit.JsEngineSingleton;

import json.ObjectUtils;

import okhttp3.internal.cache2.SourceFetchGroupName;
import okhttp3.internal.connection.JsModuleMapLookup;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringHolder;

import xyz.doikki.videocontroller.JsPartTextAppend;

public class JsScriptPlay {
    public static String userAgent;
    public static String referer;
    public static String cookie;
    /**
     * Every fixed string in this class is read as a slice of this table by offset and length, with
     * a number passed alongside. The slices used run back to back from 0 to 80 and cover all 80
     * entries, so resizing one string shifts every later offset.
     */
    private static final short[] encTbl = {3308, 3262, 3257, 3239, 3308, 3307, 3313, 3307, 3308, 1896, 526, 521, 531,
            521, 526, 3138, 518, 609, 621, 613, 610, 548, 631, 2357, 2401, 2419, 2259, 2199, 2257, 2187, 2201, 2206,
            2259, 2288, 2303, 2298, 2291, 2220, 2233, 2233, 2233, 2409, 2349, 2355, 2431, 2409, 2348, 2357, 2409, 2083,
            2151, 2174, 2614, -31534, 25316, 31451, 24208, 2935, 2926, -30169, 27665, 28346, 17867, -31507, -31887,
            23239, -25052, 2823, 2845, 2381, 2368, 2372, 2369, 2368, 2391, 2390, 2210, 2213, 2233, 2238};
    public static final HashMap scriptCache = new HashMap<>();
    public String result;
    public final LivePlayActivity liveActivity;

    public JsScriptPlay(LivePlayActivity liveActivity) {
        this.liveActivity = liveActivity;
    }

    // 将输入地址及其每个查询参数用分隔符拼接，再包在基础地址之后
    public static String joinUriParams(String baseUrl, String inputUrl) {
        // The Uri is parsed only to list the query parameter names and values; the whole inputUrl
        // string is copied unchanged into the first part.
        Uri uri = UriParseCall.parseUri(inputUrl);
        ArrayList pathParts = new ArrayList<>();
        // The first part is a fixed prefix, the whole inputUrl, then separator. For input
        // h?a=1&b=2 the parts become prefix+h?a=1&b=2+sep, sep+a+mid+1+sep and sep+b+mid+2+sep,
        // where mid is the fixed string read at offset 10.
        StringBuilder hostPart = new StringBuilder(StringUtils.substring(stringTable(), 0, 9, 3275));
        StringHolder.append(hostPart, inputUrl);
        String separator = StringUtils.substring(stringTable(), 9, 1, 1871);
        StringHolder.append(hostPart, separator);
        ListAddGroupsCookieFlush.listAdd(pathParts, StringUtils.asString(hostPart));

        // Each query parameter becomes its own part, framed by separator on both sides, so
        // neighbouring parts meet as separator, joiner, separator.
        Iterator iterator = SetIteratorMusicEndLevel.iterator(WebSnifferSettings.queryParameterNames(uri));
        while (IteratorHasNextStep.hasNext(iterator)) {
            String name = (String) IteratorNextStep.next(iterator);
            String value = UriCompat.getQueryParameter(uri, name);
            StringBuilder paramPart = new StringBuilder(separator);
            StringHolder.append(paramPart, name);
            StringHolder.append(paramPart, StringUtils.substring(stringTable(), 10, 5, 553));
            StringHolder.append(paramPart, value);
            StringHolder.append(paramPart, separator);
            ListAddGroupsCookieFlush.listAdd(pathParts, StringUtils.asString(paramPart));
        }

        StringBuilder joined = new StringBuilder();
        Iterator partIterator = PathIteratorScrollbarGuard.iterator(pathParts);
        // The joiner is written only between parts, never after the last one: the loop appends a
        // part, then breaks before the joiner when nothing follows.
        if (IteratorHasNextStep.hasNext(partIterator)) {
            while (true) {
                JsPartTextAppend.appendText(joined, (CharSequence) IteratorNextStep.next(partIterator));
                if (!IteratorHasNextStep.hasNext(partIterator)) {
                    break;
                }
                JsPartTextAppend.appendText(joined, StringUtils.substring(stringTable(), 15, 1, 3182));
            }
        }
        String joinedParts = StringUtils.asString(joined);

        // baseUrl comes first and is not encoded; the joined parts sit between two fixed
        // strings.
        StringBuilder builder = new StringBuilder();
        StringHolder.append(builder, baseUrl);
        StringHolder.append(builder, StringUtils.substring(stringTable(), 16, 7, 524));
        StringHolder.append(builder, joinedParts);
        StringHolder.append(builder, StringUtils.substring(stringTable(), 23, 3, 2376));
        return StringUtils.asString(builder);
    }

    // 首次调用时生成 result，再按开关从缓存或重新取得内容，与 url 一起处理后返回；出错时返回 null
    public final String resolveScriptUrl(String url) {
        // cutMarker and defaultPrefix are read before the try, so a failure while reading them is
        // not caught by the handler below and reaches the caller.
        String cutMarker = StringUtils.substring(stringTable(), 26, 7, 2300);
        String defaultPrefix = StringUtils.substring(stringTable(), 33, 8, 2198);
        try {
            // result is built only on the first call for this instance and reused afterwards, even
            // when a later url would pick the other branch, so an instance stays tied to the first
            // url's script address.
            if (ScriptResultAndTodayIndex.scriptResult(this) == null) {
                String scriptMarker = StringUtils.substring(stringTable(), 41, 8, 2374);
                boolean hasScriptMarker = ChannelPlayAndUrlFocus.contains(url, scriptMarker);
                String suffix = StringUtils.substring(stringTable(), 49, 3, 2061);
                String separator = StringUtils.substring(stringTable(), 52, 1, 2585);
                // The url-derived branch needs both markers; with either missing, the address is
                // built from defaultPrefix and scriptHost() instead. Example: for a url holding
                // both markers with cutMarker first at index 20, result is url[0..20) + separator
                // + packageName() + suffix.
                if (hasScriptMarker && ChannelPlayAndUrlFocus.contains(url, cutMarker)) {
                    StringBuilder builder = new StringBuilder();
                    int index = StringIndexer.indexOf(url, cutMarker);
                    // Keeps the part of url before the first cutMarker. The guard avoids a
                    // substring call with -1, appending null instead.
                    StringHolder.append(builder, index != -1 ? JsTypeEighteenAndSubstring.substring(url, 0, index) : null);
                    StringHolder.append(builder, separator);
                    StringHolder.append(builder, ScriptResultAndTodayIndex.packageName());
                    DoNothingCall.noOp();
                    StringHolder.append(builder, suffix);
                    this.result = StringUtils.asString(builder);
                } else {
                    StringBuilder builder = new StringBuilder(defaultPrefix);
                    StringHolder.append(builder, ScriptHostSetting.scriptHost());
                    StringHolder.append(builder, separator);
                    StringHolder.append(builder, ScriptResultAndTodayIndex.packageName());
                    StringHolder.append(builder, suffix);
                    this.result = StringUtils.asString(builder);
                }
            }

            // The stored flag is read with a default taken from the current dialog state, so an
            // unset preference follows DialogHolder.isEnabled.
            Boolean enabled = ChannelDialogScrollNetwork.boxBoolean(DialogHolder.isEnabled(Constants.getState()));
            String source;
            // With the flag off the script is fetched on every call and nothing is stored in the
            // map.
            if (!GroupAdapterNotifyCalls.booleanValue((Boolean) HawkDefaultValueReader.hawkGet(
                    StringUtils.substring(stringTable(), 53, 4, 1480), enabled))) {
                source = SourceFetchGroupName.fetch(ScriptResultAndTodayIndex.scriptResult(this));
            } else {
                // 开关打开时按 result 缓存取得的内容
                HashMap map = JsScriptPlayResultCache.scriptCache();
                // A fetch that throws leaves the map untouched, because mapPut runs only after
                // fetch returns; the next call then fetches again. A stored entry is reused for as
                // long as the map keeps it.
                if (GroupIndexTagCacheCheck.containsKey(map, ScriptResultAndTodayIndex.scriptResult(this))) {
                    source = (String) JsModuleMapLookup.mapGet(map, ScriptResultAndTodayIndex.scriptResult(this));
                } else {
                    source = SourceFetchGroupName.fetch(ScriptResultAndTodayIndex.scriptResult(this));
                    ShortcutIconMapLayerCalls.mapPut(map, ScriptResultAndTodayIndex.scriptResult(this), source);
                }
            }
            // The script text is combined with the caller's url; runJsFunction then gets the
            // shared jsEngine(), the filled script and packageName(), and its string is returned
            // as is.
            String script = JsScriptUrlFormat.formatScript(source, url);
            return JsEngineFunctionRunner.runJsFunction(JsEngineSingleton.jsEngine(), script, ScriptResultAndTodayIndex.packageName());
        } catch (Exception e) {
            String message = ExceptionMessageAppender.appendExceptionMessage(e,
                    new StringBuilder(StringUtils.substring(stringTable(), 57, 12, 2877)));
            LogHelper.error(ErrorToastTypeAndJsFunction.errorToastType(), message);
        }
        return null;
    }

    // 读取 JSON 中的配置，写入 LivePlayActivity
    public final void applyJsonConfig(JSONObject json) throws JSONException {
        // The value under key is read as a string and parsed again as JSON, so it must hold JSON
        // object text. Malformed text throws JSONException to the caller before either activity
        // field is written.
        String key = StringUtils.substring(stringTable(), 69, 7, 2341);
        HashMap headers;

        // Each entry of that inner object is copied into a new map as a string; when key is absent
        // the map is null.
        if (ObjectUtils.has(json, key)) {
            headers = new HashMap<>();
            String headersJson = JsonObjectStringGet.getString(json, key);
            JSONObject headersObj = new JSONObject(headersJson);
            Iterator keys = ListAddAllJsonKeys.jsonKeys(headersObj);
            while (IteratorHasNextStep.hasNext(keys)) {
                String headerKey = (String) IteratorNextStep.next(keys);
                ShortcutIconMapLayerCalls.mapPut(headers, headerKey, JsonObjectStringGet.getString(headersObj, headerKey));
            }
        } else {
            headers = null;
        }
        String valueKey = StringUtils.substring(stringTable(), 76, 4, 2250);
        boolean hasValue = ObjectUtils.has(json, valueKey);

        // configValue is written only when its key is present and keeps any earlier value
        // otherwise, while configMap is always replaced, with null when the header key is absent.
        LivePlayActivity liveActivity = JsScriptActivityWebHistory.liveActivity(this);
        if (hasValue) {
            liveActivity.configValue = JsonObjectStringGet.getString(json, valueKey);
        }
        liveActivity.configMap = headers;
    }

    // 返回编码字符串表
    public static short[] stringTable() {
        // The table is returned only while scriptTableGuard() is positive; otherwise every string
        // read in this class receives null.
        return JsScriptPlayTableGuard.scriptTableGuard() > 0 ? encTbl : null;
    }
}
