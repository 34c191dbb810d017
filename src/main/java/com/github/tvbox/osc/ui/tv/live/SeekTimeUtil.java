/*
 * Turns epoch-second values into display labels and builds time-shifted playback URLs for live
 * channels. Every text constant it uses, whether date patterns, zone ids, URL markers or query
 * fragments, is cut from one shared short table through loadEncodedTable and
 * StringUtils.substring, so each method depends on that table being returned. buildPlayUrl reads
 * the selected source and group positions and looks up the channel group to get its start and end
 * offsets and its shift pattern. It then picks a URL rewrite according to which marker texts the
 * base URL contains. Its result is also written to the static field PlayMesDialog.cachedInfoTwo.
 */
package com.github.tvbox.osc.ui.tv.live;

import timeformat.TimeFormatter;

import timeappend.TimeAppender;

import replacing.StringReplacer;

import dateformat.DateFormatter;

import builders.StringBuilderFactory;

import zones.TimeZoneProvider;

import android.annotation.SuppressLint;

import androidx.appcompat.text.LiveLoadTimeJsonCalls;
import androidx.appcompat.view.ChannelDialogScrollNetwork;
import androidx.arch.core.executor.JsTypeEighteenAndSubstring;
import androidx.constraintlayout.core.motion.utils.WebViewSnifferLookups;
import androidx.core.content.RegexMatcherFind;
import androidx.core.internal.view.JsonTextAndEquality;
import androidx.core.provider.CollectionSizeReader;
import androidx.core.telephony.mbms.ChannelPlayAndUrlFocus;
import androidx.core.view.inputmethod.RegexPatternCompiler;
import androidx.customview.widget.MusicLoadingHandlerMatcher;
import androidx.emoji2.StringLastIndex;
import androidx.fragment.app.ShortcutIconMapLayerCalls;
import androidx.leanback.transition.ChannelDialogSourcePosition;
import androidx.media.TrimClockDialogGuard;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.decoder.EmptyStringValue;
import androidx.media3.exoplayer.dash.DefaultLocaleReader;
import androidx.media3.exoplayer.hls.offline.ErrorToastTypeAndJsFunction;
import androidx.media3.exoplayer.trackselection.LiteralSplitAndJsonAdapter;
import androidx.media3.exoplayer.upstream.experimental.SeekUrlConcat;
import androidx.media3.extractor.metadata.mp4.ChannelItemAdapterListGet;
import androidx.media3.extractor.metadata.mp4.ChannelGroupStartOffset;
import androidx.media3.extractor.mp3.SeekUrlQueryShiftPattern;
import androidx.media3.extractor.mp3.UriParseCall;
import androidx.media3.extractor.png.DateFormatParser;
import androidx.media3.extractor.ts.LiveGroupListCast;
import androidx.versionedparcelable.DateFormatTimeZoneSetter;

import com.blankj.utilcode.ListSizeEpgStatusCookies;
import com.chad.library.adapter.base.loadmore.ExceptionMessageAppender;
import com.chad.library.adapter.base.util.ListAddGroupsCookieFlush;
import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.receiver.GroupOffsetReader;
import com.github.tvbox.osc.ui.adapter.LiveGroupSource;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

import suffixes.TimeSuffixer;

import checks.NullOrEmpty;

import logging.Logger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;

import kotlin.coroutines.intrinsics.ForUseGuardDateTime;

import kotlinx.coroutines.internal.TimeShiftEndTime;

import appending.StringAppender;

import tv.danmaku.ijk.media.player.ffmpeg.SeekUrlLongAppend;

import support.Integrity;
import support.MatchGroupReader;

/**
 * Holds only static helpers and no instance state; the one piece of shared data is the private
 * encodedTable, read through loadEncodedTable.
 */
@UnstableApi
@SuppressLint("SimpleDateFormat")
public class SeekTimeUtil {

    /**
     * Converts seconds to milliseconds before building the Date, e.g. 1700000000 becomes
     * 1700000000000. The formatter gets the default locale and no explicit zone, so
     * SimpleDateFormat falls back to the JVM default zone. Inputs beyond about 9.2e15 seconds
     * overflow the multiplication.
     */
    public static String formatClockTime(long timeSeconds) {
        Date date = new Date(timeSeconds * 1000);
        SimpleDateFormat format = new SimpleDateFormat(
                StringUtils.substring(loadEncodedTable(), 0, 5, 1237),
                DefaultLocaleReader.defaultLocale());
        return DateFormatter.format(format, date);
    }

