/*
 * Lets the user adjust three integer settings, which the constructor seeds from the Setting fields
 * textSizeOffset, interfaceTime and interfaceDelay, through three IndicatorSeekBar rows driven by
 * touch or by the D-pad. The constructor loads each stored value into its bar and value text, then
 * registers the dialog as seek, key and focus listener on each bar. Touch drags refresh the value
 * text while moving and save on release. D-pad left/right presses step the bar on key down,
 * clamped to -12..12, and save on key up. Key handling also writes the static keyHeld and keyStep
 * fields.
 */
package com.github.tvbox.osc.ui.dialog;

import views.DialogViews;

import fields.DialogFields;

import progress.ValueSetter;

import text.TextSetter;

import settings.SettingProvider;

import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.activity.contextaware.NonNullClassAndBase64;
import androidx.annotation.experimental.TransportAndKeyAction;
import androidx.appcompat.widget.InterfaceSettingDelayPort;
import androidx.core.accessibilityservice.InterfaceDelayStore;
import androidx.core.hardware.fingerprint.PinyinTableAppend;
import androidx.lifecycle.InterfaceSettingTimeSeekBar;
import androidx.lifecycle.livedata.InterfaceSettingKeyStep;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.decoder.EmptyStringValue;
import androidx.media3.extractor.metadata.dvbsi.ScaleSeekTrackFields;
import androidx.media3.extractor.text.cea.CipherActivityGuards;
import androidx.media3.extractor.text.pgs.ClickedViewId;
import androidx.media3.extractor.text.ttml.SeekBarGroupAdapterLookups;

import com.bumptech.glide.manager.DelaySeekBarLoadUrl;
import com.bumptech.glide.manager.ScaleSeekBarWebClient;
import com.chad.library.adapter.base.entity.SeekFromUserCharset;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.androidx.media3.exoplayer.extractor.ts.AppContextPythonSeek;
import com.google.zxing.common.detector.TextStyleAndKeyCode;
import com.google.zxing.oned.rss.expanded.decoders.LivePlayThemeColor;
import com.google.zxing.pdf417.encoder.FocusUpInterfaceScale;
import com.kingja.loadsir.target.InterfaceSettingTimeText;
import com.warkiz.widget.IndicatorSeekBar;

import support.coroutines.InterfaceTimeHawkStore;

import org.simpleframework.xml.stream.InterfaceDialogTimeTitle;

import seekbar.SeekChangeListener;
import seekbar.SeekEvent;
import seekbar.StringHelper;

import tv.danmaku.ijk.media.player.ffmpeg.KeyHeldCachedInfo;

/**
 * Dialog hosting the three setting rows; the constructor casts its Context to LivePlayActivity, so
 * creating it from any other context throws ClassCastException.
 */
@UnstableApi
public class InterfaceSettingDialog extends BaseDialog implements SeekChangeListener, View.OnKeyListener, View.OnFocusChangeListener {
    /**
     * Rows are told apart by view id: R.id.scale, R.id.time and R.id.delay; every handler below
     * branches on these three ids.
     */
    public IndicatorSeekBar scaleSeekBar, timeSeekBar, delaySeekBar;
    /**
     * Titles are recoloured on focus; the value texts show the current number of their bar.
     */
    public TextView scaleTitle, timeTitle, delayTitle, scaleText, timeText, delayText;
    public LivePlayActivity activity;
    /**
     * Set true on each left/right key down and back to false on the matching key up, after the
     * value has been saved; static, so it is shared by every instance.
     */
    public static boolean keyHeld;
    /**
     * Assigned from InterfaceSettingKeyStep.keyStep() plus or minus one on each arrow key down,
     * and reset to 0 on key up; static like keyHeld.
     */
    public static int keyStep;

