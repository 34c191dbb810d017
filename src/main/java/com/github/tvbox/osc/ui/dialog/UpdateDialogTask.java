package com.github.tvbox.osc.ui.dialog;

import android.content.pm.PackageManager;
import android.view.View;

import com.github.tvbox.osc.R;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * The update dialog's check. Mode 0 (off the main thread) reads the update description that the
 * check URL serves, a JSON object {"version", "info", "url"}, then hands over to mode 1 on the
 * main thread, which compares that version with the one the app reports and shows the result.
 */
final class UpdateDialogTask implements Runnable {
    private final UpdateAppDialog dialog;
    private final int mode;

    UpdateDialogTask(UpdateAppDialog dialog, int mode) {
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 0) {
            try (InputStream in = new URL(UpdateAppDialog.checkUrl).openStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                JSONObject json = new JSONObject(out.toString("UTF-8"));
                dialog.versionInfo = json.optString("info");
                UpdateAppDialog.downloadUrl = json.getString("url");
                dialog.versionName = json.getString("version");
            } catch (Exception e) {
                e.printStackTrace();
            }
            dialog.activity.runOnUiThread(new UpdateDialogTask(dialog, 1));
            return;
        }
        String current;
        try {
            current = dialog.activity.getPackageManager().getPackageInfo(dialog.activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            current = "";
        }
        if (dialog.versionName == null) {
            dialog.titleText.setText(R.string.update_failed);
        } else if (isNewer(dialog.versionName, current)) {
            dialog.titleText.setText(dialog.getContext().getString(R.string.update_new, dialog.versionName));
            dialog.statusText.setText(dialog.versionInfo);
            dialog.findViewById(R.id.update_button).setVisibility(View.VISIBLE);
        } else {
            dialog.titleText.setText(dialog.getContext().getString(R.string.update_none, current));
        }
    }

    /** Compares dotted version numbers part by part; a missing part counts as 0. */
    static boolean isNewer(String version, String current) {
        String[] a = version.trim().split("\\."), b = current.trim().split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i]) : 0, y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) return x > y;
        }
        return false;
    }
}
