/*
 * Builds a dialog for the live-play activity that lists a group of items and offers to import them
 * into the live URL dialog's address list. showJson fills the adapter's list, refreshes it and
 * writes a count label; onClick merges that list after the existing addresses, stores the result
 * under a key, shows a message and closes. Both methods read the same adapter list, so an import
 * before any showJson call merges an empty list and leaves the addresses as they were. Every label
 * text is cut from the shared short table.
 */
package com.github.tvbox.osc.ui.dialog;

import livedialog.LiveUrlDialogAdapterLookup;

import viewtext.TextViewWriter;

import provider.InstanceProvider;

import android.view.View;
import android.widget.TextView;

import androidx.activity.contextaware.NonNullClassAndBase64;
import androidx.core.app.unusedapprestrictions.TextSizeCollectionAdd;
import androidx.core.hardware.fingerprint.PinyinTableAppend;
import androidx.lifecycle.AdapterStableIds;
import androidx.media3.exoplayer.hls.playlist.DialogContentEventBus;
import androidx.media3.exoplayer.source.HawkPutStore;
import androidx.media3.exoplayer.source.ads.RecyclerItemDecorationAdd;
import androidx.media3.exoplayer.trackselection.LiteralSplitAndJsonAdapter;
import androidx.media3.extractor.flv.PlainDialogDismiss;
import androidx.media3.extractor.metadata.mp4.LivePlayActivityInstance;
import androidx.media3.extractor.metadata.mp4.SdkMenuJsonItems;
import androidx.media3.extractor.text.pgs.ClickedViewId;
import androidx.room.paging.BackupJsonSearchDialogOps;
import androidx.room.paging.ViewClickListeners;
import androidx.sqlite.util.ListAddAllJsonKeys;

import com.blankj.utilcode.ListSizeEpgStatusCookies;
import com.facebook.crypto.mac.AdapterNotifyMapGet;
import com.forcetech.android.SearchLowerPlayerName;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.TvBoxJsonDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.zxing.datamatrix.decoder.DialogViewAddressName;
import com.google.zxing.multi.ShortcutIdRecyclerAdapter;
import com.kingja.loadsir.core.UrlDialogAdapterAddresses;

import notice.MessageNotifier;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlinx.coroutines.BackupDataJsonView;

import liveplay.LiveUrlDialogLookup;

import textbuild.StringBuilderAppender;

