/*
 * Sets up the app's storage locations and loads live-channel group data. getInstance lazily
 * creates the shared object: it picks a storage path whose text contains one of three derived
 * markers, records the cache and files directories, and sets tag. initPaths then builds baseKey
 * and the static directory paths from this object's identity string. prepareDirectories creates
 * missing folders and two files, stores the root channel list in slot 0, and records secondary
 * storage folders. collectLiveGroups scans channel files under given roots, groups and sorts them,
 * and saves the result. Every literal comes from stringTable(), which yields null unless its guard
 * passes.
 */
package com.github.tvbox.osc.ui.tv.live;

import fileio.FileUtils;

import textsearch.StringSearch;

import jsonutil.JsonArrayUtils;

import apphost.AppHolder;

import configio.ConfigReader;

import storage.StoragePaths;

import pathconst.PathConsts;

import decoding.StringDecoder;

import codec.StringDecoder2;

import fileops.FileHelper;

import textcodec.StringDecoder3;

import livegroup.StringDecoder4;
import livegroup.LiveGroupStore;

import android.os.storage.StorageManager;
import android.support.v4.os.AppointProgramCompare;

import androidx.appcompat.view.menu.LiveDialogAdapterFields;
import androidx.arch.core.executor.JsTypeEighteenAndSubstring;
import androidx.concurrent.futures.SubtitleTrackSelection;
import androidx.constraintlayout.core.motion.utils.WebViewSnifferLookups;
import androidx.constraintlayout.core.parser.ViewContextLookup;
import androidx.core.ShowingEpgDialog;
import androidx.core.content.RegexMatcherFind;
import androidx.core.hardware.fingerprint.BomTextCleaner;
import androidx.core.internal.view.JsonTextAndEquality;
import androidx.core.ktx.Utf8FileTextReader;
import androidx.core.os._u6e2u6e8u6e4u6e1;
import androidx.core.provider.CollectionSizeReader;
import androidx.core.telephony.mbms.ChannelPlayAndUrlFocus;
import androidx.core.view.animation._u6e0u6e7u6e4u6e7;
import androidx.core.view.inputmethod.RegexPatternCompiler;
import androidx.customview.poolingcontainer.AppFilesDirPath;
import androidx.customview.widget.JsFunctionTwentyTwoType;
import androidx.customview.widget.MusicLoadingHandlerMatcher;
import androidx.emoji2.StringLastIndex;
import androidx.emoji2.text.ScriptHostSetting;
import androidx.emoji2.text.IteratorHasNextStep;
import androidx.media.session.GroupConfigDescInput;
import androidx.media3.datasource.FileNameRefreshPython;
import androidx.media3.decoder.EmptyStringValue;
import androidx.media3.exoplayer.hls.offline.ErrorToastTypeAndJsFunction;
import androidx.media3.exoplayer.hls.playlist.BackupFolderListRefresh;
import androidx.media3.exoplayer.metadata.SeekBarHintText;
import androidx.media3.exoplayer.offline.RenderViewConfigAndNaN;
import androidx.media3.exoplayer.rtsp.reader.JsScriptPlayResultCache;
import androidx.media3.extractor.metadata.mp4.StackTraceAndWebPlayerCheck;
import androidx.media3.extractor.metadata.vorbis.RootLocaleLowerCase;
import androidx.media3.extractor.mp3.IteratorNextStep;
import androidx.media3.extractor.text.pgs.ClickedViewId;
import androidx.media3.extractor.text.webvtt.SeekBarDurationFormat;
import androidx.profileinstaller.ChannelDialogFocusTime;
import androidx.resourceinspection.annotation.WebPopupInfoIconGuard;
import androidx.resourceinspection.annotation.HandlerDelayedPoster;
import androidx.sqlite.db.framework.DoNothingCall;
import androidx.versionedparcelable.FolderCreationAndEpgSelect;
import androidx.versionedparcelable.DateFormatTimeZoneSetter;

import pathsource.StringDecoder21;