    /**
     * Follows the same path as formatClockTime with a different pattern slice from the table. A
     * new SimpleDateFormat is built on each call, so no formatter is shared between calls or
     * threads.
     */
    public static String formatShortTime(long timeSeconds) {
        Date date = new Date(timeSeconds * 1000);
        SimpleDateFormat format = new SimpleDateFormat(
                StringUtils.substring(loadEncodedTable(), 5, 8, 2151),
                DefaultLocaleReader.defaultLocale());
        return DateFormatter.format(format, date);
    }

    /**
     * Parses with a fixed pattern from the table and truncates milliseconds to whole seconds by
     * integer division, e.g. 1700000000999 ms gives 1700000000.
     */
    public static long parseTimeToSeconds(String timeString) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(
                    StringUtils.substring(loadEncodedTable(), 23, 14, 1942),
                    DefaultLocaleReader.defaultLocale());
            Date date = DateFormatParser.parseDate(format, timeString);
            long millis = ForUseGuardDateTime.getTime(date);
            return millis / 1000;
        } catch (ParseException e) {
            // 解析失败返回当前时间
            long now = LiveLoadTimeJsonCalls.currentTimeMillis();
            return now / 1000;
        }
    }

    /**
     * Chooses its output by how many parts the type splits into on a separator from the table. A
     * single part must equal one of two known names. With two parts, the second is either a marker
     * for raw seconds or a date pattern. Three parts add a zone id. The first part is compared
     * only in the one-part case. Any other part count, or a single part that matches neither name,
     * returns null.
     */
    public static String buildTimeLabel(String type, long timeSeconds) {
        // param is appended after the value in the raw-seconds and one-part paths; being empty, it
        // adds nothing.
        String param = EmptyStringValue.emptyString();
        String[] labelParts = LiteralSplitAndJsonAdapter.splitLiteral(type,
                StringUtils.substring(loadEncodedTable(), 37, 2, 506));

        if (labelParts.length == 1) {
            String clockType = StringUtils.substring(loadEncodedTable(), 39, 3, 2170);
            String shortType = StringUtils.substring(loadEncodedTable(), 42, 5, 1824);

            if (JsonTextAndEquality.objectsEqual(clockType, labelParts[0]) ||
                    JsonTextAndEquality.objectsEqual(shortType, labelParts[0])) {
                StringBuilder result = new StringBuilder();
                // TimeAppender receives milliseconds here, so 1700000000 seconds is passed as
                // 1700000000000.
                long timeMillis = timeSeconds * 1000;
                return TimeAppender.appendTime(result, timeMillis, param);
            }
        } else if (labelParts.length == 2) {
            String timestampType = StringUtils.substring(loadEncodedTable(), 47, 2, 1128);
            // When the second part equals the timestamp marker, the label is just the decimal
            // seconds, e.g. 1700000000 gives "1700000000".
            if (JsonTextAndEquality.objectsEqual(timestampType, labelParts[1])) {
                StringBuilder result = new StringBuilder();
                SeekUrlLongAppend.appendLong(result, timeSeconds);
                StringAppender.append(result, param);
                return StringUtils.build(result);
            } else {
                String pattern = labelParts[1];
                // A null zone id is passed so that TimeFormatter decides the zone; only the
                // pattern comes from the type string.
                return TimeFormatter.formatInZone(timeSeconds, null, pattern);
            }
        } else if (labelParts.length == 3) {
            // Parts are read from the end: index 2 is the zone and index 1 the pattern. A type
            // split as X, P, Z therefore formats with pattern P in zone Z, and X is ignored.
            String zoneId = labelParts[2];
            String pattern = labelParts[1];
            return TimeFormatter.formatInZone(timeSeconds, zoneId, pattern);
        }
        return null;
    }

    /**
     * Builds the time-shift URL for the channel group selected in the channel dialog. startSeconds
     * is shifted by the group's start offset, and isPlaybackitem decides whether the group's end
     * offset is added and how some branches choose the end time. Returns initialUrl unchanged when
     * the stored positions fall outside the lists or the URL is empty. These early returns skip
     * the write to PlayMesDialog.cachedInfoTwo.
     */
    public static String buildPlayUrl(String initialUrl, long startSeconds, boolean isPlaybackitem) {
        // currentUrl keeps initialUrl, not baseUrl, when no rewrite branch below matches, so the
        // joiner character added to baseUrl is then dropped.
        String currentUrl = initialUrl;
        int sourceIndex = ChannelDialogSourcePosition.sourcePosition();
        int groupIndex = ChannelDialogScrollNetwork.groupPosition();

        // 加载直播频道组
        ArrayList sources = LiveGroupListCast.asArrayList(LiveGroupSource.groups());
        int sourceCount = ListSizeEpgStatusCookies.size(sources);

        // Only the upper bound is checked. With 3 sources, positions 0 to 2 pass and 3 returns the
        // URL untouched.
        if (sourceIndex >= sourceCount) return initialUrl;

        LargeLiveGroup source = (LargeLiveGroup) ChannelItemAdapterListGet.listGet(sources, sourceIndex);
        ArrayList groups = ListAddGroupsCookieFlush.channelGroups(source);
        int groupCount = CollectionSizeReader.size(groups);

        // The group position is checked against the groups of the chosen source only.
        if (groupIndex >= groupCount) return initialUrl;

        // 重新获取直播频道组（用于时移处理）
        ArrayList shiftSources = LiveGroupListCast.asArrayList(LiveGroupSource.groups());
        ArrayList shiftGroups = ListAddGroupsCookieFlush.channelGroups(
                (LargeLiveGroup) ChannelItemAdapterListGet.listGet(shiftSources, sourceIndex));

        LiveChannelGroup channelGroup = (LiveChannelGroup) ChannelItemAdapterListGet.listGet(shiftGroups, groupIndex);

        // 获取时间偏移
        long startOffset = ChannelGroupStartOffset.startOffset(channelGroup);
        long endOffset = GroupOffsetReader.readOffset(channelGroup);

        // 计算时间参数
        long adjustedStartSeconds = startSeconds + startOffset;
        long adjustedEndSeconds;
        // For live time shift, the end is the shared shift end time plus the group's end offset; a
        // playback item leaves the offset out. e.g. shift end 5000 with offset 20 gives 5020 live
        // and 5000 for playback.
        if (!isPlaybackitem) {
            adjustedEndSeconds = TimeShiftEndTime.shiftEndTime() + endOffset;
        } else {
            adjustedEndSeconds = TimeShiftEndTime.shiftEndTime();
        }

        // 格式化开始时间和结束时间
        String timeZoneId = StringUtils.substring(loadEncodedTable(), 49, 13, 2271);
        String datePattern = StringUtils.substring(loadEncodedTable(), 62, 14, 1077);
        String startTime = TimeFormatter.formatInZone(adjustedStartSeconds, timeZoneId, datePattern);
        String endTime = TimeFormatter.formatInZone(adjustedEndSeconds, timeZoneId, datePattern);

        // The empty check comes after the offsets and formatting. An empty URL still costs the
        // list lookups, but it returns before any rewrite.
        if (WebViewSnifferLookups.isEmpty(initialUrl)) return initialUrl;

        String baseUrl;
        // A different one-character joiner is appended depending on whether the parsed URI already
        // has a non-empty query. Every later fragment is added after that joiner.
        if (!WebViewSnifferLookups.isEmpty(SeekUrlQueryShiftPattern.query(UriParseCall.parseUri(initialUrl)))) {
            baseUrl = SeekUrlConcat.concat(initialUrl,
                    StringUtils.substring(loadEncodedTable(), 76, 1, 428));
        } else {
            baseUrl = SeekUrlConcat.concat(initialUrl,
                    StringUtils.substring(loadEncodedTable(), 77, 1, 2779));
        }

        // A null shift pattern selects the marker-based rewrites; a non-null one selects the regex
        // template branch further down.
        String shiftPattern = SeekUrlQueryShiftPattern.shiftPattern(channelGroup);
        String emptyString = EmptyStringValue.emptyString();

        // 根据不同类型处理URL
        if (shiftPattern == null) {
            String endParam = StringUtils.substring(loadEncodedTable(), 172, 5, 2873);
            String startParam = StringUtils.substring(loadEncodedTable(), 177, 6, 3019);
            // This first marker takes raw epoch seconds rather than formatted times, appended in
            // the order start parameter, adjusted start, end parameter, adjusted end.
            if (ChannelPlayAndUrlFocus.contains(baseUrl, StringUtils.substring(loadEncodedTable(), 161, 11, 409))) {
                StringBuilder urlBuilder = new StringBuilder();
                StringAppender.append(urlBuilder, baseUrl);
                StringAppender.append(urlBuilder, startParam);

                SeekUrlLongAppend.appendLong(urlBuilder, adjustedStartSeconds);

                StringAppender.append(urlBuilder, endParam);

                SeekUrlLongAppend.appendLong(urlBuilder, adjustedEndSeconds);

                currentUrl = StringUtils.build(urlBuilder);
            } else {
                // param, step and extension are shared by the formatted-time branches below. step
                // sits between the start and end times, and extension precedes the start time.
                String param = StringUtils.substring(loadEncodedTable(), 189, 8, 2862);
                String step = StringUtils.substring(loadEncodedTable(), 197, 1, 2164);
                String extension = StringUtils.substring(loadEncodedTable(), 198, 9, 705);

                // Here a fixed text in the URL is swapped for param before the formatted range is
                // appended. The result is the edited base URL + extension + startTime + step +
                // endTime.
                if (ChannelPlayAndUrlFocus.contains(baseUrl, StringUtils.substring(loadEncodedTable(), 183, 6, 2499))) {
                    StringBuilder urlBuilder = new StringBuilder();
                    StringAppender.append(urlBuilder, StringReplacer.replace(baseUrl,
                            StringUtils.substring(loadEncodedTable(), 207, 5, 2737), param));
                    StringAppender.append(urlBuilder, extension);
                    StringAppender.append(urlBuilder, startTime);
                    StringAppender.append(urlBuilder, step);
                    StringAppender.append(urlBuilder, endTime);

                    currentUrl = StringUtils.build(urlBuilder);
                } else if (ChannelPlayAndUrlFocus.contains(baseUrl,
                        StringUtils.substring(loadEncodedTable(), 212, 4, 857)) ||
                        ChannelPlayAndUrlFocus.contains(baseUrl,
                                StringUtils.substring(loadEncodedTable(), 216, 4, 3133))) {
                    // Either of the two markers leads here. replaceTarget is swapped only when
                    // present; otherwise the base URL is kept as it is before the same range
                    // suffix is added.
                    String replaceTarget = StringUtils.substring(loadEncodedTable(), 482, 6, 1117);
                    String finalUrl;
                    if (ChannelPlayAndUrlFocus.contains(baseUrl, replaceTarget)) {
                        finalUrl = StringReplacer.replace(baseUrl, replaceTarget,
                                StringUtils.substring(loadEncodedTable(), 488, 6, 849));
                    } else {
                        finalUrl = baseUrl;
                    }

                    StringBuilder urlBuilder = new StringBuilder();
                    StringAppender.append(urlBuilder, finalUrl);
                    StringAppender.append(urlBuilder, extension);
                    StringAppender.append(urlBuilder, startTime);
                    StringAppender.append(urlBuilder, step);
                    StringAppender.append(urlBuilder, endTime);

                    currentUrl = StringUtils.build(urlBuilder);
                } else {
                    // startQuery and endQuery are also reused by the nested branches that append
                    // formatted times.
                    String endQuery = StringUtils.substring(loadEncodedTable(), 239, 9, 2903);
                    String startQuery = StringUtils.substring(loadEncodedTable(), 248, 10, 2448);
                    if (ChannelPlayAndUrlFocus.contains(baseUrl,
                            StringUtils.substring(loadEncodedTable(), 220, 19, 3035))) {
                        // Playback items append the raw start and end seconds. The live case below
                        // derives the end from the start instead of using adjustedEndSeconds.
                        if (isPlaybackitem) {
                            StringBuilder urlBuilder = new StringBuilder();
                            StringAppender.append(urlBuilder, baseUrl);
                            StringAppender.append(urlBuilder, startQuery);
                            SeekUrlLongAppend.appendLong(urlBuilder, adjustedStartSeconds);
                            StringAppender.append(urlBuilder, endQuery);
                            SeekUrlLongAppend.appendLong(urlBuilder, adjustedEndSeconds);
                            currentUrl = StringUtils.build(urlBuilder);
                        } else {
                            // 非回放时结束时间取开始时间后 3 小时
                            StringBuilder urlBuilder = new StringBuilder();
                            StringAppender.append(urlBuilder, baseUrl);
                            StringAppender.append(urlBuilder, startQuery);
                            SeekUrlLongAppend.appendLong(urlBuilder, adjustedStartSeconds);
                            StringAppender.append(urlBuilder, endQuery);
                            // e.g. an adjusted start of 1030 passes 11830. In this call
                            // TimeAppender gets seconds plus a text from the table and returns the
                            // finished string.
                            currentUrl = TimeAppender.appendTime(urlBuilder, adjustedStartSeconds + 10800L,
                                    StringUtils.substring(loadEncodedTable(), 258, 30, 2636));
                        }
                    } else {
                        // replacetimeindex is the text swapped for another value in the
                        // nested-marker and separator branches.
                        String replacetimeindex = StringUtils.substring(loadEncodedTable(), 308, 4, 2767);
                        // Entering the inner block requires the URL to contain neither of these
                        // two markers. Containing either sends it to the separator insertion at
                        // the end.
                        if (!ChannelPlayAndUrlFocus.contains(baseUrl,
                                StringUtils.substring(loadEncodedTable(), 288, 20, 1568)) &&
                                !ChannelPlayAndUrlFocus.contains(baseUrl,
                                        StringUtils.substring(loadEncodedTable(), 312, 14, 2563))) {
                            String altDatePattern = StringUtils.substring(loadEncodedTable(), 340, 23, 1783);
                            // Containing either of these markers leads instead to the cleanup
                            // branch, which moves live end times a minute earlier.
                            if (!ChannelPlayAndUrlFocus.contains(baseUrl,
                                    StringUtils.substring(loadEncodedTable(), 326, 14, 1729)) &&
                                    !ChannelPlayAndUrlFocus.contains(baseUrl,
                                            StringUtils.substring(loadEncodedTable(), 363, 11, 3105))) {
                                if (ChannelPlayAndUrlFocus.contains(baseUrl,
                                        StringUtils.substring(loadEncodedTable(), 374, 14, 2427))) {
                                    StringBuilder urlBuilder = new StringBuilder();
                                    // The replacement here uses a two-character text from the
                                    // table rather than param.
                                    StringAppender.append(urlBuilder, StringReplacer.replace(baseUrl, replacetimeindex,
                                            StringUtils.substring(loadEncodedTable(), 388, 2, 3216)));
                                    StringAppender.append(urlBuilder, startParam);
                                    StringAppender.append(urlBuilder, startTime);
                                    StringAppender.append(urlBuilder, endParam);
                                    StringAppender.append(urlBuilder, endTime);

                                    currentUrl = StringUtils.build(urlBuilder);
                                } else {
                                    // altTimeZoneId is used only by the next two branches, which
                                    // pair it with the main datePattern. The third branch uses the
                                    // main zone with altDatePattern.
                                    String altTimeZoneId = StringUtils.substring(loadEncodedTable(), 402, 3, 2630);
                                    if (ChannelPlayAndUrlFocus.contains(baseUrl,
                                            StringUtils.substring(loadEncodedTable(), 390, 12, 939))) {
                                        String numstarttime = TimeFormatter.formatInZone(adjustedStartSeconds,
                                                altTimeZoneId, datePattern);
                                        String numendtime = TimeFormatter.formatInZone(adjustedEndSeconds,
                                                altTimeZoneId, datePattern);

                                        StringBuilder urlBuilder = new StringBuilder();
                                        StringAppender.append(urlBuilder, baseUrl);
                                        StringAppender.append(urlBuilder,
                                                StringUtils.substring(loadEncodedTable(), 405, 16, 707));

                                        StringAppender.append(urlBuilder, numstarttime);
                                        StringAppender.append(urlBuilder,
                                                StringUtils.substring(loadEncodedTable(), 421, 15, 368));
                                        StringAppender.append(urlBuilder, numendtime);
                                        currentUrl = StringUtils.build(urlBuilder);
                                    } else if (ChannelPlayAndUrlFocus.contains(baseUrl,
                                            StringUtils.substring(loadEncodedTable(), 436, 4, 598)) &&
                                            ChannelPlayAndUrlFocus.contains(baseUrl,
                                                    StringUtils.substring(loadEncodedTable(), 440, 9, 740))) {
                                        // This branch needs both markers at once, unlike the
                                        // either-or tests above. It appends extension, start, step
                                        // and end, formatted in the alternate zone.
                                        String numstarttime = TimeFormatter.formatInZone(adjustedStartSeconds,
                                                altTimeZoneId, datePattern);
                                        String numendtime = TimeFormatter.formatInZone(adjustedEndSeconds,
                                                altTimeZoneId, datePattern);

                                        StringBuilder urlBuilder = new StringBuilder();
                                        StringAppender.append(urlBuilder, baseUrl);
                                        StringAppender.append(urlBuilder, extension);

                                        StringAppender.append(urlBuilder, numstarttime);
                                        StringAppender.append(urlBuilder, step);
                                        StringAppender.append(urlBuilder, numendtime);

                                        currentUrl = StringUtils.build(urlBuilder);
                                    } else if (ChannelPlayAndUrlFocus.contains(baseUrl,
                                            StringUtils.substring(loadEncodedTable(), 449, 8, 1492))) {
                                        // If none of the three markers in this block matches,
                                        // currentUrl stays initialUrl.
                                        String numstarttime = TimeFormatter.formatInZone(adjustedStartSeconds,
                                                timeZoneId, altDatePattern);
                                        String numendtime = TimeFormatter.formatInZone(adjustedEndSeconds,
                                                timeZoneId, altDatePattern);

                                        StringBuilder urlBuilder = new StringBuilder();
                                        StringAppender.append(urlBuilder, baseUrl);
                                        StringAppender.append(urlBuilder, startQuery);

                                        StringAppender.append(urlBuilder, numstarttime);
                                        StringAppender.append(urlBuilder, endQuery);
                                        StringAppender.append(urlBuilder, numendtime);

                                        currentUrl = StringUtils.build(urlBuilder);
                                    }
                                }
                            } else {
                                // Two edits run in order: one text is replaced with another, then
                                // a two-character text is removed entirely by replacing it with
                                // the empty string.
                                String cleanedUrl = StringReplacer.replace(StringReplacer.replace(baseUrl,
                                                StringUtils.substring(loadEncodedTable(), 457, 11, 2766),
                                                StringUtils.substring(loadEncodedTable(), 468, 11, 2376)),
                                        StringUtils.substring(loadEncodedTable(), 479, 2, 2116), emptyString);

                                String numstarttime = TimeFormatter.formatInZone(adjustedStartSeconds,
                                        timeZoneId, altDatePattern);
                                String numendtime = TimeFormatter.formatInZone(adjustedEndSeconds,
                                        timeZoneId, altDatePattern);
                                // Live requests end one minute earlier, e.g. an adjusted end of
                                // 5020 is formatted as 4960; playback keeps the full end.
                                if (!isPlaybackitem) {
                                    numendtime = TimeFormatter.formatInZone(adjustedEndSeconds - 60L,
                                            timeZoneId, altDatePattern);
                                }
                                StringBuilder urlBuilder = new StringBuilder();
                                StringAppender.append(urlBuilder, cleanedUrl);
                                StringAppender.append(urlBuilder, startQuery);
                                StringAppender.append(urlBuilder, numstarttime);
                                StringAppender.append(urlBuilder, endQuery);
                                StringAppender.append(urlBuilder, numendtime);

                                currentUrl = StringUtils.build(urlBuilder);
                            }
                        } else {
                            // 在分隔符处插入开始和结束时间
                            String separator = StringUtils.substring(loadEncodedTable(), 481, 1, 974);
                            // tail is cut from baseUrl before the replacement, while the head is
                            // cut from replacedUrl, each at its own last separator. With separator
                            // S and no replacement, a URL xSySz yields tail z and the output xSy +
                            // S + start + S + end + S + z.
                            String tail = ShortcutIconMapLayerCalls.substringFrom(baseUrl,
                                    StringLastIndex.lastIndexOf(baseUrl, separator) + 1);
                            String replacedUrl = StringReplacer.replace(baseUrl, replacetimeindex, param);

                            StringBuilder urlBuilder = new StringBuilder();
                            StringAppender.append(urlBuilder, JsTypeEighteenAndSubstring.substring(replacedUrl, 0,
                                    StringLastIndex.lastIndexOf(replacedUrl, separator)));
                            StringAppender.append(urlBuilder, separator);
                            StringAppender.append(urlBuilder, startTime);
                            StringAppender.append(urlBuilder, separator);
                            StringAppender.append(urlBuilder, endTime);
                            StringAppender.append(urlBuilder, separator);
                            StringAppender.append(urlBuilder, tail);

                            currentUrl = StringUtils.build(urlBuilder);
                        }
                    }
                }
            }
        } else {
            // 处理带组名的格式
            // 构建URL
            StringBuilder urlBuilder = StringBuilderFactory.create(baseUrl);

            // groupPattern is read again from the same group that gave the non-null shiftPattern
            // choosing this branch.
            String groupPattern = SeekUrlQueryShiftPattern.shiftPattern(channelGroup);
            String groupSuffix = null;
            try {
                // The 61-character decoded pattern is applied to the group's shift pattern. Groups
                // 1 and 3 are copied through as they are. Groups 2 and 4 are combined with the
                // start and end seconds through TimeSuffixer. Any group that is null becomes an
                // empty string.
                Matcher matcher = MusicLoadingHandlerMatcher.matcher(RegexPatternCompiler.compilePattern(
                        StringUtils.substring(loadEncodedTable(), 78, 61, 2947)), groupPattern);

                // Only the first match is used; text in the pattern outside that match is not
                // carried into the suffix.
                if (RegexMatcherFind.find(matcher)) {
                    String group1 = MatchGroupReader.group(matcher, 1);
                    String head = group1 == null ? emptyString : TrimClockDialogGuard.trim(group1);
                    String group2 = MatchGroupReader.group(matcher, 2);
                    String startType = group2 == null ? emptyString : TrimClockDialogGuard.trim(group2);
                    String group3 = MatchGroupReader.group(matcher, 3);
                    String midPart = group3 == null ? emptyString : TrimClockDialogGuard.trim(group3);
                    String group4 = MatchGroupReader.group(matcher, 4);
                    String endType = group4 != null ? TrimClockDialogGuard.trim(group4) : emptyString;

                    // 格式化时间并替换
                    String startLabel = TimeSuffixer.suffix(startType, adjustedStartSeconds);
                    String endLabel = TimeSuffixer.suffix(endType, adjustedEndSeconds);

                    StringBuilder replacer = new StringBuilder();
                    StringAppender.append(replacer, head);
                    StringAppender.append(replacer, startLabel);
                    StringAppender.append(replacer, midPart);
                    StringAppender.append(replacer, endLabel);
                    groupSuffix = StringUtils.build(replacer);
                } else {
                    // 记录正则表达式未匹配的情况
                    String regexMismatch = StringUtils.substring(loadEncodedTable(), 139, 12, 1852);
                    Logger.error(ErrorToastTypeAndJsFunction.errorToastType(), regexMismatch);
                }
            } catch (Exception e) {
                // 记录异常情况
                StringBuilder errorBuilder = new StringBuilder(
                        StringUtils.substring(loadEncodedTable(), 151, 10, 2103));
                // Any exception during matching or formatting is logged with a prefix from the
                // table and also leaves groupSuffix null.
                String errorMsg = ExceptionMessageAppender.appendExceptionMessage(e, errorBuilder);
                Logger.error(ErrorToastTypeAndJsFunction.errorToastType(), errorMsg);
            }

            // groupSuffix is appended whatever the outcome above, including when it is still null.
            StringAppender.append(urlBuilder, groupSuffix);

            currentUrl = StringUtils.build(urlBuilder);
        }
        // Only paths that reach this point update the static field; the early returns above leave
        // its previous value in place.
        PlayMesDialog.cachedInfoTwo = currentUrl;
        return currentUrl;
    }

    /**
     * Formats seconds in an explicit zone. A null or empty id selects TimeZoneProvider's default
     * zone, and any other id goes through StringReplacer.zoneOf. Every exception, including a bad
     * pattern, is logged and turned into a null result, so callers must handle null.
     */
    public static String formatTimeInZone(long timeValue, String timeZoneId, String formatString) {
        try {
            // 处理时区
            TimeZone timeZone = (timeZoneId == null || NullOrEmpty.isNullOrEmpty(timeZoneId))
                    ? TimeZoneProvider.defaultZone()
                    : StringReplacer.zoneOf(timeZoneId);

            // 创建 SimpleDateFormat 实例
            SimpleDateFormat dateFormat = new SimpleDateFormat(formatString, DefaultLocaleReader.defaultLocale());
            // The zone must be set on the formatter before format runs. Without it,
            // SimpleDateFormat would use the JVM default zone instead of the chosen one.
            DateFormatTimeZoneSetter.setTimeZone(dateFormat, timeZone);

            // 秒转换为毫秒并返回格式化结果
            Date date = new Date(timeValue * 1000);
            return DateFormatter.format(dateFormat, date);

        } catch (Exception e) {
            // 记录异常并返回 null
            StringBuilder errorBuilder = new StringBuilder(
                    StringUtils.substring(loadEncodedTable(), 13, 10, 2379));
            String errorMsg = ExceptionMessageAppender.appendExceptionMessage(e, errorBuilder);
            Logger.error(ErrorToastTypeAndJsFunction.errorToastType(), errorMsg);
            return null;
        }
    }

    /**
     * Returns the table itself, not a copy, when Integrity.check() gives zero or less, and null
     * for any positive result. Every text constant in this class is read through this method, so a
     * positive result affects all of them.
     */
    public static short[] loadEncodedTable() {
        if (Integrity.check() <= 0) {
            return encodedTable;
        } else {
            return null;
        }
    }

    /**
     * Read only through loadEncodedTable. Every slice taken by the methods above comes from this
     * one array, so moving or resizing entries changes what each method reads.
     */
    private static final short[] encodedTable = {1181, 1181, 1263, 1208, 1208, 2095, 2095, 2141, 2058, 2058, 2141, 2068, 2068,
            27837, 23153, 27485, 27822, 28244, 24951, 22084, -25518, -32092, 2411, 2031, 2031, 2031, 2031, 2011, 2011,
            2034, 2034, 2014, 2014, 2043, 2043, 2021, 2021, 422, 390, 2079, 2068, 2078, 1875, 1876, 1857, 1874, 1876,
            1113, 1112, 2206, 2220, 2230, 2238, 2288, 2188, 2231, 2238, 2225, 2232, 2231, 2238, 2230, 1100, 1100, 1100,
            1100, 1144, 1144, 1105, 1105, 1149, 1149, 1112, 1112, 1094, 1094, 394, 2788, 2987, 2989, 2985, 3004, 2986,
            3039, 3064, 2987, 3056, 3063, 3042, 3057, 3063, 2987, 3004, 3001, 3039, 3071, 3032, 3037, 3071, 3064, 3070,
            3038, 2985, 2986, 2985, 2986, 3039, 3070, 2987, 3032, 3037, 3064, 3070, 3038, 2985, 2986, 3039, 3064, 2987,
            3046, 3053, 3047, 2987, 3004, 3001, 3039, 3071, 3032, 3037, 3071, 3064, 3070, 3038, 2985, 2986, 2985, 2986,
            3039, 3070, 20962, 28727, 21758, 25164, 24598, 24793, -29474, 21772, 27743, 32594, 28416, 22579, 24297,
            32572, 23541, 27975, -32300, 28583, -25298, -31784, 2061, 2071, 438, 510, 496, 493, 495, 454, 501, 496, 495,
            508, 438, 2847, 2908, 2903, 2909, 2820, 3000, 3007, 2986, 3001, 3007, 3062, 2540, 2468, 2474, 2487, 2485,
            2540, 2882, 2881, 2881, 2885, 2892, 2895, 2893, 2885, 2137, 689, 685, 672, 696, 690, 676, 676, 682, 764,
            2781, 2776, 2759, 2772, 2688, 777, 789, 781, 783, 3177, 3179, 3186, 3193, 3060, 2999, 2994, 2989, 3006,
            3060, 2987, 2985, 2996, 3004, 2985, 3002, 2998, 3060, 2999, 2994, 2989, 3006, 3060, 2929, 2866, 2873, 2867,
            2851, 2878, 2874, 2866, 2922, 2531, 2532, 2545, 2530, 2532, 2532, 2553, 2557, 2549, 2477, 2666, 2623, 2622,
            2607, 2596, 2595, 2623, 2616, 2673, 2619, 2619, 2619, 2658, 2623, 2617, 2593, 2605, 2658, 2607, 2595, 2593,
            2666, 2597, 2623, 2591, 2617, 2593, 2605, 2673, 2685, 1625, 1619, 1620, 1605, 1614, 1549, 1602, 1621, 1619,
            1609, 1614, 1605, 1619, 1619, 1613, 1615, 1602, 1609, 1612, 1605, 2723, 2726, 2745, 2730, 2682, 2672, 2679,
            2662, 2669, 2606, 2657, 2678, 2672, 2666, 2669, 2662, 2672, 2672, 1704, 1717, 1719, 1775, 1698, 1708, 1719,
            1704, 1701, 1700, 1710, 1775, 1698, 1711, 1678, 1678, 1678, 1678, 1722, 1722, 1683, 1683, 1744, 1699, 1744,
            1727, 1727, 1690, 1690, 1668, 1668, 1744, 1753, 1735, 1735, 1709, 1744, 3138, 3145, 3136, 3151, 3151, 3140,
            3149, 3084, 3144, 3141, 3100, 2330, 2322, 2312, 2323, 2330, 2325, 2332, 2389, 2328, 2319, 2327, 2328, 2335,
            2325, 3324, 3314, 990, 984, 974, 985, 962, 975, 918, 972, 973, 923, 923, 922, 2579, 2578, 2565, 694, 695,
            672, 691, 689, 684, 676, 689, 674, 686, 673, 678, 676, 682, 685, 766, 342, 261, 260, 275, 256, 258, 287,
            279, 258, 273, 285, 277, 286, 276, 333, 548, 546, 549, 550, 677, 657, 656, 652, 685, 650, 642, 651, 729,
            1531, 1463, 1465, 1447, 1508, 1508, 1509, 1531, 2792, 2722, 2727, 2744, 2731, 2723, 2721, 2730, 2731, 2803,
            2815, 2414, 2340, 2337, 2366, 2349, 2341, 2343, 2348, 2349, 2421, 2428, 2169, 2169, 993, 1138, 1037, 1041,
            1033, 1035, 1138, 894, 773, 775, 798, 789, 894};

}
