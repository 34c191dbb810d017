/*
 * Shows the shortcut menu items in a seven-column grid dialog for LivePlayActivity, with each
 * item's active flag set from a list of ids kept in storage. The constructor reads that list,
 * marks each item from SdkMenuJsonItems.menuItems() by whether its id is in it, and only then
 * builds MenuListAdapter over the items. Picking an entry ends in onSelect, which closes the
 * dialog and passes the position to the activity.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.StringUtils;
import config.SettingProvider;

import androidx.activity.contextaware.NonNullClassAndBase64;
import androidx.emoji2.text.IteratorHasNextStep;
import androidx.leanback.widget.MenuListSelectBinding;
import androidx.media3.exoplayer.hls.playlist.DialogContentEventBus;
import androidx.media3.extractor.metadata.mp4.SdkMenuJsonItems;
import androidx.media3.extractor.mp3.IteratorNextStep;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.room.paging.BackupJsonSearchDialogOps;

import com.bumptech.glide.ContainsEpgSelecting;
import com.east.android.zlive.StartupCheck;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing.datamatrix.decoder.DialogViewAddressName;
import com.google.zxing.multi.ShortcutIdRecyclerAdapter;
import com.google.zxing.qrcode.decoder.HawkDefaultValueReader;
import com.google.zxing.qrcode.encoder.ShortcutActiveIndexOf;

import java.util.ArrayList;
import java.util.Iterator;

import okhttp3.internal.MarqueeSelectIterator;

import org.greenrobot.eventbus.MenuListRecyclerAndZoom;

import xyz.doikki.videocontroller.component.SeekTextLayoutManager;

public class MenuListDialog extends BaseDialog {


    public final CustomRecyclerView recyclerView;

    public final MenuListAdapter adapter;
    public final LivePlayActivity activity;

    public static final int DEFAULT_INDEX = 0;
    /**
     * The constructor builds the storage key of the selected ids from this table, taking all 18
     * entries (offset 0, length 18).
     */
    private static final short[] STRING_DATA = {1212, 1159, 1152, 1181, 1179, 1164, 1178, 1179, 1180, 1200, 1194, 1185, 1210, 1200, 1155, 1158, 1180, 1179};


    /**
     * Returns the table only while StartupCheck.getStatus() is zero or more. A negative status
     * yields null, and the constructor passes that null on to StringUtils.substring.
     */
    public static short[] getStringData()
    {
        return StartupCheck.getStatus() >= 0 ? STRING_DATA : null;
    }

    public MenuListDialog(LivePlayActivity context) {
        super(context);
        activity = context;
        DialogContentEventBus.setContentView(this, R.layout.dialog_menu_list);
        BackupJsonSearchDialogOps.setCanceledOnTouchOutside(this, true);

        recyclerView = (CustomRecyclerView) DialogViewAddressName.findViewById(this, R.id.menu_list);
        // With seven columns, the eighth item starts the second row.
        SeekTextLayoutManager.setLayoutManager(recyclerView, new GridLayoutManager(context, 7));
        Setting setting = SettingProvider.getSetting();
        ArrayList defaultIds = new ArrayList<>();
        NonNullClassAndBase64.classOf(setting);
        // An empty list is the fallback when nothing is stored, so no id matches below. A stored
        // value that is not an ArrayList fails this cast with ClassCastException.
        ArrayList selectedIds = (ArrayList) HawkDefaultValueReader.hawkGet(StringUtils.substring(getStringData(), 0, 18, 1263), defaultIds);
        // mark each menu item whose id is in the stored selection
        Iterator iterator = MarqueeSelectIterator.iterator(SdkMenuJsonItems.menuItems());
        while (IteratorHasNextStep.hasNext(iterator)) {
            ShortcutsMenuItem item = (ShortcutsMenuItem) IteratorNextStep.next(iterator);
            // Each item's flag is set from the membership test whether or not its id is found, so
            // an earlier state is not kept.
            ShortcutActiveIndexOf.setActive(item,ContainsEpgSelecting.contains(selectedIds, ShortcutIdRecyclerAdapter.menuItemId(item)));
        }

        adapter = new MenuListAdapter(context, SdkMenuJsonItems.menuItems());
        ShortcutIdRecyclerAdapter.setAdapter(MenuListRecyclerAndZoom.recyclerView(this), adapter);
        MenuListSelectBinding.setOnSelectListener(adapter, new androidx.constraintlayout.core.state.ChoiceListener(this, 19));
    }

    /** Opens the screen of the item clicked. */
    public void onSelect(int position) {
        // The dialog is closed before openMenuItem runs, and position is the index within the
        // adapter's list of menu items.
        dismiss();
        activity.openMenuItem(position);
    }
}