import com.bumptech.glide.manager.DelaySeekBarLoadUrl;
import com.chad.library.adapter.base.animation.ChannelLogoMarqueeSettings;
import com.chad.library.adapter.base.diff.ScriptResultAndTodayIndex;
import com.chad.library.adapter.base.diff.MarqueeTitleGuards;
import com.chad.library.adapter.base.util.ListAddGroupsCookieFlush;
import com.chad.library.adapter.base.util.CharacterDigitValue;
import com.east.android.zlive.LiveConsts;
import com.forcetech.service.JsModuleEngineGuard;
import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.LiveGroupPath;
import com.github.tvbox.osc.ui.adapter.LiveAdapters;
import com.google.androidx.media3.exoplayer.extractor.ts.AppContextPythonSeek;
import com.google.gson.JsonArray;
import com.google.zxing.aztec.TrackAdapterClickListener;
import com.google.zxing.datamatrix.PrefsEntriesAndEmptyText;
import com.google.zxing.pdf417.encoder.FocusUpInterfaceScale;
import com.kingja.loadsir.target.InterfaceSettingTimeText;
import com.tencent.smtt.services.ChannelSourceGroupChannels;
import com.tencent.smtt.utils.FileExistenceCheck;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6e4u6e7u6e0;

import textutil.StringDecoder28;
import textutil.EmptyUtils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.regex.Matcher;

import keytext.StringDecoder29;

import support.jvm.functions.SystemServiceTableGuard;

import me.jessyan.autosize._u6e3u6e1u6e0u6e3;

import jsonkeys.JsonKeys;

import okhttp3.internal.connection.TimeShiftStart;
import okhttp3.internal.platform.WebViewChannelNumText;

import org.conscrypt.ct._u6dfu6e3u6dfu6e6u6e1;
import org.greenrobot.eventbus.android.PaintTextMeasure;
import org.json.JSONException;
import org.json.JSONObject;
import org.simpleframework.xml.convert.AppointGroupVideoStart;

import predicates.StringPredicates;

import builders.StringBuilders;

import pathvalue.StringDecoder33;

import strjoin.StrJoin;

import identity.Identity;

import pathmatch.PathMatch;

import androidx.concurrent.futures.PyFunctionCallable;
import androidx.core.util._u6e4u6e6u6e6u6e6;
import androidx.media3.exoplayer.trackselection.LiteralSplitAndJsonAdapter;

import com.blankj.utilcode.util.IntParseAndPyObjectText;
import com.github.tvbox.osc.ui.dialog.StringCompare;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6e8u6e6u6e8u6e2;

import okhttp3.internal.http.X5ScriptEvaluator;

/**
 * 文档存储地址前缀管理了
 */
public class AppPathName {

