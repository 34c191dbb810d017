/*
 * Adapter for a RecyclerView list of AddressItem rows, each with a title and two icons.
 * onBindViewHolder tags every row view with its position and registers this adapter as the click,
 * long-click and focus listener, so onClick, onLongClick and onFocusChange recover the row from
 * that tag. onClick branches on the view id. Picking a title stores the item and in one apply mode
 * runs a LivePlayTask; the copy icon puts the item's URL on the clipboard; the edit icon opens a
 * confirm dialog whose buttons call back into onClick to delete the row and save the list. All
 * user-facing strings and store keys are slices of the shared encodedData table.
 */
package com.github.tvbox.osc.ui.adapter;

import epg.EpgDialogViews;

import text.TextSetter;

import dialogs.DialogCalls;

import guard.FlowGuard;

import settings.SettingAccess;

import android.content.ClipboardManager;
import android.graphics.Color;
import android.support.v4.graphics.drawable.PlainClipTextTrim;
import android.support.v4.media.MainThreadHandlerSource;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.RunnablePostAndConcat;
import androidx.activity.contextaware.NonNullClassAndBase64;
import androidx.annotation.experimental.FocusChangeListenerSetter;
import androidx.appcompat.view.menu.LiveDialogAdapterFields;
import androidx.constraintlayout.core.motion.utils.WebViewSnifferLookups;
import androidx.constraintlayout.core.parser.ViewContextLookup;
import androidx.constraintlayout.motion.widget.UrlDialogListAndLooper;
import androidx.core.ShowingEpgDialog;
import androidx.core.database.sqlite.SearchEpgRequestFields;
import androidx.core.database.sqlite.JsFunctionTypeAndAddressUrl;
import androidx.core.internal.view.JsonTextAndEquality;
import androidx.core.net.PlayMesKeyGuardFlag;
import androidx.core.view.contentcapture.InflaterAndViewText;
import androidx.interpolator.ViewTagAndShortcutListener;
import androidx.media3.datasource.rtmp.TextPaintAndEpgDismiss;
import androidx.media3.decoder.EmptyStringValue;
import androidx.media3.decoder.StringValueOfCall;
import androidx.media3.exoplayer.hls.offline.ErrorToastTypeAndJsFunction;
import androidx.media3.exoplayer.hls.playlist.DialogContentEventBus;
import androidx.media3.exoplayer.source.HawkPutStore;
import androidx.media3.exoplayer.util.SearchKeyboardResources;
import androidx.media3.extractor.flv.PlainDialogDismiss;
import androidx.media3.extractor.metadata.mp4.LivePlayActivityInstance;
import androidx.media3.extractor.metadata.mp4.ChannelItemAdapterListGet;
import androidx.media3.extractor.text.pgs.ClickedViewId;
import androidx.media3.extractor.ts.EpgListEditGuards;
import androidx.recyclerview.widget.RecyclerView;
import androidx.resourceinspection.annotation.WebPopupInfoIconGuard;
import androidx.room.paging.BackupJsonSearchDialogOps;
import androidx.room.paging.ViewClickListeners;
import androidx.sqlite.util.LayoutInflateCall;
import androidx.versionedparcelable.FolderCreationAndEpgSelect;

import com.blankj.utilcode.ListSizeEpgStatusCookies;
import com.bumptech.glide.GroupIndexTagCacheCheck;
import com.bumptech.glide.load.data.RefreshEventTypeAndAddress;
import com.chad.library.adapter.base.animation.ChannelLogoMarqueeSettings;
import com.chad.library.adapter.base.diff.MarqueeTitleGuards;
import com.chad.library.adapter.base.listener.HawkKeyRemoval;
import com.chad.library.adapter.base.loadmore.ExceptionMessageAppender;
import com.chaquo.python.EpgDialogPlayActivity;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayTask;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing.common.detector.TextStyleAndKeyCode;
import com.google.zxing.common.detector.LongClickPyEngineTracks;
import com.google.zxing.datamatrix.decoder.DialogViewAddressName;
import com.google.zxing.datamatrix.detector.TaskDispatchJsTypeSixteen;
import com.google.zxing.oned.rss.expanded.decoders.LivePlayThemeColor;
import com.google.zxing.pdf417.encoder.LivePlayExecutorService;
import com.google.zxing.qrcode.encoder.ShortcutActiveIndexOf;
import com.kingja.loadsir.callback.ChannelNameEpgSelectListener;
import com.obsez.android.lib.filechooser.tool.EpgDialogListCurrentIndex;
import com.orhanobut.hawk.FocusAndShortcutMenuMap;
import com.warkiz.widget.ThemeEpgApplySettings;