    /**
     * Wires the layout views and copies stored settings into them; a Setting is read once here, so
     * later changes made elsewhere are not reflected until a new dialog is built.
     */
    public InterfaceSettingDialog(Context context) {
        super(context);
        activity = (LivePlayActivity) context;
        setContentView(R.layout.dialog_interface_setting);
        scaleSeekBar = findViewById(R.id.scale);
        timeSeekBar = findViewById(R.id.time);
        delaySeekBar = findViewById(R.id.delay);
        scaleTitle = findViewById(R.id.scale_title);
        timeTitle = findViewById(R.id.time_title);
        delayTitle = findViewById(R.id.delay_title);
        scaleText = findViewById(R.id.scale_text);
        timeText = findViewById(R.id.time_text);
        delayText = findViewById(R.id.delay_text);
        // The three parallel arrays share index order scale, time, delay, so index i ties a bar to
        // its value text and stored value; the loop bound 3 must match their length.
        Setting setting = SettingProvider.getSetting();
        IndicatorSeekBar[] bars = {scaleSeekBar, timeSeekBar, delaySeekBar};
        TextView[] texts = {scaleText, timeText, delayText};
        int[] values = {setting.textSizeOffset, setting.interfaceTime, setting.interfaceDelay};
        for (int i = 0; i < 3; i++) {
            // Progress and text are set before the listeners are attached at index i, so seeding
            // the initial value cannot reach this dialog's callbacks.
            bars[i].setProgress(values[i]);
            texts[i].setText(String.valueOf(values[i]));
            bars[i].setOnSeekChangeListener(this);
            bars[i].setOnKeyListener(this);
            bars[i].setOnFocusChangeListener(this);
        }
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar seekBar) {
        if (ClickedViewId.viewId(seekBar) != R.id.scale && ClickedViewId.viewId(seekBar) != R.id.time) {
            ClickedViewId.viewId(seekBar);
        }
    }