    /**
     * Encoded character data behind every derived literal in this class. Each use passes this
     * array with three integers to a decoding helper, so shifting, inserting or removing entries
     * changes every path, key, suffix and marker built from it.
     */
    private static final short[] STRING_TABLE = {3057, 3062, 3053, 3056, 3043, 3045, 3047, 1450, 1448, 1465, 1435, 1442, 1441,
            1464, 1440, 1448, 1437, 1452, 1465, 1445, 1470, 3147, 3095, 3088, 3083, 3094, 3077, 3075, 3073, 2160, 2098,
            2097, 2091, 1113, 1118, 1099, 2110, 2092, 2091, 2111, 2080, 2092, 2110, 2070, 2083, 2106, 2090, 2086, 2093,
            2092, 2151, 2083, 2106, 1215, 1235, 1279, 1278, 1270, 1273, 1271, 1253, 1250, 1265, 1252, 1273, 1279, 1278,
            1214, 1274, 1251, 1279, 1278, 2469, 2441, 2440, 2432, 2447, 2433, 2451, 2452, 2439, 2450, 2447, 2441, 2440,
            2610, 2590, 2591, 2583, 2584, 2582, 2564, 2563, 2576, 2565, 2584, 2590, 2591, 2655, 2587, 2562, 2590, 2591,
            2505, 2717, 2782, 2781, 2769, 2771, 2782, 2806, 2771, 2758, 2771, 2752, 2691, 2781, 2715, 2326, 2380, 2368,
            2380, 2935, 2933, 2893, 2818, 2826, 1912, 3154, 1369, 1240, 1171, 1176, 1152, 1177, 1179, 1176, 1174, 1171,
            1975, 2036, 2039, 2043, 2041, 2036, 2012, 2041, 2028, 2041, 1162, 1231, 1238, 2310, 2393, 2384, 2667, 2600,
            2603, 2595, 2603, 863, 789, 768, 791, 819, 785, 787, 792, 789, 731, 663, 667, 666, 658, 669, 659, 641, 646,
            661, 640, 669, 667, 666, 2627, 2574, 2573, 2575, 2567, 2585, 2588, 369, 294, 363, 368, 298, 316, 301, 368,
            319, 302, 309, 666, 706, 720, 727, 707, 732, 720, 706, 767, 710, 726, 730, 721, 720, 2043, 1979, 1978, 1976,
            1968, 1969, 1980, 1972, 1587, 1569, 1574, 1586, 1581, 1569, 1587, 1563, 1582, 1591, 1575, 1579, 1568, 1569,
            1642, 1582, 1591, 1286, 1354, 1345, 1352, 1351, 1351, 1356, 1349, 1389, 1350, 1374, 1351, 1349, 1350, 1352,
            1357, 1287, 1373, 1361, 1373};
    public static final ArrayList pendingGroups = new ArrayList();
    /**
     * Starts as the empty value from EmptyStringValue and is replaced in getInstance by the result
     * of bridgeLoad.
     */
    public static String tag = EmptyStringValue.emptyString();
    /**
     * Set twice in getInstance, before and after setup, but getInstance returns the result of a
     * separate lookup rather than this field.
     */
    public static AppPathName instance;
    /**
     * Built by initPaths from the identity string, one derived character and an empty suffix.
     */
    public String baseKey;
    /**
     * This and the following directory paths stay null until initPaths runs; each is the identity
     * string of the instance plus a derived suffix.
     */
    public static String cacheDirPath;
    public static String dataDir;
    public static String downloadDirPath;
    public static String logDirPath;
    public static String playerDirPath;
    public static String imageDirPath;
    public static String epgDirPath;
    public static String tempDirPath;

    public static String backupDirPath;

    public static String libDirPath;

    /**
     * First storage path that contains one of the three markers checked in getInstance, or null
     * when none matches or the list is null.
     */
    public static String sdCardPath;
    /**
     * Written by prepareDirectories with non-null entries other than the primary path; null when
     * the lookup fails, throws or returns nothing.
     */
    public static String[] storageDirs;

    public static String cacheDir;
    public static String filesDir;

    /**
     * Only assigned when a parsed JSON file contains configKey; otherwise it keeps its earlier
     * value, which starts as null.
     */
    public static JSONObject config;