import executors.ExecutorChecks;

import adapters.ItemNotifier;

import common.UiCalls;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import support.jvm.functions.SystemServiceTableGuard;

import org.simpleframework.xml.LiveEpgDialogUrlInput;

import builders.BuilderOps;

import numbers.IntegerOps;

import xyz.doikki.videoplayer.exo.CipherFinalEpgAddress;

import clipboard.ClipboardOps;

/**
 * One adapter instance serves as the listener for every row and for the confirm dialog's buttons,
 * so all of their events meet in the handlers below and are told apart by view id and tag.
 */
public class LiveEpgDialogListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener{
    /**
     * In onBindViewHolder, the row whose position equals this value gets white text and the
     * selector_label_text background; at 0 the first row starts out marked.
     */
    public int currentIndex = 0;
    /**
     * Set to true by onLongClick once it has filled the EPG dialog's name and URL views; nothing
     * in this class sets it back.
     */
    public boolean epgDialogShown = false;
    /**
     * The dialog whose name view and URL input onLongClick fills from the long-pressed row.
     */
    public LiveEpgDialog epgDialog;
    /**
     * Raw list of rows whose elements are cast to AddressItem wherever they are read; getItemCount
     * treats null as an empty list.
     */
    public ArrayList addressItems;
    /**
     * Confirm dialog for deletion. The btnEdit case creates it on first use and reuses it
     * afterwards, and the cancel and confirm cases dismiss it only if it exists.
     */
    public BaseDialog dialog;
    /**
     * Row item last long-pressed, assigned at the start of onLongClick.
     */
    public AddressItem pendingAddress;
    /**
     * Written by onLongClick: true only when the saved EPG address has a non-null URL equal to the
     * long-pressed item's URL.
     */
    public boolean sameAddress;
    public LivePlayActivity playActivity;
    /**
     * Told about a title click before the adapter stores the picked item.
     */
    public setOnSelectListener selectListener;
    
    // 直播地址选择项列表适配器
    public interface setOnSelectListener {
        /**
         * Receives the adapter position of the clicked title row.
         */
        void onSelect(int position);
    }

