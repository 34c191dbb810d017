package com.github.tvbox.osc.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.BackupDialog;
import com.github.tvbox.osc.ui.dialog.CrashDialog;
import com.github.tvbox.osc.ui.dialog.ExitDialog;
import com.github.tvbox.osc.ui.dialog.ForUseDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.dialog.LiveChannelLoader;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.StringUtils;
import com.orhanobut.hawk.Hawk;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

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
    /** Whether a time-shift (catch-up) URL is playing instead of the live one. */
    public static boolean isTimeShift;
    /** The time-shift window, in epoch seconds. */
    public static long shiftStartTime;
    public static long shiftEndTime;
    public ChannelDialog channelDialog;
    public SeekBarDialog seekBarDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.activity_live_play);
        mVideoView = findViewById(R.id.mVideoView);
        showCrash(new File(getFilesDir(), App.CRASH_FILE));
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
            startActivity(new Intent(this, LoginActivity.class));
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
                group.liveChannels.add(item);
            }
            for (String url : rest.split("#")) if (!url.trim().isEmpty()) item.channelUrls.add(url.trim());
        }
        source.channelGroups.removeIf(g -> g.liveChannels.isEmpty());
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

    /** Plays a URL (a channel's, or a time-shift URL built for it) from the start. */
    public boolean playUrl(String url) {
        if (url == null) return false;
        mVideoView.release();
        mVideoView.setPlayer(new EXOmPlayer(this));
        mVideoView.setUrl(url, LiveChannelLoader.headers());
        mVideoView.start();
        return true;
    }

    /**
     * OK opens the channel list, left and right the seek bar (over the playing stream's length
     * unless time-shifted), INFO the play info; the colour keys open the request-header (green) and User-Agent
     * (yellow) dialogs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
            if (channelDialog == null) channelDialog = new ChannelDialog(this);
            channelDialog.show();
        } else if ((keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) && currentLiveChannelItem != null) {
            if (seekBarDialog == null) seekBarDialog = new SeekBarDialog(this);
            if (!isTimeShift) {
                seekBarDialog.seekBar.setMax(mVideoView.getDuration() / 1000f);
                seekBarDialog.seekBar.setProgress(mVideoView.getCurrentPosition() / 1000f);
            }
            seekBarDialog.show(currentLiveChannelItem);
            seekBarDialog.startHideTimer();
        } else if (keyCode == KeyEvent.KEYCODE_INFO) {
            new PlayMesDialog(this).show();
        } else if (keyCode == KeyEvent.KEYCODE_PROG_GREEN) {
            new LiveHeadersDialog(this).show();
        } else if (keyCode == KeyEvent.KEYCODE_PROG_YELLOW) {
            new LiveUaDialog(this).show();
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            ExitDialog exitDialog = new ExitDialog(this);
            exitDialog.livePlayActivity = this;
            exitDialog.show();
        } else if (keyCode == KeyEvent.KEYCODE_PROG_RED) {
            new BackupDialog(this).show();
        } else if (keyCode == KeyEvent.KEYCODE_PROG_BLUE) {
            new UpdateAppDialog(this).show();
        } else if (keyCode == KeyEvent.KEYCODE_HELP) {
            new ForUseDialog(this).show();
        } else {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    /** The header set in use, under the key that LiveHeadersDialogAdapter stores it by; an empty one when none is. */
    public static AddressItem getCurrentHeader() {
        return Hawk.get(StringUtils.parseStrEndswith(LiveHeadersDialogAdapter.getEncoded(), 2, 9, 2737), new AddressItem());
    }

    /** Applies a header set (its JSON text; null for none) to the player. */
    public void setLiveHeaders(String url) {
        LiveHeadersDialog.saveHeaders(this, url);
    }

    public int getThemeColor() {
        return Color.rgb(255, 193, 7);
    }
}