    //读取配置文件
    public static void loadConfig() {
        JSONObject jSONObject;
        String str2;
        // Derived file name; both branches below read the path formed by the separator followed by
        // this name.
        String sufffix = GroupConfigDescInput._۟ۦۦۨ۠(stringTable(), 53, 19, 1168);
        boolean fileExists = FileExistenceCheck.fileExists(new File(StrJoin.join(new StringBuilder(), FileHelper.separator(), sufffix)));
        String configKey = StringUtils.substring(stringTable(), 72, 13, 2534);
        // When the file is missing, the app, a derived path str3 and the target path str2 go to a
        // helper first, and then the text at str3 is read.
        if (!fileExists) {
            App app = AppHolder.getApp();
            StringBuilder builder = new StringBuilder();
            StringBuilders.append(builder, FileHelper.separator());
            StringBuilders.append(builder, sufffix);
            str2 = StringUtils.toString(builder);
            String str3 = StringDecoder29.decode(stringTable(), 85, 18, 2673);
            u6e5u6e1u6e4u6e5._ۣۧۤۧ(app, str3, str2);
            String str4 = FileUtils.readFileText(str3);
            // Empty text is skipped; malformed JSON is only logged, so config keeps its previous
            // value.
            if (!EmptyUtils.isEmpty(str4)) {
                try {
                    jSONObject = new JSONObject(str4);
                    if (JsonKeys.has(jSONObject, configKey)) {
                        config = ConfigReader.readObject(jSONObject, configKey);
                    }
                } catch (JSONException e) {
                    StackTraceAndWebPlayerCheck.printStackTrace(e);
                }
            }
        }
        // This check does not depend on the branch above, so both can run, and a successful parse
        // here overwrites whatever config the first branch set.
        if (RegexMatcherFind._ۣ۟ۦۢ() == null) {
            StringBuilder builder = new StringBuilder();
            StringBuilders.append(builder, FileHelper.separator());
            StringBuilders.append(builder, sufffix);
            str2 = StringUtils.toString(builder);
            try {
                jSONObject = new JSONObject(Utf8FileTextReader.readFileUtf8(str2));
                if (JsonKeys.has(jSONObject, configKey)) {
                    config = ConfigReader.readObject(jSONObject, configKey);
                }
            } catch (JSONException e2) {
                StackTraceAndWebPlayerCheck.printStackTrace(e2);
            }
        }
    }