    /**
     * Persists the released bar's value and redraws its text; the id chain only handles the three
     * known rows, and any other id leaves everything unchanged.
     */
    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar seekBar) {
        int id = ClickedViewId.viewId(seekBar);
        // unit is appended after the number in every value text built by this method.
        String unit = EmptyStringValue.emptyString();
        if (id == R.id.scale) {
            Setting setting = SettingProvider.getSetting();
            // The progress is saved through the row's own store helper before it is written back
            // to the bar as a float and shown, so the stored value matches what the bar ends on.
            int value = AppContextPythonSeek.seekBarProgress(seekBar);
            NonNullClassAndBase64.classOf(setting);
            FocusUpInterfaceScale.saveInterfaceScale(value);
            float progress = AppContextPythonSeek.seekBarProgress(seekBar);
            ValueSetter.set(ScaleSeekBarWebClient.scaleSeekBar(this), progress);
            StringBuilder builder = new StringBuilder();
            // The text is built from a fresh progress read rather than from value, e.g. a bar
            // released at 5 yields the digits "5" followed by unit.
            PinyinTableAppend.appendInt(builder, AppContextPythonSeek.seekBarProgress(seekBar));
            StringHelper.append(builder, unit);
            TextSetter.setText(DialogFields.scaleText(this), StringUtils.toText(builder));
        } else if (ClickedViewId.viewId(seekBar) == R.id.time) {
            Setting setting = SettingProvider.getSetting();
            int value = AppContextPythonSeek.seekBarProgress(seekBar);
            NonNullClassAndBase64.classOf(setting);
            InterfaceTimeHawkStore.putInterfaceTime(value);
            float progress = AppContextPythonSeek.seekBarProgress(seekBar);
            ValueSetter.set(InterfaceSettingTimeSeekBar.timeSeekBar(this), progress);
            StringBuilder builder = new StringBuilder();
            PinyinTableAppend.appendInt(builder, AppContextPythonSeek.seekBarProgress(seekBar));
            StringHelper.append(builder, unit);
            TextSetter.setText(InterfaceSettingTimeText.timeText(this), StringUtils.toText(builder));
        } else if (ClickedViewId.viewId(seekBar) == R.id.delay) {
            Setting setting = SettingProvider.getSetting();
            int value = AppContextPythonSeek.seekBarProgress(seekBar);
            NonNullClassAndBase64.classOf(setting);
            InterfaceDelayStore.saveInterfaceDelay(value);
            float progress = AppContextPythonSeek.seekBarProgress(seekBar);
            ValueSetter.set(DelaySeekBarLoadUrl.delaySeekBar(this), progress);
            StringBuilder builder = new StringBuilder();
            PinyinTableAppend.appendInt(builder, AppContextPythonSeek.seekBarProgress(seekBar));
            StringHelper.append(builder, unit);
            TextSetter.setText(InterfaceSettingDelayPort.delayText(this), StringUtils.toText(builder));
        }
    }

    /**
     * Live preview while dragging: only the value text is updated, and nothing is saved until
     * onStopTrackingTouch runs.
     */
    @Override
    public final void onSeeking(SeekEvent seekEvent) {
        // Events not flagged by SeekFromUserCharset.fromUser return early, leaving the text
        // untouched.
        if (!SeekFromUserCharset.fromUser(seekEvent)) {
            return;
        }
        // The bar comes from the event itself, so the same handler serves all three rows.
        IndicatorSeekBar seekBar = SeekBarGroupAdapterLookups.seekBar(seekEvent);
        int id = ClickedViewId.viewId(seekBar);
        String unit = EmptyStringValue.emptyString();
        if (id == R.id.scale) {
            StringBuilder builder = new StringBuilder();
            PinyinTableAppend.appendInt(builder, AppContextPythonSeek.seekBarProgress(seekBar));
            StringHelper.append(builder, unit);
            TextSetter.setText(DialogFields.scaleText(this), StringUtils.toText(builder));
        } else if (ClickedViewId.viewId(seekBar) == R.id.time) {
            StringBuilder builder = new StringBuilder();
            PinyinTableAppend.appendInt(builder, AppContextPythonSeek.seekBarProgress(seekBar));
            StringHelper.append(builder, unit);
            TextSetter.setText(InterfaceSettingTimeText.timeText(this), StringUtils.toText(builder));
        } else if (ClickedViewId.viewId(seekBar) == R.id.delay) {
            StringBuilder builder = new StringBuilder();
            PinyinTableAppend.appendInt(builder, AppContextPythonSeek.seekBarProgress(seekBar));
            StringHelper.append(builder, unit);
            TextSetter.setText(InterfaceSettingDelayPort.delayText(this), StringUtils.toText(builder));
        }
    }
    /**
     * Gives the focused row's title the activity's theme colour and turns the other two white.
     */
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        int id = ClickedViewId.viewId(v);
        TextView delayLabel = DialogViews.delayTitle(this), timeLabel = InterfaceDialogTimeTitle.timeTitle(this);
        LivePlayActivity activity = CipherActivityGuards.dialogActivity(this);
        TextView scaleLabel = ScaleSeekTrackFields.scaleTitle(this);
        // Highlight the label of the focused row, reset the others
        if (id == R.id.scale) {
            // A row losing focus (hasFocus false) changes no colours; the call for the row gaining
            // focus repaints all three titles.
            if (hasFocus) {
                TextStyleAndKeyCode.setTextColor(scaleLabel, LivePlayThemeColor.themeColor(activity));
                TextStyleAndKeyCode.setTextColor(timeLabel, Color.WHITE);
                TextStyleAndKeyCode.setTextColor(delayLabel, Color.WHITE);
            }
        }else if (id == R.id.time) {
            if (hasFocus) {
                TextStyleAndKeyCode.setTextColor(timeLabel, LivePlayThemeColor.themeColor(activity));
                TextStyleAndKeyCode.setTextColor(scaleLabel, Color.WHITE);
                TextStyleAndKeyCode.setTextColor(delayLabel, Color.WHITE);
            }
        }else if (id == R.id.delay) {
            if (hasFocus) {
                TextStyleAndKeyCode.setTextColor(delayLabel, LivePlayThemeColor.themeColor(activity));
                TextStyleAndKeyCode.setTextColor(scaleLabel, Color.WHITE);
                TextStyleAndKeyCode.setTextColor(timeLabel, Color.WHITE);
            }
        }
    }

    /**
     * Steps the focused bar with the D-pad arrows on key down and saves its value on key up; other
     * key codes and actions change nothing.
     */
    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        int id = ClickedViewId.viewId(v), action = TransportAndKeyAction.keyAction(event);
        IndicatorSeekBar delayBar = DelaySeekBarLoadUrl.delaySeekBar(this), timeBar = InterfaceSettingTimeSeekBar.timeSeekBar(this), scaleBar = ScaleSeekBarWebClient.scaleSeekBar(this);
        // Each ACTION_DOWN moves the bar by one step, so holding an arrow repeats the step for
        // every auto-repeated key down.
        if (action == KeyEvent.ACTION_DOWN) {
            TextView delayValueText = InterfaceSettingDelayPort.delayText(this), timeValueText = InterfaceSettingTimeText.timeText(this), scaleValueText = DialogFields.scaleText(this);
            String unit = EmptyStringValue.emptyString();
            // Left moves the value down and is clamped only at the lower bound; right, below, is
            // clamped only at the upper bound.
            if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                keyHeld = true;
                keyStep = InterfaceSettingKeyStep.keyStep() - 1;
                if (id == R.id.scale) {
                    // The step from InterfaceSettingKeyStep.keyStep() is added to the current
                    // progress; e.g. a bar at -11 with a step of -2 gives -13, which the check
                    // below clamps to -12.
                    int progress = AppContextPythonSeek.seekBarProgress(scaleBar) + InterfaceSettingKeyStep.keyStep();
                    if (progress < -12)
                        progress = -12;
                    // The bar and its value text are both set from the clamped number, so the two
                    // always show the same value after a key press.
                    ValueSetter.set(scaleBar, progress);
                    StringBuilder builder = new StringBuilder();
                    PinyinTableAppend.appendInt(builder, progress);
                    StringHelper.append(builder, unit);
                    TextSetter.setText(scaleValueText, StringUtils.toText(builder));
                }
                else if (id == R.id.time) {
                    int progress = AppContextPythonSeek.seekBarProgress(timeBar) + InterfaceSettingKeyStep.keyStep();
                    if (progress < -12)
                        progress = -12;
                    ValueSetter.set(timeBar, progress);
                    StringBuilder builder = new StringBuilder();
                    PinyinTableAppend.appendInt(builder, progress);
                    StringHelper.append(builder, unit);
                    TextSetter.setText(timeValueText, StringUtils.toText(builder));
                }
                else if (id == R.id.delay) {
                    int progress = AppContextPythonSeek.seekBarProgress(delayBar) + InterfaceSettingKeyStep.keyStep();
                    if (progress < -12)
                        progress = -12;
                    ValueSetter.set(delayBar, progress);
                    StringBuilder builder = new StringBuilder();
                    PinyinTableAppend.appendInt(builder, progress);
                    StringHelper.append(builder, unit);
                    TextSetter.setText(delayValueText, StringUtils.toText(builder));
                }
            }
            else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                keyHeld = true;
                keyStep = InterfaceSettingKeyStep.keyStep() + 1;
                if (id == R.id.scale) {
                    // Same as the left case with the upper bound; e.g. a bar at 11 with a step of
                    // 3 gives 14, clamped to 12.
                    int progress = AppContextPythonSeek.seekBarProgress(scaleBar) + InterfaceSettingKeyStep.keyStep();
                    if (progress > 12)
                        progress = 12;
                    ValueSetter.set(scaleBar, progress);
                    StringBuilder builder = new StringBuilder();
                    PinyinTableAppend.appendInt(builder, progress);
                    StringHelper.append(builder, unit);
                    TextSetter.setText(scaleValueText, StringUtils.toText(builder));
                }
                else if (id == R.id.time) {
                    int progress = AppContextPythonSeek.seekBarProgress(timeBar) + InterfaceSettingKeyStep.keyStep();
                    if (progress > 12)
                        progress = 12;
                    ValueSetter.set(timeBar, progress);
                    StringBuilder builder = new StringBuilder();
                    PinyinTableAppend.appendInt(builder, progress);
                    StringHelper.append(builder, unit);
                    TextSetter.setText(timeValueText, StringUtils.toText(builder));
                }
                else if (id == R.id.delay) {
                    int progress = AppContextPythonSeek.seekBarProgress(delayBar) + InterfaceSettingKeyStep.keyStep();
                    if (progress > 12)
                        progress = 12;
                    ValueSetter.set(delayBar, progress);
                    StringBuilder builder = new StringBuilder();
                    PinyinTableAppend.appendInt(builder, progress);
                    StringHelper.append(builder, unit);
                    TextSetter.setText(delayValueText, StringUtils.toText(builder));
                }
            }
        }
        // The value is stored once the arrow key is released
        else if (TransportAndKeyAction.keyAction(event) == KeyEvent.ACTION_UP && KeyHeldCachedInfo.keyHeld()) {
            // Both arrow branches clear keyHeld and reset keyStep to 0 before saving, so the next
            // press starts from a fresh step.
            if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                keyHeld = false;
                keyStep = 0;
                if (id == R.id.scale) {
                    Setting setting = SettingProvider.getSetting();
                    // The value saved is the bar's progress as left by the key-down steps, already
                    // within -12..12.
                    int value = AppContextPythonSeek.seekBarProgress(scaleBar);
                    NonNullClassAndBase64.classOf(setting);
                    FocusUpInterfaceScale.saveInterfaceScale(value);
                }
                else if (id == R.id.time) {
                    Setting setting = SettingProvider.getSetting();
                    int value = AppContextPythonSeek.seekBarProgress(timeBar);
                    NonNullClassAndBase64.classOf(setting);
                    InterfaceTimeHawkStore.putInterfaceTime(value);
                }
                else if (id == R.id.delay) {
                    Setting setting = SettingProvider.getSetting();
                    int value = AppContextPythonSeek.seekBarProgress(delayBar);
                    NonNullClassAndBase64.classOf(setting);
                    InterfaceDelayStore.saveInterfaceDelay(value);
                }
            }
            else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                // Mirrors the left-arrow release: the same reset of the shared key state, then the
                // focused row's value is stored through its helper.
                keyHeld = false;
                keyStep = 0;
                if (id == R.id.scale) {
                    Setting setting = SettingProvider.getSetting();
                    int value = AppContextPythonSeek.seekBarProgress(scaleBar);
                    NonNullClassAndBase64.classOf(setting);
                    FocusUpInterfaceScale.saveInterfaceScale(value);
                }
                else if (id == R.id.time) {
                    Setting setting = SettingProvider.getSetting();
                    int value = AppContextPythonSeek.seekBarProgress(timeBar);
                    NonNullClassAndBase64.classOf(setting);
                    InterfaceTimeHawkStore.putInterfaceTime(value);
                }
                else if (id == R.id.delay) {
                    Setting setting = SettingProvider.getSetting();
                    int value = AppContextPythonSeek.seekBarProgress(delayBar);
                    NonNullClassAndBase64.classOf(setting);
                    InterfaceDelayStore.saveInterfaceDelay(value);
                }
            }
        }
        // Returning false leaves the key event unconsumed, so the focused view's own key handling
        // still runs after these changes.
        return false;
    }
}
