package com.github.tvbox.osc.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.bean.LiveEpgDate;

import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.adapter.BackgroundThemeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.github.tvbox.osc.ui.adapter.ResolutionModeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.DeleteDialog;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.dialog.BackupDialog;
import com.github.tvbox.osc.ui.dialog.CrashDialog;
import com.github.tvbox.osc.ui.dialog.ExitDialog;
import com.github.tvbox.osc.ui.dialog.ForUseDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.dialog.TrackDialog;
import com.github.tvbox.osc.ui.dialog.LiveChannelLoader;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.dialog.MenuListDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.ThemeDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.warkiz.widget.ThemeEpgApplySettings;
import com.orhanobut.hawk.Hawk;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.HashMap;
import java.util.Map;

import androidx.exifinterface.NavBarOrientationSettings;
import config.LivePlayerConfig;
import okhttp3.internal.platform.SystemBarsEpgCacheSelection;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The start of the app: the live player screen, owner of every dialog.
 */
public class LivePlayActivity extends Activity {
    public static LivePlayActivity instance;
    public VideoView mVideoView;
    /** The playing channel, and its source, group and channel index (-1: none). */
    public static LiveChannelItem currentLiveChannelItem;
    public static int currentLiveSourceIndex = -1;
    public static int currentChannelGroupIndex = -1;
    public static int currentLiveChannelIndex = -1;
    public static String lastKeyTime;
    /** The programme guide: its panel, date list and programme list, and the played-back programme's labels. */
    public View epgPanel;
    public LiveEpgDateAdapter epgDateAdapter;
    public LiveEpgAdapter epgAdapter;
    public TextView tvPlaybackTime;
    public TextView tvPlaybackName;
    /** The guide address chosen last, and the executor that loads it (LivePlayTask). */
    public String liveAddress;
    public ExecutorService executorService;
    /** Set from a script source's JSON settings (JsScriptPlay.applyJsonConfig). */
    public String configValue;
    public HashMap configMap;
    /** The shortcuts menu's items, in the order of openMenuItem. */
    public static final ArrayList<ShortcutsMenuItem> menuItems = new ArrayList<>();
    /** The keys whose screens the shortcuts menu's items from the fifth on open. */
    private static final int[] MENU_KEYS = {KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_SEARCH, KeyEvent.KEYCODE_PROG_GREEN,
            KeyEvent.KEYCODE_PROG_YELLOW, KeyEvent.KEYCODE_PROG_RED, KeyEvent.KEYCODE_PROG_BLUE, KeyEvent.KEYCODE_HELP,
            KeyEvent.KEYCODE_TV_INPUT, KeyEvent.KEYCODE_GUIDE, KeyEvent.KEYCODE_BOOKMARK};
    public SearchDialog searchDialog;
    /** The time-shift window, in epoch seconds. */
    public static long shiftStartTime;
    public static long shiftEndTime;
    public ChannelDialog channelDialog;
    public SeekBarDialog seekBarDialog;
    /** The live-address dialog, built on its first opening. */
    public LiveUrlDialog liveUrlDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        LivePlayerConfig.getInstance().load();
        Setting.getInstance().load();
        setContentView(R.layout.activity_live_play);
        mVideoView = findViewById(R.id.mVideoView);
        // a stream that fails is played again while the reconnect option is on
        mVideoView.setOnStateChangeListener(state -> {
            String url = mVideoView.getUrl();
            Map headers = mVideoView.getHeaders();
            if (state == -1 && LivePlayerConfig.getInstance().reconnect == 1) mVideoView.post(() -> playUrl(url, headers));
        });
        applyNavBar();
        new LocalLogo(); // the channels' local logos: their index in the app's files
        SimpleWebSocket.getInstance(); // the scripts' WebSocket manager: its task handler runs on this (main) thread
        initEpg();
        if (menuItems.isEmpty()) {
            String[] titles = getResources().getStringArray(R.array.menu_items);
            for (int i = 0; i < titles.length; i++) {
                menuItems.add(new ShortcutsMenuItem(String.valueOf(i), titles[i], R.drawable.ic_menu_item));
            }
        }
        applyBackground();
        showCrash(new File(getFilesDir(), App.CRASH_FILE));
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
            startActivity(new Intent(this, LoginActivity.class));
    }

    /** Gives the screen the stored background theme's colour. */
    public void applyBackground() {
        int[] colors = getResources().getIntArray(R.array.background_colors);
        ((View) mVideoView.getParent()).setBackgroundColor(colors[Hawk.get(BackgroundThemeDialogAdapter.KEY, 0)]);
    }

    /** The stored navigation-bar choice on the player's window: shown (1) or hidden (2); Default (0) leaves it. */
    public void applyNavBar() {
        int choice = NavBarOrientationSettings.navBarOrOrientation(Setting.getInstance());
        if (choice != 0) SystemBarsEpgCacheSelection.setSystemBarsHidden(this, choice == 2, getWindow().getDecorView());
    }

    /** The player of the stored playback mode (0 Exo, 1 IJK) with its stored options; render view and scale go to mVideoView. */
    private AbstractPlayer newPlayer() {
        LivePlayerConfig config = LivePlayerConfig.getInstance();
        mVideoView.setRenderViewType(Hawk.get(StringUtils.substring(RenderViewFactorySetAdapter.getEncodedShorts(), 0, 4, 628), config.renderView));
        mVideoView.setScreenScaleType(Hawk.get(StringUtils.substring(ResolutionModeDialogAdapter.getEncodedShorts(), 0, 4, 2290), config.getResolutionMode()));
        if (config.playbackMode == 1) return new IjkmPlayer(config.rtspTcp == 1);
        return new EXOmPlayer(this, Hawk.get(StringUtils.substring(ExoTunnelingAdapter.getEncodedChars(), 0, 4, 364), Setting.getInstance().exoTunneling) == 1);
    }

    /** Opens the screen of the shortcuts menu's item at this position. */
    public void openMenuItem(int position) {
        switch (position) {
            case 0: new SettingDialog(this).show(); break;
            case 1: new InterfaceSettingDialog(this).show(); break;
            case 2: new ThemeDialog(this).show(); break;
            case 3: new BackgroundThemeDialog(this).show(); break;
            default: onKeyDown(MENU_KEYS[position - 4], null); break;
        }
    }

    /** The crash that App recorded on the last run, if any, in the crash dialog. */
    private void showCrash(File crash) {
        if (!crash.exists()) return;
        CrashDialog dialog = new CrashDialog(this);
        try {
            ((TextView) dialog.findViewById(R.id.tvCrashInfo)).setText(new String(Files.readAllBytes(crash.toPath()), "UTF-8"));
        } catch (Exception ignored) {
        }
        crash.delete();
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mVideoView.release();
        // scripts' WebSocket sessions and their repeating tasks end with the player
        if (SimpleWebSocket.instance != null) SimpleWebSocket.instance.closeAll();
    }

    /** Fetches a live source (a URL or a file path) off the main thread and loads it. */
    public void loadLiveUrl(String name, String url) {
        new Thread(() -> {
            String text;
            try (InputStream in = url.contains("://") ? new URL(url).openStream() : new java.io.FileInputStream(url)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                text = out.toString(StandardCharsets.UTF_8.name());
            } catch (Exception e) {
                text = "";
            }
            String loaded = text;
            runOnUiThread(() -> loadLiveSource(name, loaded));
        }).start();
    }

    /**
     * Loads a live source's text as the one source: a "name,#genre#" line opens a group, a
     * "name,url" line adds a channel to it (or a URL to the channel of that name); several URLs
     * may stand on one line, joined by '#'. Channels before the first group line go to a group
     * named after the source.
     */
    public void loadLiveSource(String name, String text) {
        LargeLiveGroup source = new LargeLiveGroup();
        source.groupName = name;
        LiveChannelGroup group = null;
        for (String line : text.split("\r?\n")) {
            int comma = line.indexOf(',');
            if (comma <= 0) continue;
            String title = line.substring(0, comma).trim();
            String rest = line.substring(comma + 1).trim();
            if (rest.equals("#genre#") || group == null) {
                group = new LiveChannelGroup();
                group.groupIndex = source.channelGroups.size();
                group.groupName = rest.equals("#genre#") ? title : name;
                source.channelGroups.add(group);
                if (rest.equals("#genre#")) continue;
            }
            LiveChannelItem item = null;
            for (LiveChannelItem c : group.liveChannels) if (c.channelName.equals(title)) item = c;
            if (item == null) {
                item = new LiveChannelItem();
                item.channelIndex = group.liveChannels.size();
                item.channelNum = item.channelIndex + 1;
                item.channelName = title;
                item.channelLogo = LocalLogo.logoOf(title);
                group.liveChannels.add(item);
            }
            for (String url : rest.split("#")) if (!url.trim().isEmpty()) item.channelUrls.add(url.trim());
        }
        source.channelGroups.removeIf(g -> g.liveChannels.isEmpty());
        for (int g = 0; g < source.channelGroups.size(); g++) {
            for (LiveChannelItem c : source.channelGroups.get(g).liveChannels) c.groupIndex = g;
        }
        ArrayList<LargeLiveGroup> sources = LargeLiveChannelGroupAdapter.groups;
        sources.clear();
        if (!source.channelGroups.isEmpty()) sources.add(source);
        currentLiveSourceIndex = currentChannelGroupIndex = currentLiveChannelIndex = -1;
        currentLiveChannelItem = null;
    }

    /** Plays a channel of the loaded source with the URL of its current source line. */
    public boolean playChannel(int sourceIndex, int groupIndex, int channelIndex) {
        LiveChannelItem item = LargeLiveChannelGroupAdapter.groups.get(sourceIndex)
                .channelGroups.get(groupIndex).liveChannels.get(channelIndex);
        currentLiveSourceIndex = sourceIndex;
        currentChannelGroupIndex = groupIndex;
        currentLiveChannelIndex = channelIndex;
        currentLiveChannelItem = item;
        return playUrl(item.getUrl());
    }

    /** The media URL that the playing web page's sniffer reported last. */
    public String sniffedUrl;

    /** Loads a web page into a SimpleWebView inside mVideoView; what it requests goes to sniffedUrl. */
    public boolean playWebPage(String url) {
        mVideoView.release();
        SimpleWebView web = new SimpleWebView(this);
        web.setPlayerEventListener(mVideoView);
        web.setSnifferListener(new SimpleSniffer.SnifferListener() {
            @Override
            public void onRequestFound(String found, Map headers) {
                sniffedUrl = found;
            }

            @Override
            public void onFinished() {
            }

            @Override
            public void onResourceFound(String found) {
                sniffedUrl = found;
            }
        });
        mVideoView.setWebView(web);
        web.loadUrl(url);
        return true;
    }

    /** Plays a URL (a channel's, or a time-shift URL built for it) from the start. */
    public boolean playUrl(String url) {
        return playUrl(url, null);
    }

    /** Plays a URL; headers, where not null, go with its request in place of the chosen ones. */
    public boolean playUrl(String url, Map headers) {
        if (url == null) return false;
        // a script source's address: its script resolves the URL that plays
        if (url.contains(StringUtils.substring(JsScriptPlay.stringTable(), 41, 8, 2374))) {
            new Thread(() -> {
                JsScriptPlay script = new JsScriptPlay(this);
                String resolved = script.resolveScriptUrl(url);
                runOnUiThread(() -> playScriptResult(script, resolved));
            }).start();
            return true;
        }
        // a web page plays in a SimpleWebView, whose player follows mVideoView's controls
        if (url.endsWith(".html") || url.endsWith(".htm")) return playWebPage(url);
        mVideoView.release();
        mVideoView.setPlayer(newPlayer());
        mVideoView.setUrl(url, headers != null ? headers : LiveChannelLoader.headers());
        mVideoView.start();
        return true;
    }

    /** A script's result: a JSON object's settings (applyJsonConfig) give the URL and its headers; text is the URL. */
    private void playScriptResult(JsScriptPlay script, String resolved) {
        if (resolved == null || !resolved.startsWith("{")) {
            playUrl(resolved);
            return;
        }
        configValue = null;
        try {
            script.applyJsonConfig(new JSONObject(resolved));
        } catch (JSONException e) {
            return;
        }
        playUrl(configValue, configMap);
    }

    private void initEpg() {
        epgPanel = findViewById(R.id.epgPanel);
        tvPlaybackTime = findViewById(R.id.tvPlaybackTime);
        tvPlaybackName = findViewById(R.id.tvPlaybackName);
        epgDateAdapter = new LiveEpgDateAdapter();
        epgDateAdapter.onSelectListener = this::loadEpg;
        epgAdapter = new LiveEpgAdapter();
        epgAdapter.activity = this;
        epgAdapter.setOnItemClickListener(this::playEpg);
        RecyclerView dates = findViewById(R.id.mEpgDateGridView);
        dates.setLayoutManager(new LinearLayoutManager(this));
        dates.setAdapter(epgDateAdapter);
        RecyclerView programmes = findViewById(R.id.mEpgInfoGridView);
        programmes.setLayoutManager(new LinearLayoutManager(this));
        programmes.setAdapter(epgAdapter);
    }

    /** Shows the playing channel's guide from today's date on (or hides it). */
    public void showEpg(boolean show) {
        epgPanel.setVisibility(show ? View.VISIBLE : View.GONE);
        if (!show) return;
        ArrayList<LiveEpgDate> dates = LiveEpgDateAdapter.epgDates;
        dates.clear();
        SimpleDateFormat day = new SimpleDateFormat(StringUtils.substring(XmlEpgParse.shortTable(), 5, 10, 2725), Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -6);
        for (int i = 0; i < 8; i++, calendar.add(Calendar.DATE, 1)) {
            dates.add(new LiveEpgDate(i, day.format(calendar.getTime()), calendar.getTime()));
        }
        LiveEpgDateAdapter.todayIndex = 6;
        epgDateAdapter.notifyDataSetChanged();
        epgDateAdapter.setSelectedIndex(LiveEpgDateAdapter.todayIndex);
    }

    /**
     * Fills the guide list with the playing channel's programmes of a date, from the document that
     * XmlEpgParse wrote for the channel's name and that day, and marks the one on air today.
     */
    public void loadEpg(int dateIndex) {
        LiveEpgDate date = LiveEpgDateAdapter.epgDates.get(dateIndex);
        ArrayList<Epginfo> list = LiveEpgAdapter.epgList;
        list.clear();
        epgAdapter.channelItem = currentLiveChannelItem;
        short[] table = XmlEpgParse.shortTable();
        // the folder and file name that XmlEpgParse.exportEpg wrote the channel's day under
        File file = currentLiveChannelItem == null ? null : new File(StringUtils.guideFolder() + StringUtils.substring(table, 147, 1, 914) + date.datePresented,
                StringUtils.normalize(currentLiveChannelItem.channelName) + StringUtils.substring(table, 186, 5, 1561));
        if (file != null && file.exists()) {
            try {
                JSONObject doc = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                JSONArray programmes = doc.getJSONArray(StringUtils.substring(table, 178, 8, 1168));
                SimpleDateFormat time = new SimpleDateFormat(StringUtils.substring(table, 5, 10, 2725) + StringUtils.substring(table, 0, 5, 2338), Locale.getDefault());
                for (int i = 0; i < programmes.length(); i++) {
                    JSONObject programme = programmes.getJSONObject(i);
                    String start = programme.getString(StringUtils.substring(table, 165, 5, 1247));
                    // a programme that the guide gave no stop time ends where it starts
                    String end = programme.optString(StringUtils.substring(table, 170, 3, 3070), start);
                    list.add(new Epginfo(i, programme.getString(StringUtils.substring(table, 173, 5, 2943)), start, end,
                            time.parse(date.datePresented + start).getTime(), time.parse(date.datePresented + end).getTime(), date.date));
                }
            } catch (Exception e) {
                StringUtils.log(StringUtils.errorPriority(), StringUtils.joinStack(e, new StringBuilder()));
            }
        }
        epgAdapter.notifyDataSetChanged();
        if (dateIndex == LiveEpgDateAdapter.todayIndex && !list.isEmpty()) {
            epgAdapter.setSelectedPosition(LiveEpgAdapter.findCurrentEpg(list), true);
        }
    }

    /** Reads an XMLTV guide (a URL or a file path) into the guide's day documents, then shows the chosen date again. */
    public void loadEpgUrl(String url) {
        try (InputStream in = url.contains("://") ? new URL(url).openStream() : new java.io.FileInputStream(url)) {
            new XmlEpgParse().parseXml(in);
        } catch (Exception e) {
            StringUtils.log(StringUtils.errorPriority(), StringUtils.joinStack(e, new StringBuilder()));
        }
        runOnUiThread(() -> {
            if (epgPanel.getVisibility() == View.VISIBLE) loadEpg(LiveEpgDateAdapter.selectedIndex);
        });
    }

    /** Plays back a past programme of the guide list. */
    public void playEpg(int position) {
        Epginfo info = (Epginfo) LiveEpgAdapter.epgList.get(position);
        LiveChannelItem item = currentLiveChannelItem;
        if (item == null || info.startdateTime > System.currentTimeMillis()) return;
        shiftStartTime = info.startdateTime / 1000;
        shiftEndTime = info.enddateTime / 1000;
        if (playUrl(SeekTimeUtil.buildPlayUrl(item.getUrl(), shiftStartTime, true))) {
            epgAdapter.selectChannel(position);
        }
    }

    /**
     * The menu key opens the shortcuts menu; OK the channel list; the guide key the programme
     * guide, the data key its addresses; left and right the seek bar (over the playing stream's length unless time-shifted);
     * INFO the play info; the audio-track key the tracks; the colour keys the request-header
     * (green) and User-Agent (yellow) dialogs; the Search key the channel search. The input key
     * opens the live addresses (where the delete key asks to delete the focused one), the
     * bookmark key the groups.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            new MenuListDialog(this).show();
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
            if (channelDialog == null) channelDialog = new ChannelDialog(this);
            channelDialog.show();
        } else if ((keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) && currentLiveChannelItem != null) {
            if (seekBarDialog == null) seekBarDialog = new SeekBarDialog(this);
            if (!LiveEpgAdapter.selecting) {
                seekBarDialog.seekBar.setMin(0f);
                seekBarDialog.seekBar.setMax(mVideoView.getDuration() / 1000f);
                seekBarDialog.seekBar.setProgress(mVideoView.getCurrentPosition() / 1000f);
            }
            seekBarDialog.show(currentLiveChannelItem);
            seekBarDialog.startHideTimer();
        } else if (keyCode == KeyEvent.KEYCODE_INFO) {
            new PlayMesDialog(this).show();
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_AUDIO_TRACK) {
            new TrackDialog(this, mVideoView).show();
        } else if (keyCode == KeyEvent.KEYCODE_GUIDE) {
            showEpg(epgPanel.getVisibility() != View.VISIBLE);
        } else if (keyCode == KeyEvent.KEYCODE_TV_DATA_SERVICE) {
            new LiveEpgDialog(this).show();
        } else if (keyCode == KeyEvent.KEYCODE_PROG_GREEN) {
            new LiveHeadersDialog(this).show();
        } else if (keyCode == KeyEvent.KEYCODE_PROG_YELLOW) {
            new LiveUaDialog(this).show();
        } else if (keyCode == KeyEvent.KEYCODE_SEARCH) {
            if (searchDialog == null) searchDialog = new SearchDialog(this);
            searchDialog.adjustPopupLayout();
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            ExitDialog exitDialog = new ExitDialog(this);
            exitDialog.livePlayActivity = this;
            exitDialog.show();
        } else if (keyCode == KeyEvent.KEYCODE_PROG_RED) {
            new BackupDialog(this).show();
        } else if (keyCode == KeyEvent.KEYCODE_PROG_BLUE) {
            new UpdateAppDialog(this).show();
        } else if (keyCode == KeyEvent.KEYCODE_TV_INPUT) {
            if (liveUrlDialog == null) {
                liveUrlDialog = new LiveUrlDialog(this);
                liveUrlDialog.setOnKeyListener((d, code, e) -> {
                    LiveUrlDialogListAdapter adapter = liveUrlDialog.adapter;
                    if (code != KeyEvent.KEYCODE_DEL || e.getAction() != KeyEvent.ACTION_DOWN || adapter.focusedPosition < 0) return false;
                    AddressItem item = (AddressItem) adapter.addresses.get(adapter.focusedPosition);
                    new DeleteDialog(adapter.focusedPosition, this, item.getName()).show();
                    return true;
                });
            }
            liveUrlDialog.show();
        } else if (keyCode == KeyEvent.KEYCODE_BOOKMARK) {
            new GroupConfigDialog(this).show();
        } else if (keyCode == KeyEvent.KEYCODE_HELP) {
            new ForUseDialog(this).show();
        } else {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    /** The header set in use, under the key that LiveHeadersDialogAdapter stores it by; an empty one when none is. */
    public static AddressItem getCurrentHeader() {
        return Hawk.get(StringUtils.substring(LiveHeadersDialogAdapter.getEncoded(), 2, 9, 2737), new AddressItem());
    }

    /** Applies a header set (its JSON text; null for none) to the player. */
    public void setLiveHeaders(String headersJson) {
        LiveHeadersDialog.saveHeaders(this, headersJson);
    }

    /** The stored theme's colour. */
    public int getThemeColor() {
        return getResources().getIntArray(R.array.theme_colors)[ThemeEpgApplySettings.hawkThemeIndex(Setting.getInstance())];
    }
}