    /**
     * Each entry of doc is a root folder, and val picks the LiveGroupStore slot that receives the
     * merged result. Only names ending in one of two derived suffixes are used; each becomes a
     * LiveGroupPath in the shared list, and its parsed text is put into a map under its group
     * name. The map's values are joined in comparator order and saved once, after every root has
     * been scanned.
     */
    public static void collectLiveGroups(String[] doc, int val) {
        // Names that start with the derived prefix sort before all others. Two prefixed names are
        // split on a derived separator: the first parts are compared as integers, so 2 sorts
        // before 10, unlike string order, and the second parts break ties.
        TreeMap<String, JsonArray> map = new TreeMap<>(new Comparator<String>() {
            @Override
            public int compare(String obj, String obj2) {
                String decode = _u6e8u6e6u6e8u6e2._ۢۢۥۣ(keys(), 0, 6, 1231);
                boolean startsWith = PathMatch.startsWith(obj, decode);
                boolean startsWith2 = PathMatch.startsWith(obj2, decode);
                if (startsWith && startsWith2) {
                    String decode2 = StringUtils.substring(keys(), 6, 1, 1833);
                    int i = IntParseAndPyObjectText.parseInt(LiteralSplitAndJsonAdapter.splitLiteral(obj, decode2)[0]);
                    int i2 = IntParseAndPyObjectText.parseInt(LiteralSplitAndJsonAdapter.splitLiteral(obj2, decode2)[0]);
                    return i == i2 ? StringCompare.compare(LiteralSplitAndJsonAdapter.splitLiteral(obj, decode2)[1], LiteralSplitAndJsonAdapter.splitLiteral(obj2, decode2)[1]) : PyFunctionCallable._۟ۢ۟ۤ۠(i, i2);
                } else if (startsWith) {
                    return -1;
                } else {
                    // Neither name is prefixed, so plain string comparison applies; only obj2 is
                    // prefixed, so 1 keeps the prefixed name first.
                    return !startsWith2 ? StringCompare.compare(obj, obj2) : 1;
                }
            }

            public short[] keys() {
                // Returns null when the guard count is zero or below, so the prefix and separator
                // decodes then receive a null table.
                if (_u6e4u6e6u6e6u6e6._۟ۧۡ۠ۢ() <= 0) {
                    return null;
                }
                return keyData;
            }

            // Encoded data for the comparator's prefix and separator only; it is separate from
            // STRING_TABLE.
            private final short[] keyData = {1171, 1195, 1252, 1260, 1249, 1253, 1802};


        });
        for (String str : doc) {
            // Folder to scan under each root: the root joined with a derived segment, an empty
            // string and a derived folder name.
            File file = new File(StrJoin.join(HandlerDelayedPoster.ۥۨۦ۟(str, FocusUpInterfaceScale._۠ۥۦۦ(stringTable(), 103, 1, 2534)), PrefsEntriesAndEmptyText.emptyString(), StringUtils.substring(stringTable(), 104, 10, 2738)));
            if (FileExistenceCheck.fileExists(file) && BackupFolderListRefresh.isDirectory(file)) {
                File[] fileListFiles = FileHelper.listFiles(file);
                // A null or empty listing skips this root without error.
                if (fileListFiles != null && fileListFiles.length != 0) {
                    for (File file2 : fileListFiles) {
                        String name = FileNameRefreshPython.getName(file2);
                        LiveGroupPath liveGroupPath = new LiveGroupPath();
                        // The LiveGroupPath gets the same file-derived value that is later read as
                        // the file's text.
                        WebPopupInfoIconGuard._ۣ۟ۡۧۨ(liveGroupPath, _u6dfu6e3u6dfu6e6u6e1._۟۟ۡ۠ۡ(file2));
                        // Files without either derived suffix are skipped entirely and are neither
                        // registered nor parsed.
                        if (StringPredicates.endsWith(name, AppFilesDirPath._۟۠ۤۢ۟(stringTable(), 114, 4, 2798)) || StringPredicates.endsWith(name, ScriptResultAndTodayIndex._ۨۤۧ۟(stringTable(), 118, 4, 2360))) {
                            String str2 = StringDecoder4.decode(stringTable(), 122, 5, 2857);
                            Matcher matcher = MusicLoadingHandlerMatcher.matcher(RegexPatternCompiler.compilePattern(str2), name);
                            boolean found = RegexMatcherFind.find(matcher);
                            String str3 = ChannelDialogFocusTime._ۣۦۣۨ(stringTable(), 127, 1, 1878);
                            String str4 = name;
                            String groupName;
                            // groupName comes from the match, then becomes the text before the
                            // last str3 when that index is above 0. str4 is the text between the
                            // first decode marker and that last str3: with the marker at 3 and
                            // str3 at 9, iIndexOf is 4 and str4 is name[4,9).
                            if (found) {
                                String decode = TimeShiftStart._ۤ۟ۦۨ(stringTable(), 128, 1, 3185);
                                groupName = RootLocaleLowerCase._ۨۤۧۦ(matcher);
                                // Adding 1 turns a missing marker (-1) into 0, which fails the > 0
                                // test below, while a marker at index 0 gives 1 and passes.
                                int iIndexOf = StringSearch.indexOf(name, decode) + 1;
                                int iIndexOf2 = StringLastIndex.lastIndexOf(name, str3);
                                if (iIndexOf2 > 0) {
                                    groupName = JsTypeEighteenAndSubstring.substring(name, 0, iIndexOf2);
                                }
                                if (iIndexOf <= 0 || iIndexOf2 <= 0) {
                                    str4 = name;
                                } else {
                                    str4 = JsTypeEighteenAndSubstring.substring(name, iIndexOf, iIndexOf2);
                                }
                            } else {
                                int iIndexOf3 = StringLastIndex.lastIndexOf(name, str3);
                                // With no match, groupName is the text before the last str3, or
                                // the whole name when str3 is absent or at index 0; str4 equals
                                // groupName.
                                groupName = iIndexOf3 > 0 ? JsTypeEighteenAndSubstring.substring(name, 0, iIndexOf3) : name;
                                str4 = groupName;
                            }
                            AppContextPythonSeek._۟ۦۦۦۤ(liveGroupPath, groupName);
                            // Registration happens before the content is read, so a file with
                            // empty content is still listed but adds no map entry.
                            ListAddGroupsCookieFlush.listAdd(SubtitleTrackSelection._۟ۤۧۧ۠(), liveGroupPath);
                            String transform = Utf8FileTextReader.readFileUtf8(_u6dfu6e3u6dfu6e6u6e1._۟۟ۡ۠ۡ(file2));
                            if (!WebViewSnifferLookups.isEmpty(transform)) {
                                LinkedHashMap linkedHashMap = new LinkedHashMap();
                                // Parses the text into an insertion-ordered map, passing str4 as
                                // the third argument, and stores the converted array under
                                // groupName in the sorted map.
                                ShowingEpgDialog.ۦۥۡۤ(linkedHashMap, transform, str4);
                                _u6e0u6e7u6e4u6e7._ۢ۟ۡۥ(map, groupName, CharacterDigitValue._۟ۤۨ۟۠(linkedHashMap));
                            }
                        }
                    }
                }
            }
        }
        JsonArray jSONArray = new JsonArray();
        // Walks the map's values in comparator order and appends each group array to one combined
        // array.
        Iterator itorator = ErrorToastTypeAndJsFunction._ۣ۠ۤۡ(RenderViewConfigAndNaN._۟ۥ۟۟۠(map));
        while (IteratorHasNextStep.hasNext(itorator)) {
            JsonArrayUtils.addAll(jSONArray, (JsonArray) IteratorNextStep.next(itorator));
        }
        // The same slot overwrite is used by prepareDirectories with slot 0.
        LiveGroupStore.save(LiveAdapters.instance(), jSONArray, val);
    }

