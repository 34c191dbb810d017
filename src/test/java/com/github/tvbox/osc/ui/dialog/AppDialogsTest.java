/*
 * Drives the app's dialogs end to end under Robolectric: each test starts LivePlayActivity,
 * presses the key that opens a dialog, then checks the latest shown dialog and what its clicks do.
 * When the app asks to exit, a temporary SecurityManager whose checkExit throws Exit stops the
 * call, so a test reads the requested status and the JVM keeps running. The backup tests share the
 * folder that BackupDialogAdapter.folder resolves. The update tests point the update_url setting
 * at a MockWebServer before the dialog opens, so its check and download read queued responses.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.StringUtils;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.interpolator.MusicLoadingAnimatingFlag;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import com.orhanobut.hawk.Hawk;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class AppDialogsTest {

    /** Thrown instead of ending the test's JVM when the app asks to exit. */
    static final class Exit extends SecurityException {
        /**
         * The status given to the exit call, carried to the catch in clickForExit.
         */
        final int status;

        Exit(int status) {
            this.status = status;
        }
    }

    /**
     * Runs after every test, so no later test or runner code has its exit calls turned into Exit.
     */
    @After
    public void allowExit() {
        System.setSecurityManager(null);
    }

    /**
     * setup() takes the activity through create, start and resume; each call builds a new
     * activity, which is how the crash and permission tests see "the next start".
     */
    private static LivePlayActivity start() {
        return Robolectric.buildActivity(LivePlayActivity.class).setup().get();
    }

    /**
     * Sends only the key-down event and returns the most recently shown dialog, which can be one
     * from an earlier step if the key opened nothing.
     */
    private static Dialog press(LivePlayActivity activity, int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        return ShadowDialog.getLatestDialog();
    }

    /** Clicks the view and returns the exit status that the click asked for, -1 for none. */
    private static int clickForExit(View view) {
        // The empty checkPermission lets every other check pass, including the one
        // setSecurityManager(null) makes in the finally; only checkExit changes behaviour.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new Exit(status);
            }
        });
        try {
            // If the click reaches System.exit, checkExit throws before the JVM stops, so -1 is
            // returned only when no exit was requested.
            view.performClick();
            return -1;
        } catch (Exit e) {
            return e.status;
        } finally {
            // Cleared in finally so an assertion error or other exception from the click cannot
            // leave the manager in place.
            System.setSecurityManager(null);
        }
    }

    @Test
    public void exitEndsTheAppAndMinimizeMovesItBack() {
        LivePlayActivity activity = start();
        Dialog dialog = press(activity, KeyEvent.KEYCODE_BACK);
        assertTrue(dialog instanceof ExitDialog && dialog.isShowing());
        // Minimize must close the dialog and move the task to the back while the activity keeps
        // running.
        dialog.findViewById(R.id.minimize).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertFalse(activity.isFinishing());

        // A second back press shows the exit dialog again; its exit button asks for status 0 and
        // finishes the activity.
        dialog = press(activity, KeyEvent.KEYCODE_BACK);
        assertEquals(0, clickForExit(dialog.findViewById(R.id.exit)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void crashIsShownOnTheNextStartAndAClickEndsTheApp() {
        // Calls the default uncaught-exception handler directly with a made-up exception, so the
        // crash is handled without the test thread dying; the following start must report it.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom at start"));
        start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CrashDialog && dialog.isShowing());
        TextView text = dialog.findViewById(R.id.tvCrashInfo);
        assertTrue(text.getText().toString().contains("IllegalStateException: boom at start"));
        // Clicking the crash text itself must request exit status 0.
        assertEquals(0, clickForExit(text));

        // reset clears Robolectric's record of shown dialogs, so a null on the following start
        // shows the crash is reported only once.
        ShadowDialog.reset();
        start();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void usageDialogShowsItsText() {
        Dialog dialog = press(start(), KeyEvent.KEYCODE_HELP);
        assertTrue(dialog instanceof ForUseDialog && dialog.isShowing());
        // The usage text has no id of its own here, so it is read as the first child of the
        // window's content frame.
        TextView text = (TextView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.for_use_text), text.getText().toString());
    }

    @Test
    public void permissionsDialogAsksForStorage() {
        LivePlayActivity activity = start();
        // Without storage permission, starting the activity must launch LoginActivity, which shows
        // the PermissionsDialog.
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        LoginActivity loginActivity = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog && dialog.isShowing());
        dialog.findViewById(R.id.tvGetPermissions).performClick();
        // Runs the main-looper tasks the click posted before the dialog and the permission request
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                Arrays.asList(shadowOf(loginActivity).getLastRequestedPermission().requestedPermissions));
        // Request code 1 with a granted result must finish the login screen.
        loginActivity.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(loginActivity.isFinishing());

        // Drops the LoginActivity intent queued earlier, so the null below can only come from the
        // new start.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertEquals(null, shadowOf(start()).getNextStartedActivity());
    }

    /**
     * Measuring unspecified and laying out into 1000 by 1000 makes the RecyclerView bind rows as
     * child views, so getChildAt finds them; call it again after any change that rebinds rows.
     */
    private static RecyclerView list(Dialog dialog) {
        RecyclerView list = dialog.findViewById(R.id.backupList);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        return list;
    }

    @Test
    public void backupMakesAListedFolderThatRestoresAndDeletes() throws Exception {
        LivePlayActivity activity = start();
        Dialog dialog = press(activity, KeyEvent.KEYCODE_PROG_RED);
        assertTrue(dialog instanceof BackupDialog && dialog.isShowing());
        // The backup list must start empty, and one backupNow click must add exactly one folder
        // that the dialog's adapter also shows.
        assertEquals(0, list(dialog).getAdapter().getItemCount());
        dialog.findViewById(R.id.backupNow).performClick();
        ArrayList<String> names = BackupDialog.listBackupFiles();
        assertEquals(1, names.size());
        assertEquals(1, list(dialog).getAdapter().getItemCount());

        // a backup file of the settings store as it stands, as onClick names it, restores a changed setting
        Hawk.put("update_url", "http://backed-up/");
        // Both the settings-store name and the file name inside the folder are slices of
        // BackupDialog's encoded table read with StringUtils.substring, so the test writes the
        // JSON of every store entry to the file the restore reads.
        short[] table = BackupDialog.getEncodedShorts();
        SharedPreferences store = activity.getSharedPreferences(StringUtils.substring(table, 19, 5, 1077), Context.MODE_PRIVATE);
        File folder = BackupDialogAdapter.folder(names.get(0));
        Files.write(new File(folder, StringUtils.substring(table, 43, 4, 337)).toPath(), new JSONObject(store.getAll()).toString().getBytes("UTF-8"));
        Hawk.put("update_url", "http://changed/");
        RecyclerView list = list(dialog);
        // Clicking the row's name restores the folder, bringing update_url back from the changed
        // value to the backed-up one.
        list.getChildAt(0).findViewById(R.id.tvName).performClick();
        assertEquals("http://backed-up/", Hawk.get("update_url"));

        // tvDel must remove the folder from disk and its row from the list.
        list.getChildAt(0).findViewById(R.id.tvDel).performClick();
        assertFalse(folder.exists());
        assertEquals(0, list(dialog).getAdapter().getItemCount());
    }

    @Test
    public void backupListPutsFoldersNewestFirstAndKeepsEleven() throws Exception {
        // folder("") gives the backup root; the test adds two folders and one plain file whose
        // name sorts after both.
        File dir = BackupDialogAdapter.folder("");
        new File(dir, "20250101-10").mkdirs();
        new File(dir, "20250101-11").mkdirs();
        new File(dir, "20990101-99").createNewFile();
        // Worked: names sort newest first, so "-11" comes before "-10"; the plain file is not
        // listed, and with only two folders it stays on disk.
        assertEquals(Arrays.asList("20250101-11", "20250101-10"), BackupDialog.listBackupFiles());
        assertTrue(new File(dir, "20990101-99").exists());

        // Adds "-12" through "-21", ten more, twelve folders in all; the listing keeps eleven,
        // from "-21" first to "-11" last.
        for (int i = 12; i < 22; i++) new File(dir, "20250101-" + i).mkdirs();
        ArrayList<String> names = BackupDialog.listBackupFiles();
        assertEquals(11, names.size());
        assertEquals("20250101-21", names.get(0));
        assertEquals("20250101-11", names.get(10));
        // past the limit, the oldest folder and the plain file are deleted
        assertFalse(new File(dir, "20250101-10").exists());
        assertFalse(new File(dir, "20990101-99").exists());
    }

    /**
     * Queues json as the next response, points update_url at the server and opens the update
     * dialog with PROG_BLUE. It then polls up to 100 times, 50 ms apart, running main-looper tasks
     * until the title leaves its first text. takeRequest consumes the check's request, so a later
     * takeRequest on the same server sees the next one.
     */
    private static UpdateAppDialog checkUpdate(MockWebServer server, String json) throws Exception {
        server.enqueue(new MockResponse().setBody(json));
        Hawk.put("update_url", server.url("/").toString());
        Dialog dialog = press(start(), KeyEvent.KEYCODE_PROG_BLUE);
        assertTrue(dialog instanceof UpdateAppDialog && dialog.isShowing());
        TextView title = dialog.findViewById(R.id.tvTitle);
        String checking = title.getText().toString();
        for (int i = 0; i < 100 && title.getText().toString().equals(checking); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.takeRequest();
        return (UpdateAppDialog) dialog;
    }

    private static String shown(UpdateAppDialog dialog) {
        // The dialog's state as one string: the title, plus " [update]" only when the update
        // button is visible.
        return dialog.titleText.getText() + (dialog.findViewById(R.id.update_button).getVisibility() == View.VISIBLE ? " [update]" : "");
    }

    @Test
    public void updateCheckComparesTheServersVersionWithTheApps() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // A server version of 1.2 must give a new-version title with the button, and 1.0 the
            // no-newer message without it.
            assertEquals("New version 1.2 [update]", shown(checkUpdate(server, "{\"version\":\"1.2\",\"info\":\"fixes\",\"url\":\"http://localhost/a.apk\"}")));
            assertEquals("No newer version: 1.0 is the latest.", shown(checkUpdate(server, "{\"version\":\"1.0\",\"url\":\"http://localhost/a.apk\"}")));
        }
    }

    @Test
    public void updateDownloadsTheNewerFile() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // The JSON url points back at the same server, so the download receives the second
            // queued response: "APK BYTES" nine characters times 500, 4500 bytes.
            UpdateAppDialog dialog = checkUpdate(server, "{\"version\":\"2.0\",\"url\":\"" + server.url("/app.apk") + "\"}");
            String body = "APK BYTES".repeat(500);
            server.enqueue(new MockResponse().setBody(body));
            // the device reports the storage state that the download waits for, read as the code reads it
            Method chars = UpdateAppDialog.class.getDeclaredMethod("downloadChars");
            chars.setAccessible(true);
            ShadowEnvironment.setExternalStorageState(StringUtils.substring((short[]) chars.invoke(null), 0, 7, 1183));
            dialog.findViewById(R.id.update_button).performClick();
            // The progress container must become visible as soon as the update button is clicked.
            assertEquals(View.VISIBLE, dialog.container.getVisibility());
            assertEquals("/app.apk", server.takeRequest().getPath());
            // Polls up to 100 times 50 ms for a what-2 message on the dialog's handler, the
            // install message queued after the progress ones.
            for (int i = 0; i < 100 && !dialog.handler.hasMessages(2); i++) Thread.sleep(50);
            // the progress messages run; the install message after them needs the package's file
            // provider, which the manifest can't name (see the README)
            while (dialog.handler.hasMessages(1)) shadowOf(Looper.getMainLooper()).runOneTask();
            // The saved file must equal the served body.
            assertEquals(body, new String(Files.readAllBytes(new File(UpdateAppDialog.downloadedFilePath).toPath()), "UTF-8"));
            // each chunk's progress toast replaces the one before: only the last one still shows
            List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            // More than one toast was shown, but only one is not cancelled.
            assertTrue(toasts.size() > 1);
            assertEquals(1, toasts.stream().filter(t -> !shadowOf(t).isCancelled()).count());
        }
    }

    @Test
    public void versionsCompareByNumberPartByPart() {
        // Worked: "1.10" beats "1.9" because 10 > 9, where text order would put it first; "1.0.1"
        // beats "1.0" by its extra 1, while "1.0.0" is not newer than "1.0", so a missing part
        // counts as 0.
        assertTrue(UpdateDialogTask.isNewer("1.10", "1.9"));
        assertFalse(UpdateDialogTask.isNewer("1.9", "1.10"));
        assertTrue(UpdateDialogTask.isNewer("1.0.1", "1.0"));
        assertFalse(UpdateDialogTask.isNewer("1.0.0", "1.0"));
    }
}