    /**
     * The constructor only passes the view up; onCreateViewHolder fills the three view fields
     * right after it.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView infoIcon;
        public ImageView copyIcon;
        public MyViewHolder(View view) {
            super(view);
        }
    }
    
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot set to false, because RecyclerView attaches the row view
        // itself.
        View view = LayoutInflateCall.inflate(InflaterAndViewText.layoutInflater(ViewContextLookup.getContext(parent)),
                R.layout.item_live_headers, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        // The ids found here (viewName, btnEdit, btnReplay) are the same ids that onClick switches
        // on.
        holder.titleView = (TextView) WebViewSnifferLookups.findViewById(view, R.id.viewName);
        holder.infoIcon = (ImageView) WebViewSnifferLookups.findViewById(view, R.id.btnEdit);
        holder.copyIcon = (ImageView) WebViewSnifferLookups.findViewById(view, R.id.btnReplay);
        return holder;
    }
    @Override
    public final void onClick(View view) {
        // The tag is the Integer position stored by onBindViewHolder; for the dialog buttons it is
        // the same Integer copied over in the btnEdit case.
        final int viewId = ClickedViewId.viewId(view);
        Integer tag = (Integer)GroupIndexTagCacheCheck.getTag(view);
        int index = IntegerOps.intValue(tag);
        LivePlayActivity activity = EpgDialogPlayActivity.playActivity(this);
        ArrayList list = SearchEpgRequestFields.addressItems(this);
        // The key for the saved address is worked out once before the switch, because both the
        // confirm case and the title case use it.
        String savedAddressKey = StringUtils.substring(getEncodedData(), 2, 5, 2094);
        switch (viewId) {
            case R.id.tv_cancel:
                BaseDialog cancelledDialog = EpgListEditGuards.dialog(this);
                if (cancelledDialog != null) {
                    PlainDialogDismiss.dismiss(cancelledDialog);
                }
                break;
            // Copy icon: looks up the row's URL and puts it on the clipboard as plain text. Any
            // exception in these steps is caught and shown as an error toast with the exception
            // message appended to a fixed prefix.
            case R.id.btnReplay:
                try {
                    String address = JsFunctionTypeAndAddressUrl.addressUrl((AddressItem)ChannelItemAdapterListGet.listGet(list, index));
                    ClipboardManager clipboard = (ClipboardManager)SystemServiceTableGuard.getSystemService(ViewContextLookup.getContext(view), StringUtils.substring(
                        getEncodedData(), 54, 9, 2539));
                    ClipboardOps.setPrimaryClip(clipboard, PlainClipTextTrim.newPlainText(StringUtils.substring(
                        getEncodedData(), 63, 4, 1933), address));
                    UiCalls.showToast(0, StringUtils.substring(
                        getEncodedData(), 67, 3, 1930));
                } catch (Exception e) {
                    UiCalls.showToast(ErrorToastTypeAndJsFunction.errorToastType(), ExceptionMessageAppender.appendExceptionMessage(e, new StringBuilder(
                        StringUtils.substring(getEncodedData(), 70, 26, 2984))));
                }
                break;
            // Confirm button of the deletion dialog. If the tag equals the list size, there is no
            // row to remove; for example, with 3 items an index of 3 returns here and leaves the
            // dialog open.
            case R.id.tv_confirm:
                if (index == ListSizeEpgStatusCookies.size(list)) {
                    return;
                }
                NonNullClassAndBase64.classOf(SettingAccess.get());
                // The saved address is checked before removal, while the index still points at the
                // same item. If that item is the one being deleted, its store key is deleted and
                // the activity's liveAddress is emptied.
                if (ShortcutActiveIndexOf.indexOf(list, CipherFinalEpgAddress.savedEpgAddress()) == index) {
                    NonNullClassAndBase64.classOf(SettingAccess.get());
                    HawkKeyRemoval.hawkDelete(savedAddressKey);
                    activity.liveAddress = EmptyStringValue.emptyString();
                }
                // After removal, the rows from index onward are rebound so they pick up their new
                // positions as tags. For example, removing index 1 from 5 items leaves 4 items,
                // and notifyItemRangeChanged is called with (1, 4).
                ListOps.removeAt(list, index);
                ItemNotifier.notifyItemRemoved(this, index);
                UiCalls.notifyItemRangeChanged(this, index, ListSizeEpgStatusCookies.size(list));
                NonNullClassAndBase64.classOf(SettingAccess.get());
                // The whole remaining list is written back to the store under its own key, so the
                // deletion is saved.
                HawkPutStore.hawkPut(StringUtils.substring(
                    getEncodedData(), 96, 13, 837), list);
                BaseDialog confirmedDialog = EpgListEditGuards.dialog(this);
                if (confirmedDialog != null) {
                    PlainDialogDismiss.dismiss(confirmedDialog);
                }
                break;
            // Edit icon: fills in the confirm dialog for this row and shows it. The content view
            // is set again on every open, so the views found below always belong to the current
            // layout.
            case R.id.btnEdit:
                String address = JsFunctionTypeAndAddressUrl.addressUrl((AddressItem)ChannelItemAdapterListGet.listGet(list, index));
                if (EpgListEditGuards.dialog(this) == null) {
                    dialog = new BaseDialog(activity, R.style.CustomDialog);
                }
                DialogContentEventBus.setContentView(EpgListEditGuards.dialog(this), R.layout.dialog_delete);
                BackupJsonSearchDialogOps.setCanceledOnTouchOutside(EpgListEditGuards.dialog(this), true);
                TextView dialogTitle = (TextView)DialogViewAddressName.findViewById(EpgListEditGuards.dialog(this), R.id.tv_title);
                TextView dialogText = (TextView)DialogViewAddressName.findViewById(EpgListEditGuards.dialog(this), R.id.tv_text);
                // The message is a fixed prefix, then the row's URL, then a fixed suffix, all
                // joined in one StringBuilder.
                StringBuilder sb = new StringBuilder(StringUtils.substring(
                    getEncodedData(), 37, 5, 999));
                BuilderOps.append(sb, address);
                BuilderOps.append(sb, StringUtils.substring(
                    getEncodedData(), 42, 2, 2947));
                TextSetter.setText(dialogText, StringUtils.asString(sb));
                // These two views are looked up by the tv_confirm and tv_cancel ids. That is why
                // their clicks land in the matching cases of this method.
                TextView confirmButton = (TextView)DialogViewAddressName.findViewById(EpgListEditGuards.dialog(this), R.id.tv_confirm);
                TextView cancelButton = (TextView)DialogViewAddressName.findViewById(EpgListEditGuards.dialog(this), R.id.tv_cancel);
                // Focus starts on the cancel button, so pressing the select key right away does
                // not delete anything.
                FocusAndShortcutMenuMap.requestFocus(cancelButton);
                TextSetter.setText(dialogTitle, StringUtils.substring(
                    getEncodedData(), 44, 6, 1724));
                TextSetter.setText(confirmButton, StringUtils.substring(
                    getEncodedData(), 50, 2, 491));
                TextSetter.setText(cancelButton, StringUtils.substring(
                    getEncodedData(), 52, 2, 752));
                DialogCalls.show(EpgListEditGuards.dialog(this));
                // Both buttons get the row's tag, because the tv_confirm case reads the index to
                // remove from it.
                ViewTagAndShortcutListener.setTag(confirmButton, tag);
                ViewTagAndShortcutListener.setTag(cancelButton, tag);
                ViewClickListeners.setOnClickListener(confirmButton, this);
                ViewClickListeners.setOnClickListener(cancelButton, this);
                break;
            // Title click: tells the listener first, then sets the activity's liveAddress to the
            // item's URL and stores the whole item under the saved-address key.
            case R.id.viewName:
                FolderCreationAndEpgSelect.onSelect(ChannelNameEpgSelectListener.selectListener(this), index);
                AddressItem item = (AddressItem)ChannelItemAdapterListGet.listGet(list, index);
                activity.liveAddress = JsFunctionTypeAndAddressUrl.addressUrl(item);
                NonNullClassAndBase64.classOf(SettingAccess.get());
                HawkPutStore.hawkPut(savedAddressKey, item);
                // Only in apply mode 2, a true flag is stored under its own key and a
                // LivePlayTask(0) is sent to the activity's executor.
                if (ThemeEpgApplySettings.epgAddressApplyMode(SettingAccess.get()) == 2) {
                    Setting setting = SettingAccess.get();
                    // A local Boolean; the sameAddress field of the adapter is not changed here.
                    Boolean sameAddress = PlayMesKeyGuardFlag.trueFlag();
                    NonNullClassAndBase64.classOf(setting);
                    HawkPutStore.hawkPut(StringUtils.substring(
                        getEncodedData(), 7, 22, 3052), sameAddress);
                    ExecutorService executorService = LivePlayExecutorService.executorService(activity);
                    // If the executor is null or already shut down, it is replaced with a new
                    // cached thread pool, so the dispatch below always has a running executor.
                    if (executorService == null || ExecutorChecks.isShutdown(executorService)) {
                        activity.executorService = LongClickPyEngineTracks.newCachedThreadPool();
                    }
                    TaskDispatchJsTypeSixteen.dispatch(LivePlayExecutorService.executorService(activity), new LivePlayTask(0));
                }
                // Closes whichever EPG dialog is showing and then shows a confirmation toast.
                TextPaintAndEpgDismiss.dismiss(ShowingEpgDialog.showingEpgDialog());
                UiCalls.showToast(0, StringUtils.substring(
                    getEncodedData(), 29, 8, 1864));
                break;
        }
    }
    @Override
    public final boolean onLongClick(View view) {
        final int viewId = ClickedViewId.viewId(view);
        final int index = IntegerOps.intValue((Integer)GroupIndexTagCacheCheck.getTag(view));
        // pendingAddress is assigned before the next lines, which read the current URL through it.
        pendingAddress = (AddressItem)ChannelItemAdapterListGet.listGet(SearchEpgRequestFields.addressItems(this), index);
        final String address = DialogViewAddressName.addressName(pendingAddress);
        final String currentAddress = JsFunctionTypeAndAddressUrl.addressUrl(RefreshEventTypeAndAddress.pendingAddress(this));
        NonNullClassAndBase64.classOf(SettingAccess.get());
        final String savedAddress = JsFunctionTypeAndAddressUrl.addressUrl(CipherFinalEpgAddress.savedEpgAddress());
        // A null saved URL makes this false without calling the equality check.
        sameAddress = savedAddress != null && JsonTextAndEquality.objectsEqual(savedAddress, currentAddress);
        if (viewId == R.id.viewName) {
            LiveEpgDialog epgDialog = LiveDialogAdapterFields.epgDialog(this);
            TextSetter.setText(EpgDialogViews.getNameView(epgDialog), address);
            TextSetter.setText(LiveEpgDialogUrlInput.urlInput(epgDialog), currentAddress);
            epgDialogShown = true;
        }
        return true;
    }
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int index = IntegerOps.intValue((Integer)GroupIndexTagCacheCheck.getTag(view));
        int position = hasFocus ? index : -1;
        RunnablePostAndConcat.post(MainThreadHandlerSource.mainHandler(StringValueOfCall.stringValueOf(LivePlayActivityInstance.livePlayInstance())), new androidx.core.content.res.FocusedRowTask(this, position, 2));
    }
    public void setOnSelectListener(setOnSelectListener listener) {
        this.selectListener = listener;
    }
    @Override
    public final long getItemId(int position) {
        return position;
    }
    @Override
    public final int getItemCount() {
        ArrayList list = SearchEpgRequestFields.addressItems(this);
        return list == null ? 0 : ListSizeEpgStatusCookies.size(list);
    }
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
        MyViewHolder holder = (MyViewHolder) vh;
        // All three views get the row's index so the click, long-click and focus handlers can find
        // their row.
        Integer tag = UrlDialogListAndLooper.boxInt(position);
        TextView titleView = getTitleView(holder);
        ViewTagAndShortcutListener.setTag(titleView, tag);
        tag = UrlDialogListAndLooper.boxInt(position);
        ImageView copyIcon = getCopyIcon(holder);
        ViewTagAndShortcutListener.setTag(copyIcon, tag);
        tag = UrlDialogListAndLooper.boxInt(position);
        ImageView infoIcon = getInfoIcon(holder);
        ViewTagAndShortcutListener.setTag(infoIcon, tag);
        // Marquee is the default ellipsize for every row; the branches below set it again only for
        // the saved or current row.
        TextStyleAndKeyCode.setEllipsize(titleView, MarqueeTitleGuards.marquee());
        ArrayList list = SearchEpgRequestFields.addressItems(this);
        String address =DialogViewAddressName.addressName((AddressItem)ChannelItemAdapterListGet.listGet(list, position));
        TextSetter.setText(titleView, address);
        NonNullClassAndBase64.classOf(SettingAccess.get());
        // indexOf finds only the first matching item. When the saved address is not in the list,
        // no row gets the prefixed title.
        if (ShortcutActiveIndexOf.indexOf(list, CipherFinalEpgAddress.savedEpgAddress()) == position) {
            StringBuilder sb = new StringBuilder(StringUtils.substring(getEncodedData(), 0, 2, 512));
            BuilderOps.append(sb, address);
            TextSetter.setText(titleView, StringUtils.asString(sb));
            TextStyleAndKeyCode.setTextColor(titleView, LivePlayThemeColor.themeColor(EpgDialogPlayActivity.playActivity(this)));
            TextStyleAndKeyCode.setEllipsize(titleView, ChannelLogoMarqueeSettings.marquee());
        } else {
            TextSetter.setText(titleView, address);
            TextStyleAndKeyCode.setTextColor(titleView, Color.WHITE);
        }
        if (EpgDialogListCurrentIndex.currentIndex(this) == position) {
            TextStyleAndKeyCode.setTextColor(titleView, Color.WHITE);
            SearchKeyboardResources.setDrawableResource(titleView, R.drawable.selector_label_text);
            TextStyleAndKeyCode.setEllipsize(titleView, ChannelLogoMarqueeSettings.marquee());
        } else {
            SearchKeyboardResources.setDrawableResource(titleView, R.drawable.selector_live_text);
        }
        // Listeners are set on every bind, so recycled views always point at this adapter along
        // with their fresh tags.
        LongClickPyEngineTracks.setOnLongClickListener(titleView, this);
        ViewClickListeners.setOnClickListener(titleView, this);
        FocusChangeListenerSetter.setOnFocusChangeListener(titleView, this);
        ViewClickListeners.setOnClickListener(infoIcon, this);
        ViewClickListeners.setOnClickListener(copyIcon, this);
    }
    
    /**
     * Returns the holder's titleView when FlowCheck.value() is at least 0, and null otherwise.
     */
    public static TextView getTitleView(Object holder){
        return FlowCheck.value() >= 0 ? ((MyViewHolder)holder).titleView : null;
    }
    /**
     * Returns the copy icon only when the guard value is negative, and null otherwise.
     */
    public static ImageView getCopyIcon(Object holder){
        return MarqueeTitleGuards.copyIconGuard() < 0 ? ((MyViewHolder)holder).copyIcon : null;
    }
    /**
     * Returns the info icon when the guard value is at least 0, and null otherwise.
     */
    public static ImageView getInfoIcon(Object holder){
        return WebPopupInfoIconGuard.infoIconGuard() >= 0 ? ((MyViewHolder)holder).infoIcon : null;
    }
    /**
     * Gives access to encodedData when FlowGuard.value() is at most 0, and null otherwise; every
     * string lookup in this class goes through here.
     */
    public static short[] getEncodedData() {
        return FlowGuard.value() <= 0 ? encodedData : null;
    }

