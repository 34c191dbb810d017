/*
 * Shows the saved live-source addresses as rows in a dialog list, each row built from an
 * AddressItem with a title, an edit button and a copy button. Binding tags all three views of a
 * row with its adapter position, and the shared click, long-click and focus handlers read that tag
 * back to find the item. Clicking a title stores that item under a Hawk key and asks
 * LivePlayActivity to load its URL. The edit button opens a reusable BaseDialog whose submit and
 * cancel views route back into the same onClick with the row's tag; submit removes that item and
 * stores the shortened list. Long-press copies the item's name and url into the owning
 * LiveUrlDialog, and focus changes are posted to that dialog's RecyclerView.
 */
package com.github.tvbox.osc.ui.adapter;

import adapters.AdapterNotifier;

import bridge.PositionHelper;
import bridge.ActivityUrlDialog;

import builders.StringBuilders;

import clipboard.ClipboardHelper;

import config.LiveConfig;

import display.DialogDisplay;

import feedback.AdapterFeedback;

import fields.AdapterFields;

import lookup.LiveUrlDialogViews;

import numbers.Integers;

import settings.LiveSettings;

import views.TextViews;

import android.content.ClipboardManager;
import android.graphics.Color;
import android.support.v4.graphics.drawable.PlainClipTextTrim;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.RunnablePostAndConcat;
import androidx.activity.contextaware.NonNullClassAndBase64;
import androidx.annotation.experimental.FocusChangeListenerSetter;
import androidx.appcompat.text.LiveLoadTimeJsonCalls;
import androidx.appcompat.view.menu.LiveDialogAdapterFields;
import androidx.constraintlayout.core.motion.utils.WebViewSnifferLookups;
import androidx.constraintlayout.core.parser.ViewContextLookup;
import androidx.constraintlayout.motion.widget.UrlDialogListAndLooper;
import androidx.core.database.sqlite.JsFunctionTypeAndAddressUrl;
import androidx.core.internal.view.JsonTextAndEquality;
import androidx.core.location.PathIteratorScrollbarGuard;
import androidx.core.telephony.mbms.ChannelPlayAndUrlFocus;
import androidx.core.transition.UrlLoadingDialogNetInfo;
import androidx.core.view.contentcapture.InflaterAndViewText;
import androidx.interpolator.ViewTagAndShortcutListener;
import androidx.media.LiveUrlEncodedCharsGuard;
import androidx.media3.exoplayer.hls.offline.ErrorToastTypeAndJsFunction;
import androidx.media3.exoplayer.hls.playlist.DialogContentEventBus;
import androidx.media3.exoplayer.image.UrlListAdapterOwnerDialog;
import androidx.media3.exoplayer.source.HawkPutStore;
import androidx.media3.exoplayer.upstream.experimental.ChannelDialogGroupChannels;
import androidx.media3.exoplayer.util.SearchKeyboardResources;
import androidx.media3.extractor.flv.PlainDialogDismiss;
import androidx.media3.extractor.metadata.mp4.LivePlayActivityInstance;
import androidx.media3.extractor.metadata.mp4.ChannelItemAdapterListGet;
import androidx.media3.extractor.text.pgs.ClickedViewId;
import androidx.media3.extractor.ts.EpgListEditGuards;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.BackupJsonSearchDialogOps;
import androidx.room.paging.ViewClickListeners;
import androidx.sqlite.util.LayoutInflateCall;

import com.blankj.utilcode.ListSizeEpgStatusCookies;
import com.bumptech.glide.GroupIndexTagCacheCheck;
import com.chad.library.adapter.base.animation.ChannelLogoMarqueeSettings;
import com.chad.library.adapter.base.diff.MarqueeTitleGuards;
import com.chad.library.adapter.base.listener.HawkKeyRemoval;
import com.chad.library.adapter.base.loadmore.ExceptionMessageAppender;
import com.east.android.zlive.ActivityAccess;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.google.zxing.common.detector.TextStyleAndKeyCode;
import com.google.zxing.common.detector.LongClickPyEngineTracks;
import com.google.zxing.datamatrix.decoder.DialogViewAddressName;
import com.google.zxing.oned.rss.expanded.decoders.LivePlayThemeColor;
import com.google.zxing.qrcode.QrCodeAndDialogViews;
import com.google.zxing.qrcode.encoder.ShortcutActiveIndexOf;
import com.kingja.loadsir.core.UrlDialogAdapterAddresses;
import com.orhanobut.hawk.FocusAndShortcutMenuMap;

import java.util.ArrayList;

import support.jvm.functions.SystemServiceTableGuard;

