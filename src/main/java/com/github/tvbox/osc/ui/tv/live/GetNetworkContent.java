/*
 * Reads JSON arrays of source entries into caller-supplied lists, and fetches or stamps remote
 * content for live sources. Every lookup key, URL piece and message comes from
 * StringUtils.substring over the short table returned by encodedChars, given an offset, a length
 * and a third number. parseLiveChannels and parseLiveGroups URL-decode a string field of each
 * array element, parse it as a JSON object and pass a nested array to helpers that fill the
 * caller's list, while parseAddressList builds AddressItem objects directly. fetchContent requests
 * a URL through a local port and base64-decodes the reply, and refreshContent keeps a
 * date-plus-URL stamp in Hawk storage.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.StringUtils;

import android.net.Uri;
import android.util.Base64;
import android.support.v4.graphics.drawable.PlainClipTextTrim;
import android.support.v4.os.AppointProgramCompare;
import android.text.TextUtils;

import androidx.activity.contextaware.NonNullClassAndBase64;
import androidx.annotation.TextBytesSeekListener;
import androidx.appcompat.text.LiveLoadTimeJsonCalls;
import androidx.appcompat.widget.InterfaceSettingDelayPort;
import androidx.constraintlayout.core.motion.CrashShortsGuardTrueFlag;
import androidx.core.hardware.fingerprint.BomTextCleaner;
import androidx.core.hardware.fingerprint.PinyinTableAppend;
import androidx.core.internal.view.JsonTextAndEquality;
import androidx.core.telephony.mbms.ChannelPlayAndUrlFocus;
import androidx.media.TrimClockDialogGuard;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.decoder.EmptyStringValue;
import androidx.media3.exoplayer.dash.DefaultLocaleReader;
import androidx.media3.exoplayer.hls.offline.ErrorToastTypeAndJsFunction;
import androidx.media3.exoplayer.source.HawkPutStore;
import androidx.vectordrawable.animated.GroupAdapterNotifyCalls;

import com.chad.library.adapter.base.entity.SeekFromUserCharset;
import com.chad.library.adapter.base.loadmore.ExceptionMessageAppender;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.google.zxing.common.detector.LongClickPyEngineTracks;
import com.google.zxing.qrcode.decoder.HawkDefaultValueReader;
import com.gsoft.mitv.TimeShiftUrlCharsGuard;

import fi.iki.elonen.ToastIconBaseDecode;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import log.LOG;

import net.UriFetcher;

import okhttp3.internal.io.QuickJsRuntimeScroll;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@UnstableApi
public class GetNetworkContent {
    public static ArrayList sourceList;
    public static TvBoxJsonDialog dialog;
    // Encoded string table
    private static final short[] encodedTable = {2060, 2059, 2069, 1026, 1037, 1025, 1033, 2409, 2421, 2415, 2408, 2425, 2431,
            2383, 2408, 2422, 2395, 2398, 2369, 2386, 2372, 618, 621, 627, 620, 1172, 1175, 1232, 1221, 1220, 313, 318,
            288, 2460, 2457, 2438, 2453, 2435, 2497, 2498, 2437, 2448, 2449, 2384, 2380, 2380, 2376, 2306, 2327, 2327,
            2313, 2314, 2319, 2326, 2312, 2326, 2312, 2326, 2313, 2306, 2990, 3057, 3059, 3054, 3065, 3064, 3006, 3045,
            3054, 3004, 3053, 3048, 3063, 3044, 2983, 3061, 3064, 3057, 3044, 3004, 3061, 3065, 3061, 2983, 3044, 3065,
            3061, 3004, 1623, 1610, 1606, 2892, 2840, 2820, 2845, 2844, 2894, 1399, 1386, 1295, 1284, 1288, 1311, 1298,
            1307, 1294, 1387, 1315, 1343, 1318, 1319, 1397, 31283, 31678, 24594, 26124, 19305, -30177, 21656, -28549,
            550, 550, 550, 550, 626, 530, 530, 626, 571, 571, 2125, 2268, 2249, 2248, 2299, 2241, 2260, 2243, 2299,
            2255, 2241, 2269, 2759, 2764, 2764, 2765, 2806, 2765, 2758, 2782, 2759, 2757, 2758, 2760, 2765, 2806, 2769,
            2756, 2757, 2781, 2783, 2764, 2777, 2766, 1983, 1962, 1963, 2023, 1922, 1943, 1920, 25271, 25769, -31632,
            21521, 18941, 32189};
    public static final HashMap cache = new HashMap<>();
    public static ExecutorService executor = LongClickPyEngineTracks.newCachedThreadPool();

    /**
     * Appends one AddressItem per element whose two looked-up fields are both non-empty, so three
     * objects where one lacks the second field yield two items. A JSONException, such as an
     * element that is not an object, ends the loop silently and keeps the items already added.
     */
    public static void parseAddressList(JSONArray jsonArray, ArrayList addresses) {
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // The null default makes an absent key read as null, which TextUtils.isEmpty
                // treats the same as an empty string.
                String name = jsonObject.optString(StringUtils.substring(encodedChars(), 0, 3, 2169), null);
                String url = jsonObject.optString(StringUtils.substring(encodedChars(), 3, 4, 1132), null);
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(url)) {
                    continue;
                }
                AddressItem addressItem = new AddressItem();
                addressItem.setName(name);
                addressItem.setUrl(url);
                addresses.add(addressItem);
            }
        } catch (JSONException e) {
        }

    }

    /**
     * For each element, reads one string field, URL-decodes it and parses it as a JSON object. If
     * the object has the primary key, its array goes to QuickJsRuntimeScroll.parseAddressList;
     * otherwise the array under the fallback key goes to LiveLoadTimeJsonCalls.addJsonArrayItems.
     * Both write into addresses.
     */
    public static void parseLiveChannels(JSONArray jsonArray, ArrayList addresses) {
        for (int i = 0; i < jsonArray.length(); i++) {
            String liveString;
            String primaryKey;
            String fallbackKey;
            try {
                String value = jsonArray.getJSONObject(i).optString(StringUtils.substring(encodedChars(), 7, 9, 2330), null);
                if (TextUtils.isEmpty(value)) {
                    continue;
                }
                fallbackKey = StringUtils.substring(encodedChars(), 16, 5, 2359);
                primaryKey = StringUtils.substring(encodedChars(), 21, 4, 543);
                liveString = Uri.decode(value);
                // Decoded text that is empty, or that equals a fixed looked-up value after
                // trimming, is skipped before any JSON parsing is attempted.
                if (TextUtils.isEmpty(liveString)
                        || AppointProgramCompare.stringEquals(TrimClockDialogGuard.trim(liveString),
                        StringUtils.substring(encodedChars(), 25, 5, 1192))) {
                    continue;
                }
            } catch (JSONException e) {
                // A JSONException while reading element i ends the whole method, so later elements
                // are never examined.
                return;
            }
            try {
                // Parse or helper failures are caught per element, so a malformed entry is skipped
                // and the loop continues.
                JSONObject jsonObject = new JSONObject(liveString);
                // The primary key is checked first, so an object holding both keys uses only the
                // primary array.
                if (jsonObject.has(primaryKey)) {
                    QuickJsRuntimeScroll.parseAddressList(jsonObject.optJSONArray(primaryKey), addresses);
                } else if (jsonObject.has(fallbackKey)) {
                    LiveLoadTimeJsonCalls.addJsonArrayItems(jsonObject.optJSONArray(fallbackKey), addresses);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Follows the same steps as parseLiveChannels but with a single key and no fallback. An entry
     * whose JSON lacks the key adds nothing, and a JSONException while reading an element ends the
     * method.
     */
    public static void parseLiveGroups(JSONArray jsonArray, ArrayList liveGroups) {
        for (int i = 0; i < jsonArray.length(); i++) {
            String liveString;
            String groupKey;
            try {
                String name = jsonArray.getJSONObject(i).optString(StringUtils.substring(encodedChars(), 30, 3, 332), null);
                if (TextUtils.isEmpty(name)) {
                    continue;
                }
                groupKey = StringUtils.substring(encodedChars(), 33, 5, 2544);
                liveString = Uri.decode(name);
                if (TextUtils.isEmpty(liveString)
                        || AppointProgramCompare.stringEquals(TrimClockDialogGuard.trim(liveString),
                        StringUtils.substring(encodedChars(), 38, 5, 2557))) {
                    continue;
                }
            } catch (JSONException e) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(liveString);
                if (jsonObject.has(groupKey)) {
                    LiveLoadTimeJsonCalls.addJsonArrayItems(jsonObject.optJSONArray(groupKey), liveGroups);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Builds a request URI from a looked-up prefix, the port from
     * InterfaceSettingDelayPort.contentPort(), a fixed path and the base64 form of url's bytes,
     * then fetches it and base64-decodes the reply in the same charset. Returns the trimmed text,
     * or a second extraction from BomTextCleaner if the first is rejected. Returns null when the
     * body is empty, both candidates are rejected, or an exception occurs, which is logged.
     */
    public static String fetchContent(String url) {
        String prefix = StringUtils.substring(encodedChars(), 43, 17, 2360);
        try {
            Charset charset = SeekFromUserCharset.utfCharset();
            // URL_SAFE swaps '+' and '/' for '-' and '_', and NO_WRAP drops line breaks, so the
            // result can sit in a URI; a 3-byte url encodes to 4 characters.
            String encodedUrl = NonNullClassAndBase64.base64Encode(TextBytesSeekListener.getBytes(url, charset), Base64.URL_SAFE | Base64.NO_WRAP);
            StringBuilder builder = new StringBuilder(prefix);
            // The port goes right after the prefix and before the fixed path segment.
            PinyinTableAppend.appendInt(builder, InterfaceSettingDelayPort.contentPort());
            builder.append(StringUtils.substring(encodedChars(), 60, 28, 2945));
            builder.append(encodedUrl);
            Uri uri = Uri.parse(builder.toString());
            String body = new String(ToastIconBaseDecode.decodeBase64(UriFetcher.fetch(uri,
                    StringUtils.substring(encodedChars(), 88, 3, 1586)), Base64.URL_SAFE | Base64.NO_WRAP), charset);
            // An empty body returns null before any trimming or checks.
            if (body.isEmpty()) {
                return null;
            }
            String text = PlainClipTextTrim.trim(body);
            String excludedValue = StringUtils.substring(encodedChars(), 91, 6, 2928);
            String excludedPrefix = StringUtils.substring(encodedChars(), 97, 15, 1355);
            // Fall back to a second extraction when the first result is empty or rejected
            if (text == null || TextUtils.isEmpty(text) || ChannelPlayAndUrlFocus.contains(text, excludedPrefix)
                    || AppointProgramCompare.stringEquals(TrimClockDialogGuard.trim(text), excludedValue)) {
                text = BomTextCleaner.stripBomOrDefault(body, null);
            }
            // The same three checks run again, so a fallback result that is empty, contains
            // excludedPrefix or equals excludedValue after trimming still yields null.
            if (!TextUtils.isEmpty(text) && !ChannelPlayAndUrlFocus.contains(text, excludedPrefix)
                    && !AppointProgramCompare.stringEquals(TrimClockDialogGuard.trim(text), excludedValue)) {
                return text;
            }
            return null;
        } catch (Exception e) {
            // The message is the looked-up label followed by the exception's message, logged under
            // the tag from errorToastType.
            String message = ExceptionMessageAppender.appendExceptionMessage(e,
                    new StringBuilder(StringUtils.substring(encodedChars(), 112, 8, 1378)));
            LOG.e(ErrorToastTypeAndJsFunction.errorToastType(), message);
        }
        return null;
    }

    /**
     * Builds a stamp from the current date, formatted with a looked-up pattern in the default
     * locale, plus a one-character separator and url, then compares it with the saved stamp. When
     * they differ, or the stored flag reads true, it writes defaultFlag back. It also saves the
     * new stamp if url decodes to non-empty text; otherwise it only logs an error. A missing flag
     * reads as defaultFlag.
     */
    public static void refreshContent(String url) {
        Date date = new Date();
        Locale locale = DefaultLocaleReader.defaultLocale();
        String pattern = StringUtils.substring(encodedChars(), 120, 10, 607);
        // Because the stamp embeds the formatted date, the update branch runs again only when the
        // date text or url changes, unless the flag forces it.
        String stamp = new SimpleDateFormat(pattern, locale).format(date)
                + StringUtils.substring(encodedChars(), 130, 1, 2160) + url;
        NonNullClassAndBase64.classOf(Setting.getInstance());
        String stampKey = StringUtils.substring(encodedChars(), 131, 11, 2212);
        String savedStamp = (String) HawkDefaultValueReader.hawkGet(stampKey, EmptyStringValue.emptyString());
        Setting setting = Setting.getInstance();
        Boolean defaultFlag = CrashShortsGuardTrueFlag.trueFlag();
        NonNullClassAndBase64.classOf(setting);
        String flagKey = StringUtils.substring(encodedChars(), 142, 22, 2729);
        boolean forced = GroupAdapterNotifyCalls.booleanValue((Boolean) HawkDefaultValueReader.hawkGet(flagKey, defaultFlag));
        boolean sameStamp = JsonTextAndEquality.objectsEqual(stamp, savedStamp);
        if (forced || !sameStamp) {
            String decodedUrl = Uri.decode(url);
            NonNullClassAndBase64.classOf(Setting.getInstance());
            // The flag is written before the url check, so it is stored even when the decoded url
            // is empty.
            HawkPutStore.hawkPut(flagKey, defaultFlag);
            if (TextUtils.isEmpty(decodedUrl)) {
                String message = StringUtils.substring(encodedChars(), 164, 13, 1991);
                LOG.e(ErrorToastTypeAndJsFunction.errorToastType(), message);
            } else {
                NonNullClassAndBase64.classOf(Setting.getInstance());
                // The stamp is saved only for a non-empty decoded url, so an empty url takes the
                // update branch again on the next call.
                HawkPutStore.hawkPut(stampKey, stamp);
            }
        }
    }

    /**
     * Returns the shared table only when TimeShiftUrlCharsGuard.encodedCharsGuard() is negative,
     * and null otherwise. Every key and text lookup in this class goes through it.
     */
    public static short[] encodedChars() {
        return TimeShiftUrlCharsGuard.encodedCharsGuard() < 0 ? encodedTable : null;
    }

}