    /**
     * Shared table that StringUtils.substring slices by start and length, plus a third number per
     * call. For example, (0, 2) gives the saved row's title prefix and (96, 13) gives the key
     * under which the list is stored.
     */
    private static final short[] encodedData = {8218, 544, 2155, 2174, 2153, 24350, 24430, 2946, 2953, 2953, 2952, 2995, 2952,
            2947, 2971, 2946, 2944, 2947, 2957, 2952, 2995, 2964, 2945, 2944, 2968, 2970, 2953, 2972, 2955, 1805, 1816, 1807,
            20600, 20488, 23226, 21839, 25642, 26056, 22465, 20935, -27261, 967, 2979, 3004, 21660, -28456, 25964, 32646, 1692,
            1693, 31109, 23153, 20774, 28536, 2440, 2439, 2434, 2459, 2441, 2436, 2442, 2457, 2447, 2041, 2024, 2037, 2041, 23160, 24199, 21948,
            21157, 22942, 21145, -31091, -2908, -32673, -26011, 28184, 21157, 22942, 27070, -26011, 28184, 27131, 21672, 32484, -25398, 23077, 21157,
            22942, -2908, -24911, -32697, 17481, 27591, -2894, 809, 812, 819, 800, 794, 800, 821, 802, 794, 809, 812, 822, 817};
}