import org.simpleframework.xml.convert.AppointGroupVideoStart;

/**
 * One adapter instance is the click, long-click and focus listener for every row and for the edit
 * dialog's buttons, so each handler tells views apart by view id and finds the item through the
 * view's Integer tag.
 */
public class LiveUrlDialogListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener {
    /**
     * Every display text and storage key in this class is read as a slice of this table through
     * StringUtils.substring with a start, a length and a further int argument; callers reach it
     * through encodedChars().
     */
    private static final short[] encodedChars =
            {10440, 2802, 2710, 2707, 2700, 2719, 24042, 23962, 21775, -28816, 20520, 20568, 23274, 21791, 25722,
                    25163, 20546, 22084, -28160, 1092, 1620, 1611, 22837, -25231, 26821, 29231, 2869, 2868,
                    32312, 24012, 23052, 25682, 2878, 2865, 2868, 2861, 2879, 2866, 2876, 2863, 2873, 1302,
                    1287, 1306, 1302, 21631, 20608, 23483, 21233, 22986, 21197, -31015, -2832, -32757,
                    -26063, 28236, 21233, 22986, 27114, -26063, 28236, 27055, 21756, 32432, -25442, 23153,
                    21233, 22986, -2832, -24859, -32749, 17437, 27539, -2842, 1848, 1853, 1826, 1841, 1803,
                    1825, 1830, 1848, 1803, 1848, 1853, 1831, 1824};
    public int focusedPosition;
    public LivePlayActivity livePlayActivity;
    public LiveUrlDialog liveUrlDialog;
    /**
     * Set to true only by onLongClick, and only when the long-pressed view is the row title;
     * nothing in this class resets it.
     */
    public boolean dialogRequested;
    public ArrayList addresses;
    public setOnSelectListener selectListener;
    /**
     * Assigned in onLongClick to the long-pressed item before its url is read back.
     */
    public AddressItem selectedAddress;
    /**
     * True when the stored current address has a non-null url equal to the long-pressed item's
     * url; a null current url always gives false.
     */
    public boolean urlMatches;
    /**
     * Assigned a new BaseDialog in the edit branch whenever
     * UrlLoadingDialogNetInfo.loadingDialog(this) returns null, then reused; cancel and submit
     * dismiss it without clearing it.
     */
    public BaseDialog loadingDialog;