    public static AppPathName getInstance() {
        // Setup runs only while this lookup returns null; the return value also comes from this
        // lookup, not from the instance field.
        if (BomTextCleaner._ۣ۟ۤۧۨ() == null) {
            App mainApp = AppHolder.getApp();
            AppPathName appPath = new AppPathName();
            instance = appPath;
            // First entry containing any of the three derived markers wins; a null list leaves str
            // as null.
            String[] liveDirs = JsModuleEngineGuard._۟ۥ۟ۥ۟();
            String str = null;
            if (liveDirs != null) {
                int length = liveDirs.length;
                int i = 0;
                while (i < length) {
                    String string = liveDirs[i];
                    if (ChannelPlayAndUrlFocus.contains(string, StringDecoder2.decode(stringTable(), 21, 8, 3172))
                            || ChannelPlayAndUrlFocus.contains(string, StringUtils.substring(stringTable(), 29, 4, 2143))
                            || ChannelPlayAndUrlFocus.contains(string, StringUtils.substring(stringTable(), 33, 3, 1087))) {
                        str = string;
                        break;
                    }
                    i++;
                }
            }
            sdCardPath = str;
            // The cache and files directories are read from the app context, and the new object is
            // then passed to a helper before tag is loaded.
            cacheDir = _u6dfu6e3._ۨۧ۠ۢ(JsScriptPlayResultCache._ۢۨۤۤ(mainApp));
            filesDir = CollectionSizeReader._ۣۢۨۥ(AppHolder.getApp());
            _u6e7u6e6u6e8u6e3._ۣۧ۟ۧ(appPath);
            _u6e3u6e1u6e0u6e3._ۡۥۦۤ();
            tag = LiveDialogAdapterFields.bridgeLoad(mainApp, StringDecoder3.decode(stringTable(), 36, 17, 2121));
            // Assigned again after setup, so the field holds the same object that was assigned
            // before the helpers ran.
            instance = appPath;
        }
        return BomTextCleaner._ۣ۟ۤۧۨ();
    }

    /**
     * Uses reflection to call a no-argument method, whose name is derived, on the StorageManager
     * system service. Returns null when that method is missing, inaccessible or throws; a failed
     * cast of the service is not caught here.
     */
    public static String[] getStorageVolumePaths() {
        try {
            StorageManager manager = (StorageManager) SystemServiceTableGuard.getSystemService(AppHolder.getApp(), DelaySeekBarLoadUrl._ۤۦ۠ۥ(stringTable(), 0, 7, 2946));
            return (String[]) MarqueeTitleGuards._۟ۤۥۣۥ(ViewContextLookup._ۤۢۤۡ(StorageManager.class, StringDecoder.decode(stringTable(), 7, 14, 1485), null), manager, null);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            return null;
        }
    }

