/*
 * Shows an update dialog that downloads a new APK on a background thread and hands it to the
 * system installer. The constructor binds the layout's views, builds the check URL and posts an
 * UpdateDialogTask. The update button starts a new thread, and the cancel button dismisses the
 * dialog. downloadRunnable writes each percentage into the shared progress field and sends message
 * 1 to the handler after every read, then message 2 when the stream ends. The handler formats
 * progress for message 1; for message 2 it launches the install intent, dismisses the dialog and
 * calls the exit routine.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.contextaware.DialogNotifier;
import androidx.annotation.experimental.TaskFactory;
import androidx.appcompat.widget.InputStreams;
import androidx.core.hardware.fingerprint.BuilderTextAppender;
import androidx.core.internal.view.StringCompare;
import androidx.core.telephony.mbms.ShortGuard;
import androidx.core.view.inputmethod.DialogHandlers;
import androidx.customview.view.ViewFinder;
import androidx.emoji2.MiscUtils;
import androidx.leanback.graphics.DialogContext;
import androidx.media.session.IntentCompat;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.hls.playlist.DialogHelper;
import androidx.media3.exoplayer.image.ThreadRunner;
import androidx.media3.extractor.flv.DialogControl;
import androidx.media3.extractor.metadata.mp4.DecodeGuard;
import androidx.media3.extractor.metadata.mp4.ErrorLog;
import androidx.media3.extractor.metadata.mp4.OsInfo;
import androidx.media3.extractor.metadata.mp4.OutputStreams;
import androidx.media3.extractor.metadata.vorbis.HandlerUtils;
import androidx.media3.extractor.mp3.UriParser;
import androidx.media3.extractor.text.pgs.ViewUtils;
import androidx.media3.extractor.wav.UpdateUrls;
import androidx.media3.extractor.webp.ConnectionStreams;
import androidx.sqlite.util.HandlerGuard;
import androidx.versionedparcelable.IntentUtils;

import com.bumptech.glide.RunGuard;
import com.bumptech.glide.load.data.IntentDataUtils;
import com.github.catvod.crawler.CrawlerViews;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.UpdateStrings;
import com.github.tvbox.osc.ui.tv.CustomView.CustomViewUtils;
import com.google.gson.annotations.DialogUtils;
import com.google.zxing.datamatrix.TextBuilder;
import com.google.zxing.datamatrix.encoder.UriHelper;
import com.kingja.loadsir.core.OuterGuardHolder;
import com.obsez.android.lib.filechooser.tool.UpdateVersionName;
import support.jna.MessageUtils;
import com.tencent.smtt.utils.FileChecks;
import support.PathProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import support.PackageUtils;

import kotlin.coroutines.intrinsics.AsyncRunner;
import support.jvm.functions.ToastUtils;

import okhttp3.dnsoverhttps.FileStreams;
import okhttp3.internal.IoUtils;

import support.ApkPaths;
import support.ContextUtils;

import strings.StringAppender;

import urls.UrlUtils;

import connection.ConnectionHelper;

import streams.StreamUtils;

import xyz.doikki.videocontroller.component.StorageUtils;

import views.TextViewUtils;

import dialogview.DialogViewGetter;

import launcher.ActivityUtils;

/**
 * Implements View.OnClickListener so one instance serves both buttons registered in the
 * constructor, and onClick tells them apart by view id.
 */