    public void setOnSelectListener(setOnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed with false, so the row takes the parent's layout params while
        // RecyclerView attaches it itself.
        View itemView = LayoutInflateCall.inflate(InflaterAndViewText.layoutInflater(ViewContextLookup.getContext(parent)), R.layout.dialog_livedialogui_list_item, parent, false);
        MyViewHolder holder = new MyViewHolder(itemView);
        // The three views are looked up once per holder here, so binding only reads the holder
        // fields.
        holder.titleView = (TextView) WebViewSnifferLookups.findViewById(itemView, R.id.titleView);
        holder.editButton = (ImageView) WebViewSnifferLookups.findViewById(itemView, R.id.edit);
        holder.copyButton = (ImageView) WebViewSnifferLookups.findViewById(itemView, R.id.copy);
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int index) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        // The tag comes from the holder's adapter position, not the index argument; for the third
        // row all three views get tag 2, which onClick later uses to index the list.
        int position = PositionHelper.getAdapterPosition(viewHolder);
        Integer titleTag = UrlDialogListAndLooper.boxInt(position);
        TextView titleView = titleViewOf(viewHolder);
        ViewTagAndShortcutListener.setTag(titleView, titleTag);
        Integer copyTag = UrlDialogListAndLooper.boxInt(position);
        ImageView copyButton = copyButtonOf(viewHolder);
        ViewTagAndShortcutListener.setTag(copyButton, copyTag);
        Integer editTag = UrlDialogListAndLooper.boxInt(position);
        ImageView editButton = editButtonOf(viewHolder);
        ViewTagAndShortcutListener.setTag(editButton, editTag);
        // Every row first gets this marquee setting; the current and focused rows below set
        // ChannelLogoMarqueeSettings.marquee() instead.
        TextStyleAndKeyCode.setEllipsize(titleView, MarqueeTitleGuards.marquee());
        ArrayList list = UrlDialogAdapterAddresses.addresses(this);
        String name = DialogViewAddressName.addressName((AddressItem) ChannelItemAdapterListGet.listGet(list, position));
        TextViews.setText(titleView, name);
        NonNullClassAndBase64.classOf(LiveConfig.currentKey());
        // Marks the row whose position equals the index of the stored current address in the list:
        // its title gets a prefix, the activity's theme colour and the other marquee setting.
        if (ShortcutActiveIndexOf.indexOf(list, LiveSettings.getCurrentAddress()) == position) {
            // The prefix is two table entries from offset 0, with the name appended after it.
            StringBuilder builder = new StringBuilder(StringUtils.substring(encodedChars(), 0, 2, 2770));
            StringBuilders.append(builder, name);
            TextViews.setText(titleView, StringUtils.asString(builder));
            TextStyleAndKeyCode.setTextColor(titleView, LivePlayThemeColor.themeColor(ActivityAccess.getActivity(this)));
            TextStyleAndKeyCode.setEllipsize(titleView, ChannelLogoMarqueeSettings.marquee());
        } else {
            // Other rows set the plain name and white text, so a recycled holder that was once the
            // current row loses its prefix and colour.
            TextViews.setText(titleView, name);
            TextStyleAndKeyCode.setTextColor(titleView, Color.WHITE);
        }
        // Runs after the current-address check and overrides its colour with white for the
        // matching position. Swapping the two blocks changes which setting wins.
        if (ChannelPlayAndUrlFocus.focusedPosition(this) == position) {
            TextStyleAndKeyCode.setTextColor(titleView, Color.WHITE);
            // The focused row gets the icon_log_pass drawable and all others icon_log_no_pass, so
            // a recycled row never keeps a stale icon.
            SearchKeyboardResources.setDrawableResource(titleView, R.mipmap.icon_log_pass);
            TextStyleAndKeyCode.setEllipsize(titleView, ChannelLogoMarqueeSettings.marquee());
        } else {
            SearchKeyboardResources.setDrawableResource(titleView, R.mipmap.icon_log_no_pass);
        }
        // Listeners are set again on every bind; because they are this adapter, the cost is only
        // the assignment and no per-row objects are created.
        LongClickPyEngineTracks.setOnLongClickListener(titleView, this);
        ViewClickListeners.setOnClickListener(titleView, this);
        FocusChangeListenerSetter.setOnFocusChangeListener(titleView, this);
        ViewClickListeners.setOnClickListener(editButton, this);
        ViewClickListeners.setOnClickListener(copyButton, this);
    }

    @Override
    public final int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before its addresses are
        // set.
        return UrlDialogAdapterAddresses.addresses(this) == null ? 0 : ListSizeEpgStatusCookies.size(UrlDialogAdapterAddresses.addresses(this));
    }

    @Override
    public final long getItemId(int position) {
        // The id is the position, so after a removal the ids of the later rows shift along with
        // their positions.
        return position;
    }

    @Override
    public final void onClick(View view) {
        int viewId = ClickedViewId.viewId(view);
        // Every view routed here must carry an Integer tag: binding sets it on row views, and the
        // edit branch copies the row's tag onto submit and cancel.
        Integer tag = (Integer) GroupIndexTagCacheCheck.getTag(view);
        int position = Integers.intValue(tag);
        LivePlayActivity activity = ActivityAccess.getActivity(this);
        ArrayList list = UrlDialogAdapterAddresses.addresses(this);
        // Key under which the selected address is stored; the title branch writes it and the
        // submit branch deletes it when the current address is removed.
        String currentKey = StringUtils.substring(encodedChars(), 2, 6, 2778);
        switch (viewId) {
            // Cancel only dismisses the edit dialog and leaves the list unchanged.
            case R.id.tv_cancel: {
                BaseDialog dialog = UrlLoadingDialogNetInfo.loadingDialog(this);
                if (dialog != null)
                    PlainDialogDismiss.dismiss(dialog);
                break;
            }

            case R.id.tv_submit: {
                // A position equal to the list size names no item, so nothing is removed and the
                // dialog stays open; with three addresses, tag 3 returns here.
                if (position == ListSizeEpgStatusCookies.size(list))
                    return;

                NonNullClassAndBase64.classOf(LiveConfig.currentKey());

                // Removing the current address also deletes the stored key, so the stored current
                // selection cannot point at a removed item.
                if (ShortcutActiveIndexOf.indexOf(list, LiveSettings.getCurrentAddress()) == position) {
                    NonNullClassAndBase64.classOf(LiveConfig.currentKey());
                    HawkKeyRemoval.hawkDelete(currentKey);
                }

                // After the removal, later rows keep stale tags until rebound, so the range change
                // from this position makes them rebind; removing index 1 of 5 leaves the row that
                // showed index 2 tagged 2 until its rebind gives it 1.
                ListOps.removeAt(list, position);
                AdapterNotifier.notifyItemRemoved(this, position);
                AdapterFeedback.notifyItemRangeChanged(this, position, ListSizeEpgStatusCookies.size(list));

                NonNullClassAndBase64.classOf(LiveConfig.currentKey());
                // Stores the shortened list under the key the address dialog reads it by, then closes
                // the dialog.
                HawkPutStore.hawkPut(StringUtils.substring(LiveUrlDialog.getShortTable(), 39, 13, 1487), list);
                BaseDialog dialog = UrlLoadingDialogNetInfo.loadingDialog(this);
                if (dialog != null)
                    PlainDialogDismiss.dismiss(dialog);
                break;
            }

            case R.id.copy: {
                // Any exception while reading the url or setting the clip is caught and shown as
                // an error toast, with the exception message appended to a table text.
                try {
                    String url = JsFunctionTypeAndAddressUrl.addressUrl((AddressItem) ChannelItemAdapterListGet.listGet(list, position));
                    // The system service name and the clip label are table slices; the clip text
                    // is the item's url.
                    ClipboardHelper.setPrimaryClip((ClipboardManager) SystemServiceTableGuard.getSystemService(ViewContextLookup.getContext(view), StringUtils.substring(encodedChars(), 32, 9, 2909)),
                            PlainClipTextTrim.newPlainText(StringUtils.substring(encodedChars(), 41, 4, 1378), url));
                    // Success toast of type 0 with a table text.
                    AdapterFeedback.showToast(0, StringUtils.substring(encodedChars(), 45, 3, 2445));
                } catch (Exception e) {
                    String message = ExceptionMessageAppender.appendExceptionMessage(e, new StringBuilder(StringUtils.substring(encodedChars(), 48, 26, 3068)));
                    AdapterFeedback.showToast(ErrorToastTypeAndJsFunction.errorToastType(), message);
                }
                break;
            }

            case R.id.edit: {
                String url = JsFunctionTypeAndAddressUrl.addressUrl((AddressItem) ChannelItemAdapterListGet.listGet(list, position));
                // The dialog is built with the CustomDialog style only once; each later edit
                // reuses it and resets its content view below, so the views found afterwards
                // belong to the fresh layout.
                if (UrlLoadingDialogNetInfo.loadingDialog(this) == null) {
                    this.loadingDialog = new BaseDialog(activity, R.style.CustomDialog);
                }
                DialogContentEventBus.setContentView(UrlLoadingDialogNetInfo.loadingDialog(this), R.layout.dialog_livedialogui_modify);
                BackupJsonSearchDialogOps.setCanceledOnTouchOutside(UrlLoadingDialogNetInfo.loadingDialog(this), true);
                TextView oldUrlView = (TextView) DialogViewAddressName.findViewById(UrlLoadingDialogNetInfo.loadingDialog(this), R.id.tv_oldurl);
                TextView urlPathView = (TextView) DialogViewAddressName.findViewById(UrlLoadingDialogNetInfo.loadingDialog(this), R.id.et_urlpath);
                // The url field is prefilled with a table text, then the item's url, then another
                // table text.
                StringBuilder builder = new StringBuilder(StringUtils.substring(encodedChars(), 15, 5, 1124));
                StringBuilders.append(builder, url);
                StringBuilders.append(builder, StringUtils.substring(encodedChars(), 20, 2, 1652));
                TextViews.setText(urlPathView, StringUtils.asString(builder));
                TextView submitView = (TextView) DialogViewAddressName.findViewById(UrlLoadingDialogNetInfo.loadingDialog(this), R.id.tv_submit);
                TextView cancelView = (TextView) DialogViewAddressName.findViewById(UrlLoadingDialogNetInfo.loadingDialog(this), R.id.tv_cancel);
                // Initial focus goes to cancel, so the default action in the dialog does not
                // remove the item.
                FocusAndShortcutMenuMap.requestFocus(cancelView);
                TextViews.setText(oldUrlView, StringUtils.substring(encodedChars(), 22, 6, 2837));
                TextViews.setText(submitView, StringUtils.substring(encodedChars(), 28, 2, 1622));
                TextViews.setText(cancelView, StringUtils.substring(encodedChars(), 30, 2, 2522));
                DialogDisplay.show(UrlLoadingDialogNetInfo.loadingDialog(this));
                // Submit and cancel carry the row's tag, which is how the tv_submit branch knows
                // which item to remove; their listeners are set after the dialog is shown.
                ViewTagAndShortcutListener.setTag(submitView, tag);
                ViewTagAndShortcutListener.setTag(cancelView, tag);
                ViewClickListeners.setOnClickListener(submitView, this);
                ViewClickListeners.setOnClickListener(cancelView, this);
                break;
            }

            case R.id.titleView: {
                // The select listener is told the position first, then the item is stored under
                // the current key, then the activity loads its url with the flag true, and a toast
                // follows.
                AppointGroupVideoStart.onSelected(LiveDialogAdapterFields.urlSelectListener(this), position);
                AddressItem item = (AddressItem) ChannelItemAdapterListGet.listGet(list, position);
                NonNullClassAndBase64.classOf(LiveConfig.currentKey());
                HawkPutStore.hawkPut(currentKey, item);
                LiveLoadTimeJsonCalls.loadLiveUrl(activity, JsFunctionTypeAndAddressUrl.addressUrl(item), true);
                AdapterFeedback.showToast(0, StringUtils.substring(encodedChars(), 8, 7, 1816));
                break;
            }

            default:
                break;
        }
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int position = Integers.intValue((Integer) GroupIndexTagCacheCheck.getTag(view));
        // Losing focus sends -1 instead of the row's position.
        int focused = !hasFocus ? -1 : position;

        // The update is posted to the dialog's RecyclerView, so it runs on a later pass of the UI
        // thread rather than inside the focus callback; the task gets this adapter, the focused
        // value and 5.
        RunnablePostAndConcat.post(UrlDialogListAndLooper.recyclerView(ActivityUrlDialog.liveUrlDialog(LivePlayActivityInstance.livePlayInstance())), new androidx.core.content.res.FocusedRowTask(this, focused, 5));
    }

    @Override
    public final boolean onLongClick(View view) {
        int viewId = ClickedViewId.viewId(view);
        int position = Integers.intValue((Integer) GroupIndexTagCacheCheck.getTag(view));
        // selectedAddress is assigned inline, and the url below is then read back through
        // AdapterFields.getSelectedAddress(this).
        String name = DialogViewAddressName.addressName(selectedAddress = (AddressItem) ChannelItemAdapterListGet.listGet(UrlDialogAdapterAddresses.addresses(this), position));
        String url = JsFunctionTypeAndAddressUrl.addressUrl(AdapterFields.getSelectedAddress(this));
        NonNullClassAndBase64.classOf(LiveConfig.currentKey());
        String currentUrl = JsFunctionTypeAndAddressUrl.addressUrl(LiveSettings.getCurrentAddress());
        urlMatches = currentUrl != null && JsonTextAndEquality.objectsEqual(currentUrl, url);
        // Only the title's long press fills the dialog's name and url fields and sets
        // dialogRequested; any other view only updates selectedAddress and urlMatches.
        if (viewId == R.id.titleView) {
            LiveUrlDialog dialog = UrlListAdapterOwnerDialog.liveUrlDialog(this);
            TextViews.setText(QrCodeAndDialogViews.nameInput(dialog), name);
            TextViews.setText(LiveUrlDialogViews.getUrlView(dialog), url);
            dialogRequested = true;
        }
        // Returning true consumes the long press, so no click is delivered for the same touch.
        return true;
    }

    /**
     * Receives the row position of a clicked title, before that item is stored and loaded.
     */
    public interface setOnSelectListener {
        void onSelected(int position);
    }

    /**
     * Holds a row's title, edit and copy views, filled once in onCreateViewHolder.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView editButton;
        public ImageView copyButton;

        public MyViewHolder(View view) {
            super(view);
        }
    }

    public static short[] encodedChars() {
        // Returns the table when the guard value is zero or more, otherwise null, which every
        // substring call above receives as is.
        return LiveUrlEncodedCharsGuard.encodedCharsGuard() >= 0 ? encodedChars : null;
    }

    public static ImageView editButtonOf(Object holder) {
        // The edit and title accessors return the holder's view only for a negative guard value,
        // while the copy accessor below needs a positive one; otherwise each returns null.
        return EpgListEditGuards.editButtonGuard() < 0 ? ((MyViewHolder) holder).editButton : null;
    }

    public static TextView titleViewOf(Object holder) {
        // onBindViewHolder passes the result straight to setTag and the text setters without a
        // null check.
        return PathIteratorScrollbarGuard.titleViewGuard() < 0 ? ((MyViewHolder) holder).titleView : null;
    }

    //复制按钮
    public static ImageView copyButtonOf(Object holder) {
        // onBindViewHolder tags this view and sets its click listener with the returned value.
        return ChannelDialogGroupChannels.copyButtonGuard() > 0 ? ((MyViewHolder) holder).copyButton : null;
    }

}