    /**
     * baseKey is the value from TrackAdapterClickListener plus one derived character. Each
     * directory field is the identity string of this object plus its own derived suffix, so a
     * different identity string moves every directory together.
     */
    public final void initPaths() {
        //基准key
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilders.append(stringBuilder, TrackAdapterClickListener._۟۠ۥۤۢ());
        StringBuilders.append(stringBuilder, StringUtils.substring(stringTable(), 129, 1, 1398));
        StringBuilders.append(stringBuilder, PrefsEntriesAndEmptyText.emptyString());
        this.baseKey = StringUtils.toString(stringBuilder);
        cacheDirPath = StrJoin.join( new StringBuilder(), Identity.of(this), SeekBarDurationFormat._ۣۤۢۢ(stringTable(), 130, 9, 1271));
        dataDir = StrJoin.join( new StringBuilder(), Identity.of(this), StringUtils.substring(stringTable(), 139, 10, 1944));
        downloadDirPath = StrJoin.join( new StringBuilder(), Identity.of(this), StringUtils.substring(stringTable(), 149, 3, 1189));
        logDirPath = StrJoin.join( new StringBuilder(), Identity.of(this), StringUtils.substring(stringTable(), 152, 3, 2345));
        playerDirPath = StrJoin.join( new StringBuilder(), Identity.of(this), StringUtils.substring(stringTable(), 155, 5, 2628));
        imageDirPath = StrJoin.join( new StringBuilder(), Identity.of(this), StringUtils.substring(stringTable(), 160, 9, 880));
        epgDirPath = StrJoin.join( new StringBuilder(), Identity.of(this), StringUtils.substring(stringTable(), 169, 14, 756));
        tempDirPath = StrJoin.join( new StringBuilder(), Identity.of(this), _u6e2u6e8u6e4u6e1._۠ۨۧۨ(stringTable(), 183, 7, 2668));
        backupDirPath = StrJoin.join( new StringBuilder(), Identity.of(this), StringUtils.substring(stringTable(), 190, 11, 350));
        libDirPath = StrJoin.join( new StringBuilder(), Identity.of(this), StringDecoder28.decode(stringTable(), 201, 14, 693));
    }

    /**
     * Callback stored by setLoadDoneOntListener; it stays null until a listener is set.
     */
    public setLoadDoneOnListener listener;

    public void setLoadDoneOntListener(setLoadDoneOnListener listener) {
        this.listener = listener;
    }

    /**
     * Single-method callback for signalling that loading has finished.
     */
    public interface setLoadDoneOnListener {
        void onLoadDone();
    }

