/*
 * Binds a list of search words to a RecyclerView, one TextView per row inflated from
 * item_search_word_hot. The constructor fills the adapter's own list from the given strings. Item
 * count and row text come from SearchKeyboardResources.keyboardItems(this). Binding tags each
 * row's view with its position and makes the adapter itself the click handler, so onClick recovers
 * the position from that tag and hands it to the select listener.
 */
package com.github.tvbox.osc.ui.adapter;

import textviews.TextBinder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.core.motion.utils.WebViewSnifferLookups;
import androidx.constraintlayout.motion.widget.UrlDialogListAndLooper;
import androidx.core.view.contentcapture.InflaterAndViewText;
import androidx.interpolator.ViewTagAndShortcutListener;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.util.SearchKeyboardResources;
import androidx.media3.extractor.metadata.mp4.ChannelItemAdapterListGet;
import androidx.media3.extractor.png.SearchKeyboardTextGuard;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.ViewClickListeners;
import androidx.sqlite.util.LayoutInflateCall;
import androidx.sqlite.util.ListAddAllJsonKeys;

import contexts.ContextHolder;

import com.blankj.utilcode.ListSizeEpgStatusCookies;
import com.bumptech.glide.GroupIndexTagCacheCheck;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.ArrayList;

import okhttp3.internal.SearchKeyboardSelectCall;

import viewholders.ViewHolders;

import unboxing.IntegerUnboxing;

import listeners.ListenerAccess;

@UnstableApi
public class SearchKeyboardAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    public final LivePlayActivity activity;
    public final ArrayList<String> items = new ArrayList<>();
    public setOnSelectListener listener;
    public int selectedIndex = -1;

    /**
     * Clears items before adding the given data, so the adapter's list starts with just those
     * strings in their given order.
     */
    public SearchKeyboardAdapter(LivePlayActivity context, ArrayList<String> data) {
        this.activity = context;
        StringUtils.clear(this.items);
        ListAddAllJsonKeys.addAll(this.items, data);
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflateCall.inflate(InflaterAndViewText.layoutInflater(ContextHolder.getActivity(this)),
                R.layout.item_search_word_hot, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        // The text view is looked up once here and cached on the holder, so binding does not
        // search the view tree again.
        holder.text = (TextView) WebViewSnifferLookups.findViewById(view, R.id.tvSearchWord);
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        // Stores the position as a boxed Integer tag on the row, and onClick reads this tag back.
        // It is rewritten on every bind, so a recycled view that moves to a new position reports
        // the new one.
        ViewTagAndShortcutListener.setTag(ViewHolders.getItemView(holder), UrlDialogListAndLooper.boxInt(position));

        String text = (String) ChannelItemAdapterListGet.listGet(SearchKeyboardResources.keyboardItems(this), position);
        TextBinder.setText(getText(holder), text);

        // One listener, the adapter itself, serves every row and tells rows apart only by the tag
        // set above.
        ViewClickListeners.setOnClickListener(ViewHolders.getItemView(holder), this);
    }

    @Override
    public final int getItemCount() {
        ArrayList list = SearchKeyboardResources.keyboardItems(this);
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        return list == null ? 0 : ListSizeEpgStatusCookies.size(list);
    }

    @Override
    public final long getItemId(int position) {
        // Ids are the positions themselves, so the third row gets id 2; an id follows the slot,
        // not the word in it.
        return position;
    }

    @Override
    public final void onClick(View v) {
        // Unboxes the position tag written in onBindViewHolder and forwards it to the listener
        // from ListenerAccess.getListener(this); the listener receives a position, not the word.
        int position = IntegerUnboxing.unbox((Integer) GroupIndexTagCacheCheck.getTag(v));
        SearchKeyboardSelectCall.onSelect(ListenerAccess.getListener(this), position);
    }

    public static TextView getText(Object holder) {
        // Gives the holder's cached TextView when SearchKeyboardTextGuard.keyboardTextGuard() is
        // positive and null otherwise; the holder must be a MyViewHolder for the cast to succeed.
        return SearchKeyboardTextGuard.keyboardTextGuard() > 0 ? ((MyViewHolder) holder).text : null;
    }

    /**
     * -----------------------------------------------------[定义ViewHolder]------------------------------------------------------
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView text;

        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * -----------------------------------------------------[定义监听]------------------------------------------------------
     */
    public interface setOnSelectListener {
        /**
         * Called with the clicked row's position as recorded in its view tag.
         */
        void onSelect(int position);
    }

}
