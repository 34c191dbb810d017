/*
 * Shows shortcut menu entries as icons in a RecyclerView, using the key list from
 * ShortcutPopupLooperHandler.shortcutItems(). When binding, it picks each icon from the key: the
 * selected-shortcut drawable if the key equals ShortcutKeys.get(), otherwise the icon of the
 * matching ShortcutsMenuItem in FocusAndShortcutMenuMap.menuItemsById(). A row gets a blue
 * background only while the focus area is 4 and its position equals PositionLimits.get(). Each
 * holder sets its own height and click handling, and a click reaches the select listener through
 * the static getAdapter helper.
 */
package com.github.tvbox.osc.ui.adapter;

import shortcuts.ShortcutKeys;

import sizes.SizeProvider;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.experimental.LiveChannelLogoAndIndex;
import androidx.constraintlayout.core.motion.utils.WebViewSnifferLookups;
import androidx.constraintlayout.core.parser.ViewContextLookup;
import androidx.constraintlayout.motion.widget.ItemInsertedIconGuard;
import androidx.core.internal.view.JsonTextAndEquality;
import androidx.core.ktx.ShortcutPopupLooperHandler;
import androidx.core.transition.ChannelDialogFocusGroups;
import androidx.core.view.accessibility.ViewLayoutParamsReader;
import androidx.core.view.contentcapture.InflaterAndViewText;
import androidx.fragment.app.ShortcutIconMapLayerCalls;
import androidx.interpolator.ViewTagAndShortcutListener;
import androidx.leanback.ViewBackgroundColorSetter;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.upstream.experimental.BlueHighlightColor;
import androidx.media3.extractor.metadata.mp4.ChannelItemAdapterListGet;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.ViewClickListeners;
import androidx.sqlite.util.LayoutInflateCall;

import com.blankj.utilcode.ListSizeEpgStatusCookies;
import com.chad.library.ChannelTextColorCipherCalls;
import com.facebook.crypto.mac.AdapterNotifyMapGet;
import com.github.catvod.crawler.PositionLimits;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.MapUtils;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.google.zxing.aztec.detector.ItemBackgroundColors;
import com.orhanobut.hawk.FocusAndShortcutMenuMap;

import layoutparams.ViewParams;

import java.util.ArrayList;

import viewholders.ViewHolders;

import positions.PositionHelper;

import images.ImageBinder;

@UnstableApi
public class ShortcutsMenuAdapter extends RecyclerView.Adapter {
    /**
     * Static, so this one list is shared by every adapter instance.
     */
    public static final ArrayList<String> shortcutItems = new ArrayList<>();
    public setOnSelectListener listener;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflateCall.inflate(InflaterAndViewText.layoutInflater(ViewContextLookup.getContext(parent)),
                R.layout.item_shortcuts_icon, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        // The key is looked up by the holder's position from PositionHelper, while the highlight
        // test further down uses the position argument.
        int pos = PositionHelper.getPosition(holder);
        String itemKey = (String) ChannelItemAdapterListGet.listGet(ShortcutPopupLooperHandler.shortcutItems(), pos);
        // The selected check comes first, so a key that is both current and in the menu map shows
        // ic_shortcuts_selected rather than its own icon.
        boolean selected = JsonTextAndEquality.objectsEqual(ShortcutKeys.get(), itemKey);
        ImageView icon = getIcon(holder);
        if (selected) {
            ImageBinder.setImageResource(icon, R.drawable.ic_shortcuts_selected);
        } else if (MapUtils.containsKey(FocusAndShortcutMenuMap.menuItemsById(), itemKey)) {
            ShortcutsMenuItem item = (ShortcutsMenuItem) AdapterNotifyMapGet.mapGet(FocusAndShortcutMenuMap.menuItemsById(), itemKey);
            if (item != null) {
                ImageBinder.setImageResource(icon, ShortcutIconMapLayerCalls.shortcutIcon(item));
            }
        }

        // For example, with focusArea() returning 4 and PositionLimits.get() returning 2, row 2
        // turns blue and all other rows turn transparent; any other focus area makes every row
        // transparent.
        if (ChannelDialogFocusGroups.focusArea() == 4) {
            if (position == PositionLimits.get()) {
                ViewBackgroundColorSetter.setBackgroundColor(ViewHolders.getItemView(holder), BlueHighlightColor.blueColor());
            } else {
                ViewBackgroundColorSetter.setBackgroundColor(ViewHolders.getItemView(holder), ItemBackgroundColors.transparent());
            }
        } else {
            // Every branch sets a colour, so a recycled row never keeps an old highlight.
            ViewBackgroundColorSetter.setBackgroundColor(ViewHolders.getItemView(holder), ItemBackgroundColors.transparent());
        }
    }

    @Override
    public final int getItemCount() {
        ArrayList list = ShortcutPopupLooperHandler.shortcutItems();
        // A null list counts as empty, giving zero rows.
        return list == null ? 0 : ListSizeEpgStatusCookies.size(list);
    }

    @Override
    public final long getItemId(int position) {
        // Ids are the positions themselves, so an id follows the slot rather than the shortcut in
        // it.
        return position;
    }

    /**
     * Stores the listener that holder clicks reach through getAdapter.
     */
    public void setOnItemClickListener(setOnSelectListener listener) {
        this.listener = listener;
    }


    /**
     * -----------------------------------------------------[定义ViewHolder]------------------------------------------------------
     */

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ImageView icon;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Finds the icon once, then fixes the row height to SizeProvider.getIconHeight() while
            // keeping the other layout params from the inflated layout.
            icon = (ImageView) WebViewSnifferLookups.findViewById(itemView, R.id.ivIcon);
            ViewGroup.LayoutParams params = ViewLayoutParamsReader.getLayoutParams(itemView);
            params.height = SizeProvider.getIconHeight();
            ViewParams.setLayoutParams(itemView, params);
            // Each holder is its own click listener, so no view tag is needed; the position is
            // read when the click happens.
            ViewClickListeners.setOnClickListener(itemView, this);
        }

        @Override
        public final void onClick(View v) {
            // Reading the position at click time means it reflects where the row is now; the
            // listener is reached through getAdapter and called with that position via
            // ChannelTextColorCipherCalls.onSelect.
            int position = PositionHelper.getPosition(this);
            ChannelTextColorCipherCalls.onSelect(ViewTagAndShortcutListener.shortcutsListener(getAdapter(this)), position);
        }

        /**
         * Exposes the enclosing adapter so the static getAdapter can reach it from a plain Object.
         */
        private ShortcutsMenuAdapter getOuter() {
            return ShortcutsMenuAdapter.this;
        }
    }

    /**
     * -----------------------------------------------------[定义监听]------------------------------------------------------
     */
    public interface setOnSelectListener {
        void onSelect(int position);
    }

    public static ShortcutsMenuAdapter getAdapter(Object holder) {
        // Returns the holder's outer adapter only when LiveChannelLogoAndIndex.outerAdapterGuard()
        // is zero or less, otherwise null; the holder must be a MyViewHolder.
        return LiveChannelLogoAndIndex.outerAdapterGuard() <= 0 ? ((MyViewHolder) holder).getOuter() : null;
    }

    public static ImageView getIcon(Object holder) {
        // Returns the cached icon only when ItemInsertedIconGuard.shortcutIconGuard() is positive,
        // otherwise null.
        return ItemInsertedIconGuard.shortcutIconGuard() > 0 ? ((MyViewHolder) holder).icon : null;
    }
}
