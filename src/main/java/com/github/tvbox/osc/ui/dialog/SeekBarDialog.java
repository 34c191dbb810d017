/*
 * Shows a popup at the bottom centre of the live player's video view with a seek bar, the channel
 * name and number, and a play/pause toggle. It turns seek-bar drags and left/right key presses
 * into playback seeks. Each seek takes one of two routes. On one, SeekUrlBuilder builds a new URL
 * from the channel URL plus an offset from shiftStartTime(), and playUrl plays it. On the other,
 * the video view is seeked directly to the progress times 1000. epgSelecting() and the
 * playbackMode index pick the route, or else isSeekable together with rebuildsSeekUrl. Every
 * interaction restarts a 10-second timer whose task dismisses the popup.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.StringUtils;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.TextBytesSeekListener;
import androidx.appcompat.app.LiveChannelPlayUrl;
import androidx.appcompat.view.ChannelDialogScrollNetwork;
import androidx.constraintlayout.core.motion.key.SearchAppointSeekFields;
import androidx.core.content.VideoViewSeeker;
import androidx.emoji2.SeekBarDialogContainer;
import androidx.lifecycle.viewmodel.savedstate.GroupingParsPlayingState;
import androidx.media.TrimClockDialogGuard;
import androidx.media3.common.LivePlayUrlHexClickable;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.decoder.EmptyStringValue;
import androidx.media3.exoplayer.image.ByteBoxAndPlaybackTime;
import androidx.media3.exoplayer.metadata.LivePlayerModeInfo;
import androidx.media3.exoplayer.metadata.SeekBarHintText;
import androidx.media3.extractor.metadata.dvbsi.ScaleSeekTrackFields;
import androidx.media3.extractor.ogg.AppointSourceAndSeekHint;
import androidx.media3.extractor.text.ttml.SeekBarGroupAdapterLookups;
import androidx.media3.extractor.text.webvtt.SeekBarDurationFormat;
import androidx.profileinstaller.ChannelDialogFocusTime;

import channel.ChannelChecks;

import com.bumptech.glide.ContainsEpgSelecting;
import com.chad.library.adapter.base.entity.SeekFromUserCharset;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.zxing.common.detector.TextStyleAndKeyCode;
import com.google.zxing.datamatrix.decoder.DialogViewAddressName;
import com.google.zxing.oned.rss.expanded.decoders.LivePlayThemeColor;
import com.google.zxing.qrcode.QrCodeAndDialogViews;
import com.tencent.smtt.sdk.ui.dialog.widget.SeekModeGuards;
import com.warkiz.widget.IndicatorSeekBar;

import kotlinx.coroutines.internal.TimeShiftEndTime;

import okhttp3.dnsoverhttps.LiveChannelNameField;
import okhttp3.internal.ToastEpgKeyUpValues;
import okhttp3.internal.connection.TimeShiftStart;
import okhttp3.internal.platform.WebViewChannelNumText;

import org.simpleframework.xml.convert.AppointGroupVideoStart;
import org.simpleframework.xml.filter.LivePlayStateFields;

import playback.PlaybackCalls;

import seek.SeekInfo;
import seek.SeekListener;

import tv.danmaku.ijk.media.player.LivePlayVideoViewField;

import url.SeekUrlBuilder;

import views.DialogViews;

import xyz.doikki.videocontroller.component.SeekTextLayoutManager;

@UnstableApi
public class SeekBarDialog implements SeekListener, View.OnKeyListener, View.OnClickListener {
    /**
     * Static and shared by every instance: true from a drag start or a left/right key down until
     * the drag stops or the key comes up.
     */
    public static boolean seeking = false;
    public final LivePlayActivity activity;
    public PopupWindow popupWindow;
    public final LinearLayout toggleLayout;
    public final TextView seekHintText;
    public final IndicatorSeekBar seekBar;
    public final TextView currentTimeText;
    public final LinearLayout seekBarContainer;
    public final TextView leftHintText;
    public final TextView rightHintText;
    /**
     * Read only through getScrambledTable(); two-element slices of it go to StringUtils.substring
     * to set LivePlayActivity.lastKeyTime after each committed seek.
     */
    private static final short[] scrambledTable = {24063, 31786, 24686, 31843, 29030, 25407, 24344, 32461, 26989, 30048, 29498, 24931};
    public LiveChannelItem channelItem;
    /**
     * Last left/right key seen by onKey; the direction test there reads this field, not the
     * parameter.
     */
    public int keyCode;
    /**
     * Target progress computed on key down, clamped to the bar's range, and used to seek on key
     * up.
     */
    public long seekPosition;

    public static String lastSeekText = "";
    public static String lastHintText = "";
    public final ImageView toggleIcon;
    /**
     * Static, so each new dialog's constructor replaces the views bound by the previous one.
     */
    public static TextView seekTimeView;
    public static TextView seekDurationView;
    /**
     * Starts at 10, becomes 2 plus the key step while a direction key is held, and is reset to 10
     * on key up; the step added to the position in onKey is the local step, not this field.
     */
    public static long keySeekStep = 10;
    // 处理隐藏seekBar
    public final Handler handler = new Handler();
    /**
     * Posted by startHideTimer; it dismisses the popup when it runs.
     */
    public final Runnable hidePopupTask = new SeekBarDialogHideTask(this);

    /**
     * Inflates the layout, binds its views and wraps them in a popup that wraps its width, fills
     * the height and has a transparent background. It then registers this object as the click
     * listener of the toggle views and as the seek and key listener of the bar, so every callback
     * below comes back here.
     */
    public SeekBarDialog(LivePlayActivity activity) {
        this.activity = activity;
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_seek_bar, null, false);
        toggleLayout = view.findViewById(R.id.toggleLayout);
        seekHintText = view.findViewById(R.id.seek_hint);
        seekBar = view.findViewById(R.id.seekBar);
        currentTimeText = view.findViewById(R.id.currentTimeText);
        seekBarContainer = view.findViewById(R.id.seekBarContainer);

        leftHintText = view.findViewById(R.id.size_hint);
        rightHintText = view.findViewById(R.id.speed_hint);
        seekTimeView = view.findViewById(R.id.seek_time);
        seekDurationView = view.findViewById(R.id.seek_duration);
        TextView seekLabelView = view.findViewById(R.id.seek_label);
        toggleIcon = view.findViewById(R.id.toggleIcon);

        if (popupWindow == null) {
            popupWindow = new PopupWindow(activity);
            popupWindow.setContentView(view);
        }
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // 设置背景为透明

        toggleLayout.setOnClickListener(this);
        toggleIcon.setOnClickListener(this);
        TextBytesSeekListener.setOnSeekChangeListener(seekBar, this);
        seekBar.setOnKeyListener(this);
    }

    @Override
    public final void onStartTracking(IndicatorSeekBar bar) {
        seeking = true;
        startHideTimer();
    }

    @Override
    public final void onStopTracking(IndicatorSeekBar bar) {
        seeking = false;
        String channelUrl = LiveChannelPlayUrl.channelUrl(channelItem);
        int index = LivePlayerModeInfo.playbackMode(PlaybackCalls.mode());
        boolean timeShift = ContainsEpgSelecting.epgSelecting();
        LivePlayActivity activity = this.activity;
        if (timeShift) {
            if (index == 0) {
                // Example: with start 1000 and end 4600 the bar spans 0..3600; progress 500 builds
                // a URL at 1500, and progress 3600 or more uses 4600 itself, so the request never
                // goes past the end.
                String seekUrl = bar.getProgress()
                        >= TimeShiftEndTime.shiftEndTime() - TimeShiftStart.shiftStartTime()
                        ? SeekUrlBuilder.build(channelUrl, TimeShiftEndTime.shiftEndTime(), true)
                        : SeekUrlBuilder.build(channelUrl, bar.getProgress() + TimeShiftStart.shiftStartTime(), true);
                // Saves the progress in ChannelDialog.lastScrollTime.
                ChannelDialog.lastScrollTime = bar.getProgress();
                LivePlayUrlHexClickable.playUrl(activity, seekUrl);
            } else {
                // The bar's progress is multiplied by 1000 before seekTo; the long literal keeps
                // the product in long arithmetic.
                VideoViewSeeker.seekTo(LivePlayVideoViewField.videoView(activity), bar.getProgress() * 1000L);
            }
            LivePlayActivity.lastKeyTime = StringUtils.substring(getScrambledTable(), 0, 2, 2849);
        } else {
            LiveChannelItem item = channelItem;
            if (item != null && ChannelChecks.isSeekable(item)
                    && SeekModeGuards.rebuildsSeekUrl(PlaybackCalls.mode())) {
                // Same URL-building route as above but with the flag false, the offset added and
                // no clamp at the end; the progress is saved in ChannelDialog.lastFocusTime.
                String seekUrl = SeekUrlBuilder.build(channelUrl, bar.getProgress() + TimeShiftStart.shiftStartTime(), false);
                ChannelDialog.lastFocusTime = bar.getProgress();
                LivePlayUrlHexClickable.playUrl(activity, seekUrl);
                LivePlayActivity.lastKeyTime = StringUtils.substring(getScrambledTable(), 2, 2, 1432);
            } else {
                VideoViewSeeker.seekTo(LivePlayVideoViewField.videoView(activity), bar.getProgress() * 1000L);
                LivePlayActivity.lastKeyTime = StringUtils.substring(getScrambledTable(), 4, 2, 1938);
            }
        }
        // Restarts the hide timer once the seek has been issued.
        startHideTimer();
    }

    @Override
    public final void onSeeking(SeekInfo info) {
        if (!SeekFromUserCharset.fromUser(info)) {
            return;
        }
        int index = LivePlayerModeInfo.playbackMode(PlaybackCalls.mode());
        boolean timeShift = ContainsEpgSelecting.epgSelecting();
        IndicatorSeekBar bar = SeekBarGroupAdapterLookups.seekBar(info);
        if (timeShift) {
            if (index == 0) {
                TextView timeView = QrCodeAndDialogViews.currentTimeText(this);
                if (timeView != null) {
                    // Example: start 1000 and progress 250 show formatClockTime(1250).
                    timeView.setText(TrimClockDialogGuard.formatClockTime(SearchAppointSeekFields.seekProgress(info) + TimeShiftStart.shiftStartTime()));
                }
                bar.setMin(0.0F);
                bar.setMax(TimeShiftEndTime.shiftEndTime() - TimeShiftStart.shiftStartTime());
            } else {
                TextView timeView = QrCodeAndDialogViews.currentTimeText(this);
                if (timeView != null) {
                    // On direct-seek routes the label shows the progress times 1000 formatted as a
                    // duration rather than as a clock time.
                    timeView.setText(SeekBarDurationFormat.formatDuration(SearchAppointSeekFields.seekProgress(info) * 1000));
                }
            }
        } else {
            LiveChannelItem item = channelItem;
            if (item != null && ChannelChecks.isSeekable(item)
                    && SeekModeGuards.rebuildsSeekUrl(PlaybackCalls.mode())) {
                TextView timeView = QrCodeAndDialogViews.currentTimeText(this);
                if (timeView != null) {
                    timeView.setText(TrimClockDialogGuard.formatClockTime(SearchAppointSeekFields.seekProgress(info) + TimeShiftStart.shiftStartTime()));
                }
                bar.setMin(0.0F);
                bar.setMax(TimeShiftEndTime.shiftEndTime() - TimeShiftStart.shiftStartTime());
            } else {
                TextView timeView = QrCodeAndDialogViews.currentTimeText(this);
                if (timeView != null) {
                    timeView.setText(SeekBarDurationFormat.formatDuration(SearchAppointSeekFields.seekProgress(info) * 1000));
                }
            }
        }
        startHideTimer();
    }

    /**
     * Removing the task before posting keeps at most one hide pending, so each call moves the
     * deadline to 10 seconds from now.
     */
    public final void startHideTimer() {
        // 取消之前的定时任务
        handler.removeCallbacks(hidePopupTask);
        // 启动新定时任务
        handler.postDelayed(hidePopupTask, 10000L); // 隐藏进度条的时间
    }

    /**
     * Must run before the popup is used, since it stores the channel the seek callbacks read. The
     * popup is not focusable but is touchable, and focus is then requested on the bar so D-pad
     * keys reach onKey.
     */
    public final void show(LiveChannelItem channelItem) {
        this.channelItem = channelItem;
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(false); // PopupWindow使用非焦点模式
        popupWindow.update();
        // 设置PopupWindow动画
        popupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
        // 显示PopupWindow
        popupWindow.showAtLocation(LivePlayVideoViewField.videoView(activity), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        // 请求焦点
        seekBar.requestFocus();
        AppointSourceAndSeekHint.seekHintText(this).setText(LiveChannelNameField.channelName(this.channelItem));
        TextView view = DialogViews.infoText(this);
        // The info text is the emptyString() value followed by the channel number.
        StringBuilder builder = new StringBuilder(EmptyStringValue.emptyString());
        builder.append(WebViewChannelNumText.channelNum(this.channelItem));
        view.setText(builder.toString());
        // The seek bar container is shown when epgSelecting() is true or the channel is seekable,
        // and hidden otherwise.
        if (ContainsEpgSelecting.epgSelecting()) {
            ByteBoxAndPlaybackTime.playbackTimeView().setText(SeekTextLayoutManager.lastSeekText());
            LivePlayStateFields.playbackNameView().setText(SeekBarHintText.lastHintText());
            TextStyleAndKeyCode.setTextColor(LivePlayStateFields.playbackNameView(), LivePlayThemeColor.themeColor(activity));
            SeekBarDialogContainer.seekBarContainer(this).setVisibility(View.VISIBLE);
        } else {
            LiveChannelItem item = this.channelItem;
            if (item != null && ChannelChecks.isSeekable(item)) {
                TextStyleAndKeyCode.setTextColor(LivePlayStateFields.playbackNameView(), LivePlayThemeColor.themeColor(activity));
                SeekBarDialogContainer.seekBarContainer(this).setVisibility(View.VISIBLE);
            } else {
                SeekBarDialogContainer.seekBarContainer(this).setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void onClick(View v) {
        int id = v.getId();
        if (id == R.id.toggleLayout) {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        } else if (id == R.id.toggleIcon) {
            LivePlayActivity activity = this.activity;
            if (GroupingParsPlayingState.isPlaying(LivePlayVideoViewField.videoView(activity))) {
                toggleIcon.setImageResource(R.drawable.icon_play_fill);
                PlaybackCalls.pause(LivePlayVideoViewField.videoView(activity));
            } else {
                toggleIcon.setImageResource(R.drawable.icon_pause_fill);
                AppointGroupVideoStart.start(LivePlayVideoViewField.videoView(activity));
            }
        }
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        int action = event.getAction();
        LivePlayActivity activity = this.activity;
        if (action == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                seeking = true;
                SeekBarDialog.this.keyCode = keyCode;
                // Each key-down event moves the position by this step. The field is set to 2 more
                // than the step.
                long step = ScaleSeekTrackFields.keySeekStep();
                keySeekStep = 2L + step;
                int index = LivePlayerModeInfo.playbackMode(PlaybackCalls.mode());
                long progress;
                // Starting point: on URL-building routes the last stored scroll or focus time,
                // otherwise the bar's current progress.
                if (ContainsEpgSelecting.epgSelecting()) {
                    if (index == 0) {
                        progress = ChannelDialogScrollNetwork.lastScrollTime();
                    } else {
                        progress = seekBar.getProgress();
                    }
                } else {
                    LiveChannelItem channelItem = this.channelItem;
                    if (channelItem != null && ChannelChecks.isSeekable(channelItem)
                            && SeekModeGuards.rebuildsSeekUrl(PlaybackCalls.mode())) {
                        progress = ChannelDialogFocusTime.lastFocusTime();
                    } else {
                        progress = seekBar.getProgress();
                    }
                }
                long max = (long) seekBar.getMax();
                long min = (long) seekBar.getMin();
                if (this.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    seekPosition = progress + step; // 增加快进步长
                } else {
                    seekPosition = progress - step; // 增加快退步长
                }
                // Example: progress 5, step 10 and LEFT give −5, which is clamped to min 0; RIGHT
                // from max − 3 stops at max.
                seekPosition = Math.max(min, Math.min(seekPosition, max)); // 限制进度范围
                if (ContainsEpgSelecting.epgSelecting()) {
                    TextView timeView = QrCodeAndDialogViews.currentTimeText(this);
                    if (timeView != null) {
                        if (index == 0) {
                            timeView.setText(TrimClockDialogGuard.formatClockTime(seekPosition + TimeShiftStart.shiftStartTime()));
                            // Stores the new target in ChannelDialog.lastScrollTime.
                            ChannelDialog.lastScrollTime = seekPosition;
                        } else {
                            // The milliseconds are cast to int before formatting.
                            timeView.setText(SeekBarDurationFormat.formatDuration((int) (seekPosition * 1000L)));
                        }
                    }
                } else {
                    LiveChannelItem channelItem = this.channelItem;
                    if (channelItem != null && ChannelChecks.isSeekable(channelItem)
                            && SeekModeGuards.rebuildsSeekUrl(PlaybackCalls.mode())) {
                        TextView timeView = QrCodeAndDialogViews.currentTimeText(this);
                        if (timeView != null) {
                            timeView.setText(TrimClockDialogGuard.formatClockTime(seekPosition + TimeShiftStart.shiftStartTime()));
                        }
                        ChannelDialog.lastFocusTime = seekPosition;
                    } else {
                        TextView timeView = QrCodeAndDialogViews.currentTimeText(this);
                        if (timeView != null) {
                            timeView.setText(SeekBarDurationFormat.formatDuration((int) (seekPosition * 1000L)));
                        }
                    }
                }
                // Only the bar moves while the key is held; the playback seek happens on key up.
                seekBar.setProgress(seekPosition);
                startHideTimer();
            } else if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                // Pausing cancels the hide timer so the popup stays while paused; resuming
                // restarts it.
                if (GroupingParsPlayingState.isPlaying(LivePlayVideoViewField.videoView(activity))) {
                    toggleIcon.setImageResource(R.drawable.icon_play_fill);
                    PlaybackCalls.pause(LivePlayVideoViewField.videoView(activity));
                    handler.removeCallbacks(hidePopupTask);
                } else {
                    toggleIcon.setImageResource(R.drawable.icon_pause_fill);
                    AppointGroupVideoStart.start(LivePlayVideoViewField.videoView(activity));
                    startHideTimer();
                }
            }
        } else if (event.getAction() == KeyEvent.ACTION_UP) {
            // Key up acts only while keyUpGuard() is true.
            if (ToastEpgKeyUpValues.keyUpGuard()) {
                if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    // Ends the held-key seek and restores the default step.
                    keySeekStep = 10L;
                    seeking = false;
                    String channelUrl = LiveChannelPlayUrl.channelUrl(this.channelItem);
                    int index = LivePlayerModeInfo.playbackMode(PlaybackCalls.mode());
                    if (ContainsEpgSelecting.epgSelecting()) {
                        if (index == 0) {
                            long progress = seekPosition;
                            long max = TimeShiftEndTime.shiftEndTime();
                            long offset = TimeShiftStart.shiftStartTime();
                            // Same end clamp as in onStopTracking: a target at or past end − start
                            // requests shiftEndTime() itself.
                            String seekUrl = (progress >= max - offset)
                                    ? SeekUrlBuilder.build(channelUrl, TimeShiftEndTime.shiftEndTime(), true)
                                    : SeekUrlBuilder.build(channelUrl, progress + offset, true);
                            LivePlayUrlHexClickable.playUrl(activity, seekUrl);
                        } else {
                            // After a direct seek the bar is set to the same position so it
                            // matches playback.
                            VideoViewSeeker.seekTo(LivePlayVideoViewField.videoView(activity), seekPosition * 1000L);
                            seekBar.setProgress(seekPosition);
                        }
                        LivePlayActivity.lastKeyTime = StringUtils.substring(getScrambledTable(), 6, 2, 2502);
                    } else {
                        LiveChannelItem channelItem = this.channelItem;
                        if (channelItem != null && ChannelChecks.isSeekable(channelItem)
                                && SeekModeGuards.rebuildsSeekUrl(PlaybackCalls.mode())) {
                            String seekUrl = SeekUrlBuilder.build(channelUrl, seekPosition + TimeShiftStart.shiftStartTime(), false);
                            LivePlayUrlHexClickable.playUrl(activity, seekUrl);
                            LivePlayActivity.lastKeyTime = StringUtils.substring(getScrambledTable(), 8, 2, 3227);
                        } else {
                            VideoViewSeeker.seekTo(LivePlayVideoViewField.videoView(activity), seekPosition * 1000L);
                            seekBar.setProgress(seekPosition);
                            LivePlayActivity.lastKeyTime = StringUtils.substring(getScrambledTable(), 10, 2, 1486);
                        }
                    }
                    startHideTimer();
                }
            }
        }
        return false;
    }

    /**
     * Returns the table only while the guard value is non-negative, and null otherwise.
     */
    public static short[] getScrambledTable() {
        return DialogViewAddressName.scrambledTableGuard() >= 0 ? scrambledTable : null;
    }

}