@UnstableApi
public class UpdateAppDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Static, so the value built by the latest constructor call is shared by every instance and
     * can be read without a dialog reference.
     */
    public static String checkUrl;
    public static String downloadUrl;
    public final LivePlayActivity activity;
    public TextView titleText;
    public TextView statusText;
    public ProgressBar progressBar;
    public TextView progressText;

    /**
     * Field initializers, including downloadRunnable and handler, run after super(activity) and
     * before this body, so handler already exists before UpdateDialogTask is posted.
     */
    public UpdateAppDialog(LivePlayActivity activity) {
        super(activity);
        DialogHelper.setContentView(this, R.layout.dialog_update_app);
        titleText = findViewById(R.id.tvTitle);
        statusText = findViewById(R.id.tvInfo);
        progressBar = findViewById(R.id.progressBar);
        // container is declared further down but assigned here from the progress box view.
        container = findViewById(R.id.progressBox);
        progressText = findViewById(R.id.tvProgress);
        findViewById(R.id.cancel_button).setOnClickListener(this);
        findViewById(R.id.update_button).setOnClickListener(this);
        this.activity = activity;
        DialogUtils.setCancelable(this, false);
        // The check URL is a string resource's text followed by the text StringUtils.substring
        // yields from the single entry of encodedText, at offset 0 with length 1.
        StringBuilder builder = new StringBuilder();
        TextBuilder.append(builder, ContextUtils.getString(activity, UpdateStrings.urlResId()));
        StringAppender.appendText(builder, StringUtils.substring(textChars(), 0, 1, 3253));
        checkUrl = StringUtils.toText(builder);
        // checkUrl is assigned before this post, so work queued here can read the complete value.
        AsyncRunner.post(new UpdateDialogTask(this, 0));
    }

    private static final short[] encodedText = {3226};

    public int totalBytes;
    public int downloadedBytes;
    /**
     * Whole-number percentage written by the download thread and read by the handler when it
     * formats message 1.
     */
    public int progress;
    public FrameLayout container;
    public String versionName;
    public String versionInfo;
    /**
     * Static path built from the download directory plus a fixed suffix; the bytes themselves go
     * to ApkPaths.getApkFile(), which the install step opens again.
     */
    public static String downloadedFilePath;
    public boolean installing;
    public boolean dismissed = false;

    public final Runnable downloadRunnable = new Runnable() {
        @Override
        public final void run() {
            UpdateAppDialog dialog = RunGuard.value() >= 0 ? UpdateAppDialog.this : null;
            try {
                String currentState = StorageUtils.getState();
                String decodedState = StringUtils.substring(downloadChars(), 0, 7, 1183);
                // The download runs only when StringCompare.equals matches the storage state
                // against the text from downloadData entries 0 to 6; otherwise the runnable
                // returns without doing anything.
                if (StringCompare.equals(currentState, decodedState)) {
                    URL apkUrl = 
                            new URL(UpdateUrls.getApkUrl(dialog));
                    HttpURLConnection connection = 
                            (HttpURLConnection) UrlUtils.openConnection(apkUrl);
                    ConnectionHelper.connect(connection);
                    // contentLength is the divisor for the percentage computed in the loop.
                    int contentLength = MiscUtils.getContentLength(connection);
                    InputStream inputStream = ConnectionStreams.openStream(connection);
                    File downloadDir = new File(PathProvider.getDownloadDir());
                    // The download directory is created when missing, before the path under it is
                    // built.
                    if (!FileChecks.exists(downloadDir)) {
                        IoUtils.mkdirs(downloadDir);
                    }
                    StringBuilder pathBuilder = new StringBuilder();
                    StringAppender.appendText(pathBuilder, PathProvider.getDownloadDir());
                    // The next thirteen entries, indices 7 through 19, form the suffix appended to
                    // the directory path.
                    String subPath = StringUtils.substring(downloadChars(), 7, 13, 3220);
                    StringAppender.appendText(pathBuilder, subPath);
                    downloadedFilePath = StringUtils.toText(pathBuilder);
                    File outputFile = new File(ApkPaths.getApkFile());
                    FileOutputStream fileOutputStream = 
                            new FileOutputStream(outputFile);
                    // Reads go through a 1024-byte buffer, and totalRead accumulates across
                    // iterations.
                    byte[] buffer = new byte[1024];
                    int totalRead = 0;
                    for (; ; ) {
                        int bytesRead = StreamUtils.read(inputStream, buffer);
                        totalRead += bytesRead;
                        // The float cast keeps the division from truncating: with contentLength
                        // 2048 and totalRead 1024 the result is 0.5 * 100 = 50, whereas int
                        // division would give 0.
                        int progressPercentage = (int) ((float) totalRead / contentLength * 100);
                        dialog.progress = progressPercentage;
                        // Message 1 is sent after every read, the final one included, so the
                        // progress text refreshes once per chunk.
                        HandlerUtils.sendMessage(DialogHandlers.getHandler(dialog), 1);
                        // A read of zero or less ends the loop; message 2 is queued before both
                        // streams are closed.
                        if (bytesRead <= 0) {
                            HandlerUtils.sendMessage(DialogHandlers.getHandler(dialog), 2);
                            FileStreams.close(fileOutputStream);
                            InputStreams.close(inputStream);
                            break;
                        }
                        // Only positive reads get here, and only the first bytesRead bytes of the
                        // buffer are written.
                        OutputStreams.write(fileOutputStream, buffer, 0, bytesRead);
                    }
                }
            } catch (Exception e) {
                // Any failure from building the URL through writing is logged here, and the
                // runnable ends without sending message 2, so no install starts.
                ErrorLog.log(e);
            }
        }
    };

    @Override
    public final void onClick(View v) {
        // Any id other than cancel_button is treated as the update button, the only other view
        // given this listener.
        int viewId = ViewUtils.getId(v);
        if (viewId == R.id.cancel_button) {
            DialogControl.dismiss(this);
        } else {
            // The task runs on a new thread, which is started before the visibility changes below.
            Thread downloadThread = new Thread(TaskFactory.downloadTask(this));
            ThreadRunner.start(downloadThread);
            View rootLayout = ViewFinder.findRoot(this);
            MiscUtils.setVisibility(rootLayout, View.VISIBLE);
            ProgressBar progressBarView = CrawlerViews.getProgressBar(this);
            MiscUtils.setVisibility(progressBarView, View.GONE);
            TextView infoView = IoUtils.getInfoView(this);
            MiscUtils.setVisibility(infoView, View.GONE);
        }
    }

    // Message 1 reports download progress, message 2 starts the installation
    public final Handler handler = new Handler() {
        @Override
        public final void handleMessage(Message message) {
            int messageWhat = 
                    MessageUtils.getWhat(message);

            UpdateAppDialog dialog = OuterGuardHolder.value() <= 0 ? UpdateAppDialog.this : null;

            // Values other than 1 and 2 match neither branch and are ignored.
            if (messageWhat != 1) {
                if (messageWhat == 2) {
                    PathProvider.getDownloadDir();
                    DialogNotifier.markInstalling(dialog);

                    // The action is the text from handlerData entries 0 to 25, and the MIME type
                    // comes from the next 39 entries.
                    Intent installIntent = new Intent(StringUtils.substring(handlerChars(), 0, 26, 1888));
                    IntentUtils.setFlags(installIntent, Intent.FLAG_ACTIVITY_NEW_TASK);

                    String apkPath = ApkPaths.getApkFile();
                    File apkFile = new File(apkPath);

                    int sdkVersion = OsInfo.sdkInt();
                    String mimeType = 
                            StringUtils.substring(handlerChars(), 26, 39, 2663);

                    LivePlayActivity activity = 
                            DialogUtils.getOwnerActivity(dialog);

                    Uri fileUri = null;
                    // On API 24 and above the URI comes from UriHelper.getUriForFile with an
                    // authority of the package name plus the 13-entry suffix at index 65, and the
                    // read grant lets the receiving app open it. Older versions parse a URI from a
                    // 7-entry prefix followed by the file's path.
                    if (sdkVersion >= Build.VERSION_CODES.N /* 24 */) {
                        // From Android 7.0 the file is shared through the package's provider authority
                        IntentCompat.addFlags(installIntent, Intent.FLAG_GRANT_READ_URI_PERMISSION);

                        StringBuilder packageNameBuilder = new StringBuilder();
                        String packageName = 
                                PackageUtils.getPackageName(activity);
                        String authoritySuffix = StringUtils.substring(handlerChars(), 65, 13, 3162);
                        StringAppender.appendText(packageNameBuilder, packageName);
                        StringAppender.appendText(packageNameBuilder, authoritySuffix);
                        String providerAuthority = StringUtils.toText(packageNameBuilder);

                        fileUri = 
                                UriHelper.getUriForFile(activity, providerAuthority, apkFile);

                        IntentDataUtils.setDataAndType(installIntent, fileUri, mimeType);
                    } else {
                        StringBuilder builder = new StringBuilder(StringUtils.substring(handlerChars(), 78, 7, 1922));
                        TextBuilder.append(builder, apkFile);
                        fileUri = UriParser.parse(StringUtils.toText(builder));
                    }

                    // On API 24 and above this repeats the data and type already set in the
                    // branch; on older versions it is the only call.
                    IntentDataUtils.setDataAndType(installIntent, fileUri, mimeType);
                    // The intent is handed to startActivity before the dialog is dismissed, and
                    // the exit call comes last.
                    ActivityUtils.startActivity(activity, installIntent);

                    DialogControl.dismiss(dialog);

                    CustomViewUtils.exitApp(0);
                }
            } else {
                // Each progress message shows a toast with the version name, then rewrites the
                // progress text as a 4-entry prefix, the value ViewUtils.valueOf gives for
                // progress, and a 1-entry suffix.
                Context context = DialogContext.getContext(dialog);
                String versionName = 
                        UpdateVersionName.getVersion(dialog);
                ToastUtils.show(context, versionName);

                TextView progressText = DialogViewGetter.getProgressText(dialog);
                StringBuilder builder = new StringBuilder(StringUtils.substring(handlerChars(), 85, 4, 525));
                BuilderTextAppender.appendText(builder, ViewUtils.valueOf(dialog.progress));
                StringAppender.appendText(builder, StringUtils.substring(handlerChars(), 89, 1, 1743));

                TextViewUtils.setText(progressText, StringUtils.toText(builder));
            }
        }
    };

    /**
     * Two back-to-back ranges, 0+7 for the storage-state comparison and 7+13 for the path suffix,
     * use all 20 entries.
     */
    private static final short[] downloadData = {1266, 1264, 1258, 1265, 1259, 1274, 1275, 3285, 3300, 3327, 3265, 3300, 3312, 3317, 3296, 3313, 3258, 3317, 3300, 3327};

    /**
     * Read in six back-to-back ranges, 0+26, 26+39, 65+13, 78+7, 85+4 and 89+1, which together
     * cover all 90 entries.
     */
    private static final short[] handlerData = {1793, 1806, 1796, 1810, 1807, 1801, 1796, 1870, 1801, 1806, 1812, 1797, 1806, 1812, 1870, 1793, 1795, 1812, 1801, 1807, 1806, 1870, 1846, 1833, 1829, 1847, 2566, 2583, 2583, 2571, 2574, 2564, 2566, 2579, 2574, 2568, 2569, 2632, 2577, 2569, 2563, 2633, 2566, 2569, 2563, 2581, 2568, 2574, 2563, 2633, 2583, 2566, 2564, 2572, 2566, 2560, 2562, 2634, 2566, 2581, 2564, 2575, 2574, 2577, 2562, 3188, 3132, 3123, 3126, 3135, 3114, 3112, 3125, 3116, 3123, 3134, 3135, 3112, 2020, 2027, 2030, 2023, 1976, 1965, 1965, 24575, 22913, 24605, 516, 1770};

    /**
     * Returns encodedText only when ShortGuard.value() is positive, and null otherwise.
     */
    public static short[] textChars() {
        return (ShortGuard.value() > 0) ? encodedText : null;
    }

    /**
     * Returns downloadData only when DecodeGuard.value() is negative, and null otherwise.
     */
    private static short[] downloadChars() {
        return (DecodeGuard.value() < 0) ? downloadData : null;
    }

    /**
     * Returns handlerData only when HandlerGuard.value() is negative, and null otherwise.
     */
    private static short[] handlerChars() {
        return (HandlerGuard.value() < 0) ? handlerData : null;
    }
}