    public final void prepareDirectories() {
        // Clears the shared list that collectLiveGroups appends LiveGroupPath entries to.
        StringUtils.reset(SubtitleTrackSelection._۟ۤۧۧ۠());

        String[] targets = new String[]{
                Identity.of(this),
                DoNothingCall.noOp(),
                StoragePaths.rootPath(),
                ScriptHostSetting.scriptHost(),
                LiveConsts.path(),
                AppFilesDirPath.filesDirPath(),
                StringDecoder33.path(),
                FileHelper.separator(),
                PathConsts.path(),
                StringDecoder21.path(),
        };
        // The loop stops at the first null target, so every entry after it is skipped; the order
        // of the array therefore decides which folders can be created.
        for (String target : targets) {
            if (target != null) {
                File file = new File(target);
                // mkdirs runs only when the path neither exists nor is a directory, and its result
                // is not checked.
                if (!FileExistenceCheck.fileExists(file) && !BackupFolderListRefresh.isDirectory(file)) {
                    FolderCreationAndEpgSelect.mkdirs(file);
                }
            } else {
                break;
            }
        }

        try {
            // Creates each file when it is missing or when its path is a directory. Both files
            // share one try, so an IOException on the first skips the second.
            File dataFile = new File(AppFilesDirPath.filesDirPath(), StringUtils.substring(stringTable(), 215, 8, 2005));
            if (!FileExistenceCheck.fileExists(dataFile) || BackupFolderListRefresh.isDirectory(dataFile)) {
                WebViewChannelNumText._۠۟ۤ(dataFile);
            }

            File rootDataFile = new File(StringDecoder21.path(), StringUtils.substring(stringTable(), 223, 17, 1604));
            if (!FileExistenceCheck.fileExists(rootDataFile) || BackupFolderListRefresh.isDirectory(rootDataFile)) {
                WebViewChannelNumText._۠۟ۤ(rootDataFile);
            }
        } catch (IOException e) {
            StackTraceAndWebPlayerCheck.printStackTrace(e);
        }

        JsonArray jSONArray = new JsonArray();
        // A root channel file that is missing, is a directory or has empty text still leads to a
        // save: an empty array is written to slot 0.
        String str = StrJoin.join(new StringBuilder(), StoragePaths.rootPath(), JsFunctionTwentyTwoType._۟۟ۥۡۦ(stringTable(), 240, 20, 1321));
        File file = new File(str);
        if (FileExistenceCheck.fileExists(file) && !BackupFolderListRefresh.isDirectory(file)) {
            String transform = Utf8FileTextReader.readFileUtf8(str);
            if (!WebViewSnifferLookups.isEmpty(transform)) {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                ShowingEpgDialog.ۦۥۡۤ(linkedHashMap, transform, null);
                jSONArray = CharacterDigitValue._۟ۤۨ۟۠(linkedHashMap);
            }
        }
        LiveGroupStore.save(LiveAdapters.instance(), jSONArray, 0);
        // Registers the primary path with mode 1; secondary folders are registered below with mode
        // 2.
        ChannelLogoMarqueeSettings._۟ۨۨۤ(new String[]{TrackAdapterClickListener._۟۠ۥۤۢ()}, 1);
        String[] sdcardPath2 = null;
        try {
            String[] liveDirs = JsModuleEngineGuard._۟ۥ۟ۥ۟();
            if (liveDirs != null && liveDirs.length > 0) {
                // isValid sizes the array exactly to the non-null entries that differ from the
                // primary path, so the copy loop fills every slot. For {A, null, primary, B} the
                // size is 2 and the result is {A, B}.
                String[] liveDirs2 = new String[isValid(liveDirs)];
                int i = 0;
                for (String str2 : liveDirs) {
                    if (str2 != null && !JsonTextAndEquality.objectsEqual(str2, TrackAdapterClickListener._۟۠ۥۤۢ())) {
                        int i2 = i + 1;
                        liveDirs2[i] = str2;
                        i = i2;
                    }
                }
                sdcardPath2 = liveDirs2;
            }
        } catch (Exception e2) {
            StackTraceAndWebPlayerCheck.printStackTrace(e2);
        }

        storageDirs = sdcardPath2;
        // A list holding only nulls or the primary path gives a zero-length array, which is stored
        // but not registered.
        if (storageDirs != null && storageDirs.length > 0) {
            ChannelLogoMarqueeSettings._۟ۨۨۤ(storageDirs, 2);
        }
    }

    /**
     * Counts entries that are non-null and not equal to the primary path; used to size the array
     * in prepareDirectories.
     */
    private static int isValid(String[] sdCardPaths) {
        int valid = 0;
        for (String str : sdCardPaths) {
            if (str != null) {
                if (!JsonTextAndEquality.objectsEqual(str, TrackAdapterClickListener._۟۠ۥۤۢ())) {
                    valid++;
                }
            }
        }
        return valid;
    }

    // Encoded string data, available only while the guard check passes.
    public static short[] stringTable() {
        // A negative guard value returns null, and every decode in this class then receives a null
        // table.
        return _u6e4u6e7u6e0._ۣۦۢۦ() >= 0 ? STRING_TABLE : null;
    }
}
