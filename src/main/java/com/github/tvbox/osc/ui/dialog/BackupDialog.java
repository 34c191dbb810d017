/*
 * Lists backup folder names and writes a new backup when backupNow is clicked. listBackupFiles
 * builds a directory path from StorageRoot plus a slice of encodedShorts. It sorts the entries
 * folders-first by reversed name, deletes the surplus and returns folder names, which refreshList
 * pushes into the adapter. onClick creates a folder named by the current time and merges every key
 * of two SharedPreferences stores into one JSONObject. It writes that object to a single file,
 * shows a toast, then reloads the list. Every literal here is a slice of the table that
 * getEncodedShorts returns.
 */
package com.github.tvbox.osc.ui.dialog;

import app.AppContext;

import storage.StorageRoot;

import files.FileListing;

import dates.DateFormats;

import arrays.ArraySort;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.constraintlayout.core.motion.FileAndStringChecks;
import androidx.constraintlayout.helper.widget.BackupDeleteChannelLoading;
import androidx.core.content.pm.BackupListAndAddresses;
import androidx.core.internal.view.JsonTextAndEquality;
import androidx.core.transition.UrlLoadingDialogNetInfo;
import androidx.emoji2.text.IteratorHasNextStep;
import androidx.emoji2.ViewVisibilityLabelGuard;
import androidx.leanback.database.BackupFileListing;
import androidx.lifecycle.process.StreamCloseCipherInit;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.FileNameRefreshPython;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.media3.decoder.EmptyStringValue;
import androidx.media3.exoplayer.hls.offline.ErrorToastTypeAndJsFunction;
import androidx.media3.exoplayer.hls.playlist.BackupFolderListRefresh;
import androidx.media3.exoplayer.scheduler.SetIteratorMusicEndLevel;
import androidx.media3.extractor.metadata.mp4.BackupSharedPrefsStore;
import androidx.media3.extractor.metadata.mp4.StackTraceAndWebPlayerCheck;
import androidx.media3.extractor.mp3.IteratorNextStep;
import androidx.media3.extractor.text.pgs.ClickedViewId;
import androidx.room.paging.BackupJsonSearchDialogOps;
import androidx.sqlite.util.ListAddAllJsonKeys;
import androidx.versionedparcelable.FolderCreationAndEpgSelect;

import com.blankj.utilcode.ListSizeEpgStatusCookies;
import com.chad.library.adapter.base.util.ListAddGroupsCookieFlush;
import com.facebook.crypto.mac.AdapterNotifyMapGet;
import com.github.catvod.crawler.HanziLevelOneInitials;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.gson.internal.BackupAdapterReconnectOffset;
import com.google.gson.reflect.WebSnifferSettings;
import com.google.zxing.common.detector.TextStyleAndKeyCode;
import com.google.zxing.datamatrix.PrefsEntriesAndEmptyText;
import com.google.zxing.datamatrix.detector.SharedPrefsStringReader;
import com.google.zxing.qrcode.encoder.ShortcutActiveIndexOf;
import com.kingja.loadsir.target.RecursiveDeleteAndTypeSeven;
import com.tencent.smtt.services.ChannelSourceGroupChannels;
import com.tencent.smtt.utils.FileExistenceCheck;

import message.Toasts;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import kotlinx.coroutines.BackupDataJsonView;

import org.json.JSONObject;

import text.StringBuilderOps;

@UnstableApi
public class BackupDialog extends BaseDialog implements View.OnClickListener {
    public BackupDialogAdapter adapter;
    public CustomRecyclerView recyclerView;

