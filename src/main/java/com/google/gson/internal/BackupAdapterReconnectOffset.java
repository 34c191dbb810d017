package com.google.gson.internal;

import config.LivePlayerConfig;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import com.github.tvbox.osc.ui.dialog.BackupDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;

/** The backup dialog's adapter. */
public final class BackupAdapterReconnectOffset {
    public static BackupDialogAdapter backupAdapter(BackupDialog d) { return d.adapter; }

    /** The interface scale: pixels added to the search screen's text size (the resources' caller reads the setting). */
    public static int textSizeOffset(android.content.res.Resources resources) {
        return Setting.getInstance().textSizeOffset;
    }

    public static int reconnect(LivePlayerConfig config) { return config.reconnect; }
}
