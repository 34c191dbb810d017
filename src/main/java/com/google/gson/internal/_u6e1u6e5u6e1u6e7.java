package com.google.gson.internal;

import config.LivePlayerConfig;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import com.github.tvbox.osc.ui.dialog.BackupDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;

/** The backup dialog's adapter. */
public final class _u6e1u6e5u6e1u6e7 {
    public static BackupDialogAdapter _ۣۡ(BackupDialog d) { return d.adapter; }

    public static int _ۨۨۢ۠(Setting setting) {
        return setting.textSizeOffset;
    }

    public static String _ۣ۠۠ۥ(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }

    public static int _۟ۢۤۦۥ(LivePlayerConfig config) { return config.reconnect; }
}