public class TvBoxJsonDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Shows the items of the adapter below, with SpaceItemDecoration spacing between rows.
     */
    public final CustomRecyclerView recyclerView;

    /**
     * Its items list is the one showJson replaces and onClick merges from.
     */
    public final TvBoxJsonDialogAdapter adapter;

    /**
     * Holds the count label, which showJson rewrites on each call.
     */
    public final TextView jsonTextView;

    /**
     * Views are looked up only after setContentView, since they come from the dialog_tvbox_json
     * layout.
     */
    public TvBoxJsonDialog(LivePlayActivity activity) {
        super(activity, R.style.CustomDialog);
        DialogContentEventBus.setContentView(this, R.layout.dialog_tvbox_json);
        BackupJsonSearchDialogOps.setCanceledOnTouchOutside(this, true);

        recyclerView = (CustomRecyclerView) DialogViewAddressName.findViewById(this, R.id.recyclerview);
        RecyclerItemDecorationAdd.addItemDecoration(recyclerView, new SpaceItemDecoration());
        TextView importJsonTextView = (TextView) DialogViewAddressName.findViewById(this, R.id.importJsonTextView);
        TextViewWriter.setText(importJsonTextView, StringUtils.substring(getEncodedShorts(), 0, 9, 825));
        jsonTextView = (TextView) DialogViewAddressName.findViewById(this, R.id.jsonTextView);
        TextViewWriter.setText(jsonTextView, StringUtils.substring(getEncodedShorts(), 9, 12, 2142));
        adapter = new TvBoxJsonDialogAdapter();
        // Starts with an empty list so the clear and addAll in showJson always have a list to work
        // on.
        adapter.items = new ArrayList<>();
        adapter.activity = activity;
        AdapterStableIds.setHasStableIds(adapter, true);

        ShortcutIdRecyclerAdapter.setAdapter(recyclerView, adapter);

        // Only the import label gets this listener, so onClick has just one branch to handle.
        ViewClickListeners.setOnClickListener(importJsonTextView, this);
    }

    /**
     * The adapter list is cleared and then refilled, so a second call replaces the first call's
     * items instead of adding to them.
     */
    public final void showJson(ArrayList groupItems) {
        TvBoxJsonDialogAdapter dialogAdapter = LiteralSplitAndJsonAdapter.jsonAdapter(this);
        ArrayList items = SdkMenuJsonItems.adapterItems(dialogAdapter);
        StringUtils.clearList(items);
        ListAddAllJsonKeys.addAll(items, groupItems);
        AdapterNotifyMapGet.notifyDataSetChanged(dialogAdapter);

        // The label is a text piece, then the item count, then a second piece; with 3 items the
        // middle is "3".
        StringBuilder textBuilder = new StringBuilder(StringUtils.substring(getEncodedShorts(), 21, 3, 775));

        // The count is read after addAll, so it matches the list the adapter was just notified
        // about.
        PinyinTableAppend.appendInt(textBuilder, ListSizeEpgStatusCookies.size(SdkMenuJsonItems.adapterItems(dialogAdapter)));
        StringBuilderAppender.append(textBuilder, StringUtils.substring(getEncodedShorts(), 24, 17, 390));
        TextViewWriter.setText(BackupDataJsonView.jsonTextView(this), StringUtils.builderToString(textBuilder));
    }

    @Override
    public final void onClick(View v) {
        int id = ClickedViewId.viewId(v);
        if (id == R.id.importJsonTextView) {
            // The URL dialog is reached through the running live-play instance, and its adapter
            // supplies the current addresses.
            LiveUrlDialogListAdapter urlAdapter = LiveUrlDialogAdapterLookup.getAdapter(LiveUrlDialogLookup.getDialog(LivePlayActivityInstance.livePlayInstance()));
            // Existing entries first, then this dialog's entries; duplicates are dropped, order is kept
            LinkedHashSet merged = new LinkedHashSet<>(UrlDialogAdapterAddresses.addresses(urlAdapter));
            // For example, existing [a, b] and dialog items [b, c] give [a, b, c].
            TextSizeCollectionAdd.addAll(merged, SdkMenuJsonItems.adapterItems(LiteralSplitAndJsonAdapter.jsonAdapter(this)));
            // The set is copied into a list before the address list is cleared, so the merged
            // values survive that clear.
            ArrayList mergedList = new ArrayList<>(merged);
            ArrayList urlItems = UrlDialogAdapterAddresses.addresses(urlAdapter);
            // The address list is emptied and refilled in place, not swapped for a new list, and
            // the notify below refreshes its adapter.
            StringUtils.clearList(urlItems);
            ListAddAllJsonKeys.addAll(urlItems, mergedList);
            AdapterNotifyMapGet.notifyDataSetChanged(LiveUrlDialogAdapterLookup.getAdapter(LiveUrlDialogLookup.getDialog(LivePlayActivityInstance.livePlayInstance())));
            NonNullClassAndBase64.classOf(InstanceProvider.getInstance());
            // The merged snapshot is passed here, not the adapter's list, so both see the same
            // de-duplicated order; it is stored under the key the address dialog reads it by.
            HawkPutStore.hawkPut(StringUtils.substring(LiveUrlDialog.getShortTable(), 39, 13, 1487), mergedList);
            // The message is shown before dismiss, so it still appears after the dialog closes.
            MessageNotifier.show(0, StringUtils.substring(getEncodedShorts(), 54, 10, 458));
            PlainDialogDismiss.dismiss(this);
        }
    }

    // Encoded string data read by the decoder helpers
    private static final short[] encodedShorts = {21073, -27695, 23092, 20751, 20745, -30565, -27332, 20782, -29871, 30951, 22949, 23113, -32714, -28633, 26021, 23294, -30291, -31748, -24997, 23113, -32714, 21110, -32592, 20689, 20396, 32569, -29591, 422, 422, 28991, 20605, 21393, -30226, -26113, 27773, 21286, -32651, -30172, -26749, 21393, -30226, 1686, 1683, 1676, 1695, 1701, 1679, 1672, 1686, 1701, 1686, 1683, 1673, 1678, 23608, 20642, -28382, 27697, 21354, -32711, -30104, -26673, 21469, -30302};

    /**
     * Returns the table only when the guard value is zero or more, and null otherwise.
     */
    public static short[] getEncodedShorts() {
        if (SearchLowerPlayerName.jsonDialogShortsGuard() >= 0) return encodedShorts; else return null;
    }
}
