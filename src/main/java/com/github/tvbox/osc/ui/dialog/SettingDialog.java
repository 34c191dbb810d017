/*
 * Builds the settings dialog's list of options and, for the option picked, a popup of that
 * option's choices. The constructor fills the list from the option names. Selecting a row calls
 * showChoices with the row's position, which reads that option's choice names, takes the adapter
 * at the same position and shows it in a popup that replaces any earlier one. Clicking a choice
 * calls store, which writes the value to Hawk and, for some options, to the live config or the
 * Setting holder; it then redraws the choices and posts hideRunnable. The main-thread handler,
 * hideRunnable and choicesPopup are shared between calls.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.StringUtils;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.adapter.EpgShowTypeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter;
import com.github.tvbox.osc.ui.adapter.GroupingParsSetDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.github.tvbox.osc.ui.adapter.ResolutionModeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.RtspTcpDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ShowNavBarDialogAdapter;
import com.github.tvbox.osc.ui.adapter.WebViewDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.Arrays;

import config.LivePlayerConfig;
import scrolling.SettingScrollHandler;

/**
 * The settings dialog: the list of options. Choosing one shows its choices in a popup, whose
 * adapter marks the current choice; the choice clicked is stored and the popup closes.
 */
public class SettingDialog extends BaseDialog {
    /** How long the choices popup stays up without a scroll or a choice. */
    public static final long HIDE_DELAY = 5000;

    public final LivePlayActivity activity;
    public final CustomRecyclerView recyclerView;
    /**
     * Bound to the main looper, so posts of hideRunnable run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single instance, so removeCallbacks in the choice listener cancels exactly the runs posted
     * earlier.
     */
    public final Runnable hideRunnable = new SettingDialogRunnable(this);
    /**
     * Null until the first option is chosen; showChoices dismisses the old popup before assigning
     * a new one, so at most one is up.
     */
    public PopupWindow choicesPopup;
    /**
     * The adapter of the popup now shown; the choice listener redraws through this field, so it
     * must match that popup.
     */
    public BaseSelectionAdapter choicesAdapter;

    public SettingDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_select_list);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        BaseSelectionAdapter options = new BaseSelectionAdapter(activity, strings(R.array.setting_options)) {
            @Override
            public int readCurrentPosition() {
                // The options list marks whatever row the adapter itself holds as selected, not a
                // stored setting.
                return selectedPosition;
            }
        };
        // A row's position is used as the option index, so setting_options, setting_choices and
        // the adapter array in showChoices must stay in the same order.
        options.setOnSelectListener(this::showChoices);
        recyclerView.setAdapter(options);
        recyclerView.addOnScrollListener(new SettingDialogOptionScrollListener(this));
    }

    private ArrayList<String> strings(int arrayId) {
        // Copied into an ArrayList because Arrays.asList returns a fixed-size list; resources are
        // read again on each call.
        return new ArrayList<>(Arrays.asList(activity.getResources().getStringArray(arrayId)));
    }

    /** Shows the choices of the option at this position of the list. */
    public void showChoices(int option) {
        // Each entry of setting_choices holds the resource id of one option's string array; an
        // entry that is not a resource gives 0, and reading array 0 then throws.
        TypedArray lists = activity.getResources().obtainTypedArray(R.array.setting_choices);
        ArrayList<String> items = strings(lists.getResourceId(option, 0));
        // A TypedArray must be recycled after use; the id is read before this call.
        lists.recycle();
        // All twelve adapters are built on every call from the same items, and only the one at the
        // option's index is kept; an option above 11 throws ArrayIndexOutOfBoundsException.
        BaseSelectionAdapter[] adapters = {new PlaybackModeDialogAdapter(activity, items),
                new ReconnectDialogAdapter(activity, items), new RenderViewFactorySetAdapter(activity, items),
                new ResolutionModeDialogAdapter(activity, items), new RtspTcpDialogAdapter(activity, items),
                new ExoTunnelingAdapter(activity, items), new ImageCacheDialogAdapter(activity, items),
                new EpgCacheSetDialogAdapter(activity, items), new EpgShowTypeDialogAdapter(activity, items),
                new GroupingParsSetDialogAdapter(activity, items), new ShowNavBarDialogAdapter(activity, items),
                new WebViewDialogAdapter(activity, items)};
        choicesAdapter = adapters[option];
        choicesAdapter.setOnSelectListener(position -> {
            store(option, position);
            // Redraws the rows so the adapter can mark the choice just stored.
            choicesAdapter.notifyDataSetChanged();
            // Removing any pending run first means hideRunnable is queued once, to run now, and
            // not again later.
            handler.removeCallbacks(hideRunnable);
            handler.post(hideRunnable);
        });
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_select_list, null);
        CustomRecyclerView choices = view.findViewById(R.id.recyclerView);
        choices.setLayoutManager(new LinearLayoutManager(activity));
        choices.setAdapter(choicesAdapter);
        choices.addOnScrollListener(new SettingDialogChoiceScrollListener(this));
        if (choicesPopup != null) {
            choicesPopup.dismiss();
        }
        // Focusable, so key input goes to the choices list while the popup is up.
        choicesPopup = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        choicesPopup.showAtLocation(recyclerView, Gravity.CENTER, 0, 0);
        // The dialog is passed to the same scroll handler that the scroll listeners call, once the
        // popup is showing.
        SettingScrollHandler.handleScroll(this);
    }

    /** Stores a choice where its adapter reads it, for the options whose adapter does not. */
    private void store(int option, int position) {
        LivePlayerConfig config = LivePlayerConfig.getInstance();
        Setting setting = Setting.getInstance();
        switch (option) {
            // The chained assignment updates the live config and stores the same value; choosing
            // position 1 of option 0 sets playbackMode to 1 and writes 1 under PLAYBACK_MODE.
            case 0: Hawk.put(LivePlayerConfig.PLAYBACK_MODE, config.playbackMode = position); break;
            case 1: Hawk.put(LivePlayerConfig.RECONNECT, config.reconnect = position); break;
            // The key is taken from the option's adapter table through StringUtils.substring; only
            // Hawk is written, with no field set here.
            case 2: Hawk.put(StringUtils.substring(RenderViewFactorySetAdapter.getEncodedShorts(), 0, 4, 628), position); break;
            case 3: Hawk.put(StringUtils.substring(ResolutionModeDialogAdapter.getEncodedShorts(), 0, 4, 2290), position); break;
            case 4: Hawk.put(LivePlayerConfig.RTSP_TCP, config.rtspTcp = position); break;
            case 5: Hawk.put(StringUtils.substring(ExoTunnelingAdapter.getEncodedChars(), 0, 4, 364), position); break;
            case 6: Hawk.put(StringUtils.substring(ImageCacheDialogAdapter.getEncodedChars(), 0, 6, 2816), position); break;
            case 8: Hawk.put(Setting.EPG_SHOW_TYPE, setting.epgShowType = position); break;
            // The window is updated right after storing; position 2 stores 2, which Setting
            // describes as hiding the navigation.
            case 10: Hawk.put(Setting.SHOW_NAV_BAR, setting.showNavBar = position); activity.applyNavBar(); break;
            case 11: Hawk.put(StringUtils.substring(WebViewDialogAdapter.getEncodedTable(), 0, 4, 2089), position); break;
            default: break; // the guide cache stores its own choice; grouping only shows its message
        }
    }
}