    /**
     * Loads the list right away, so the backup directory is scanned, and pruned past the limit,
     * each time this dialog is constructed.
     */
    public BackupDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_backup);
        recyclerView = findViewById(R.id.backupList);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter field is assigned inline here, before refreshList runs at the end of the
        // constructor.
        recyclerView.setAdapter(adapter = new BackupDialogAdapter());
        findViewById(R.id.backupNow).setOnClickListener(this);
        refreshList(listBackupFiles());
    }

    /**
     * Returns bare folder names, not paths. Any Throwable during the scan is printed and the names
     * gathered so far are returned, so a failure gives a partial or empty list, never null.
     */
    public static ArrayList listBackupFiles() {
        ArrayList<String> collector = new ArrayList<>();

        try {
            StringBuilder pathBuilder = new StringBuilder();
            StringBuilderOps.append(pathBuilder, StorageRoot.getPath());
            // The same directory suffix that onClick writes under (slice 1).
            StringBuilderOps.append(pathBuilder, StringUtils.substring(getEncodedShorts(), 1, 1, 2850));
            File fileDir = new File(StringUtils.asString(pathBuilder));

            // 排序，最新的在前面
            File[] files = FileListing.listFiles(fileDir);
            // Folders sort before plain files. Within the same kind, the names are compared as
            // (f2, f1), swapped from the comparator's own order, which reverses the name order.
            ArraySort.sort(
                    files,
                    (f1,
                     f2) -> BackupFolderListRefresh.isDirectory(f1) && FileAndStringChecks.isFile(f2) ? -1
                            : (FileAndStringChecks.isFile(f1) && BackupFolderListRefresh.isDirectory(f2) ? 1
                            : StringCompare.compare(
                            FileNameRefreshPython.getName(f2),
                            FileNameRefreshPython.getName(f1))));

            // Entries are only kept or pruned when the directory exists.
            if (FileExistenceCheck.fileExists(fileDir)) {
                for (File file : files) {
                    // 超出数量的旧备份会被删除
                    if (ListSizeEpgStatusCookies.size(collector) > 10) {
                        BackupDeleteChannelLoading.deleteRecursively(file);
                        continue;
                    }
                    // Plain files are neither listed nor counted toward the limit.
                    if (BackupFolderListRefresh.isDirectory(file)) {
                        ListAddGroupsCookieFlush.listAdd(collector, FileNameRefreshPython.getName(file));
                    }
                }
            }

        } catch (Throwable throwable) {
            StackTraceAndWebPlayerCheck.printStackTrace(throwable);
        }

        return collector;
    }

    /**
     * Replaces the adapter's data in place: it clears the list that backupData returns, adds all
     * of fileList, then notifies the adapter. The recycler view is set to GONE for an empty list
     * and to VISIBLE otherwise.
     */
    public final void refreshList(ArrayList fileList) {
        if (HanziLevelOneInitials.isEmpty(fileList)) {
            ViewVisibilityLabelGuard.setVisibility(BackupListAndAddresses.backupRecyclerView(this), View.GONE);
        } else {
            ViewVisibilityLabelGuard.setVisibility(BackupListAndAddresses.backupRecyclerView(this), View.VISIBLE);
        }
        BackupDialogAdapter backupDialogAdapter = BackupAdapterReconnectOffset.backupAdapter(this);
        ArrayList backupFiles = BackupDataJsonView.backupData(backupDialogAdapter);
        StringUtils.clearList(backupFiles);
        ListAddAllJsonKeys.addAll(backupFiles, fileList);

        AdapterNotifyMapGet.notifyDataSetChanged(backupDialogAdapter);
    }

    @Override
    public final void onClick(View view) {
        // Clicks are ignored unless the value taken from view equals R.id.backupNow.
        if (ClickedViewId.viewId(view) != R.id.backupNow)
            return;

        // Any Throwable from building the path through writing ends in the outer catch with an
        // error toast. In every case the listing is refreshed after this block.
        try {
            StringBuilder pathBuilder = new StringBuilder();
            StringBuilderOps.append(pathBuilder, StorageRoot.getPath());
            // This is the same directory suffix that listBackupFiles reads, so new backups show up
            // in that listing.
            StringBuilderOps.append(pathBuilder, StringUtils.substring(getEncodedShorts(), 1, 1, 2850));
            File fileDir = new File(StringUtils.asString(pathBuilder));
            // 创建文夹
            if (!FileExistenceCheck.fileExists(fileDir))
                FolderCreationAndEpgSelect.mkdirs(fileDir);
            // 生成文名称
            Date date = new Date();

            // The folder name is the current Date formatted with a SimpleDateFormat pattern taken
            // from slice (2, 17) of the table.
            String folderName = DateFormats.format(
                    new SimpleDateFormat(StringUtils.substring(getEncodedShorts(), 2, 17, 2710)),
                    date);
            File configFolder = new File(fileDir, folderName);
            // The folder is created before any file is written, so the IOException handler below
            // can remove it as a whole.
            FolderCreationAndEpgSelect.mkdirs(configFolder);

            // 遍历所有SharedPreferences
            SharedPreferences sharedPreferences = BackupSharedPrefsStore.getSharedPreferences(
                    AppContext.get(),
                    StringUtils.substring(getEncodedShorts(), 19, 5, 1077),
                    Context.MODE_PRIVATE);
            // Both preference stores write into this one object, keyed by preference name.
            JSONObject jsonRoot = new JSONObject();
            Iterator<String> iterator = SetIteratorMusicEndLevel.iterator(
                    ChannelSourceGroupChannels.keySet(
                            PrefsEntriesAndEmptyText.allEntries(sharedPreferences)));
            // Each key is read back through SharedPrefsStringReader.getString with an empty-string
            // default and stored as the value under that key.
            for (; IteratorHasNextStep.hasNext(iterator); ) {
                String key = (String) IteratorNextStep.next(iterator);
                String defaultValue = EmptyStringValue.emptyString();
                Object value =
                        SharedPrefsStringReader.getString(
                                sharedPreferences, key, defaultValue);
                BackupJsonSearchDialogOps.jsonPut(jsonRoot, key, value);
            }
            String extraDefaultValue = EmptyStringValue.emptyString();
            SharedPreferences extraSharedPreferences =
                    BackupSharedPrefsStore.getSharedPreferences(
                            AppContext.get(),
                            StringUtils.substring(getEncodedShorts(), 24, 14, 1944),
                            Context.MODE_PRIVATE);
            Iterator<String> extraIterator =
                    SetIteratorMusicEndLevel.iterator(
                            ChannelSourceGroupChannels.keySet(
                                    PrefsEntriesAndEmptyText.allEntries(extraSharedPreferences)));

            // This is the same loop as above, run over the second store with its own empty
            // default.
            for (; IteratorHasNextStep.hasNext(extraIterator); ) {
                String key = (String) IteratorNextStep.next(extraIterator);
                Object value =
                        SharedPrefsStringReader.getString(
                                extraSharedPreferences, key, extraDefaultValue);
                BackupJsonSearchDialogOps.jsonPut(jsonRoot, key, value);
            }

            // 写入文件
            byte[] configData =
                    UrlLoadingDialogNetInfo.getBytes(
                            JsonTextAndEquality.jsonToString(jsonRoot),
                            StringUtils.substring(getEncodedShorts(), 38, 5, 2174));
            // The file name inside the new folder comes from slice (43, 4).
            String fileName = StringUtils.substring(getEncodedShorts(), 43, 4, 337);
            File newFile = new File(configFolder, fileName);
            ShortcutActiveIndexOf.doNothing();
            try {
                // 如果文件存在，先删除
                if (FileExistenceCheck.fileExists(newFile)) {
                    RecursiveDeleteAndTypeSeven.deleteRecursively(newFile);
                }

                FileOutputStream outputStream = new FileOutputStream(newFile);
                BufferedOutputStream outputBufferStream = new BufferedOutputStream(outputStream);
                TextStyleAndKeyCode.write(outputBufferStream, configData);
                StreamCloseCipherInit.close(outputBufferStream);

                // A toast of type 0 is shown only after the buffered stream is written and closed.
                Toasts.show(
                        0,
                        StringUtils.substring(getEncodedShorts(), 47, 5, 3201));
            } catch (IOException ex) {
                // On a write failure the whole new folder is deleted recursively, so a
                // half-written backup does not appear in the list.
                StackTraceAndWebPlayerCheck.printStackTrace(ex);
                RecursiveDeleteAndTypeSeven.deleteRecursively(configFolder);
                Toasts.show(
                        ErrorToastTypeAndJsFunction.errorToastType(),
                        StringUtils.substring(getEncodedShorts(), 52, 7, 3201));
            }
        } catch (Throwable th) {
            // Failures outside the file write, such as building the path, creating the folder or
            // reading preferences, end here with a separate error toast.
            StackTraceAndWebPlayerCheck.printStackTrace(th);
            Toasts.show(
                    ErrorToastTypeAndJsFunction.errorToastType(),
                    StringUtils.substring(getEncodedShorts(), 59, 5, 1973));
        }
        // 刷新
        BackupFolderListRefresh.refreshList(this, BackupFileListing.listBackupFiles());
    }

    /**
     * Returns the table only while WebSnifferSettings.encodedShortsGuard() is positive, and null
     * otherwise. Each slice in this class starts where the previous one ends: 2 = 1 + 1, 19 = 2 +
     * 17, 24 = 19 + 5, up to 59 + 5 = 64.
     */
    public static short[] getEncodedShorts() {
        return WebSnifferSettings.encodedShortsGuard() > 0 ? encodedShorts : null;
    }

    /**
     * Holds 64 entries, and the slices taken in this class cover indices 1 through 63.
     */
    private static final short[] encodedShorts = new short[]{2543,
            2829,
            2799,
            2799,
            2799,
            2799,
            2747,
            2779,
            2779,
            2747,
            2802,
            2802,
            2747,
            2782,
            2782,
            2811,
            2811,
            2789,
            2789,
            1149,
            1108,
            1090,
            1118,
            1031,
            2043,
            2026,
            2017,
            2024,
            2028,
            2039,
            1974,
            2003,
            2013,
            1985,
            1991,
            1962,
            1965,
            1966,
            2091,
            2090,
            2104,
            2131,
            2118,
            313,
            304,
            294,
            314,
            21894,
            17020,
            28305,
            24094,
            -3200,
            21894,
            17020,
            27121,
            28655,
            21936,
            -32348,
            -3200,
            24242,
            18760,
            24196,
            -30064,
            -1868};

}
