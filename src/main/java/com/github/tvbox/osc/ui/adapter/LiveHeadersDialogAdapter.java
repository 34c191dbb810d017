/*
 * Shows a list of AddressItem entries in a RecyclerView and handles each interaction on their
 * rows. Binding stores the row position as the tag of the title and both icons, and every click,
 * long-press and focus callback reads that tag back to find its item. Tapping a title applies the
 * item's URL to the LivePlayActivity and stores the item with Hawk. The btnEdit icon opens a
 * confirmation dialog whose confirm button removes the item and saves the remaining list. The
 * btnReplay icon copies the URL to the clipboard, and a long-press fills the LiveHeadersDialog
 * inputs.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.R;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Color;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.util.ThemeUtils;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

public class LiveHeadersDialogAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener{
    private static final short[] encodedStrings = {9883, 1185, 2809, 2804, 2800, 2805, 2804, 2787, 2786, 23937, 24049, 2666, 2631, 2627, 2630, 2631, 2640, 2641, -25745, 30028, 22480, 22565, 26944, 28621, 24004, 23490, -24698, 2498, 956, 931, 22188, -27928, 26460, 32182, 1196, 1197, 31563, 22719, 22998, 26504, 929, 942, 939, 946, 928, 941, 931, 944, 934, 2282, 2299, 2278, 2282, 22351, 21424, 22667, 23268, 20959, 23256, -28980, -795, -30690, -28124, 26201, 23268, 20959, 25087, -28124, 26201, 25018, 23785, 30373, -27509, 21092, 23268, 20959, -795, -26896, -30714, 19464, 25478, -781, 523, 526, 529, 514, 568, 527, 514, 518, 515, 514, 533, 532, 568, 523, 526, 532, 531};
    /**
     * Position of the row whose title has focus, or -1 once focus leaves a title; onBindViewHolder
     * uses it to pick the highlighted background.
     */
    public int selectedIndex;
    public LivePlayActivity activity;
    public LiveHeadersDialog headersDialog;
    public boolean longPressed;
    /**
     * Raw list whose elements are cast to AddressItem wherever they are read, so any other element
     * type fails with ClassCastException.
     */
    public ArrayList addresses;
    public setOnSelectListener selectListener;
    /**
     * selectedItem, isCurrent and longPressed are only written, by onLongClick, in the code shown
     * here.
     */
    public AddressItem selectedItem;
    public boolean isCurrent;
    /**
     * Created on the first btnEdit click and reused after that; its content view and texts are set
     * again on every open.
     */
    public BaseDialog loadingDialog;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_live_headers, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        holder.titleView = view.findViewById(R.id.viewName);
        holder.checkIcon = view.findViewById(R.id.btnEdit);
        holder.statusIcon = view.findViewById(R.id.btnReplay);
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        TextView titleView = LiveHeadersDialogAdapter.getTitleView(holder);
        // The three tags hold the position at bind time, so rows must be rebound after the list
        // shifts, or the tags point at the wrong items.
        titleView.setTag(position);
        ImageView statusIcon = LiveHeadersDialogAdapter.getStatusIcon(holder);
        statusIcon.setTag(position);
        ImageView checkIcon = LiveHeadersDialogAdapter.getCheckIcon(holder);
        checkIcon.setTag(position);
        String name = ((AddressItem) addresses.get(position)).getName();
        titleView.setText(name);
        // The row equal to the activity's current header gets a decoded two-character prefix
        // before its name and is drawn in the theme colour.
        if (addresses.indexOf(LivePlayActivity.getCurrentHeader()) == position) {
            StringBuilder sb = new StringBuilder(StringUtils.substring(LiveHeadersDialogAdapter.getEncoded(), 0, 2, 1153));
            sb.append(name);
            titleView.setText(sb.toString());
            titleView.setTextColor(activity.getThemeColor());
        } else {
            titleView.setText(name);
            titleView.setTextColor(Color.WHITE);  //设置显示字体不同颜色
        }
        // The focused row overrides the colour chosen above with white and uses the label selector
        // background.
        if (selectedIndex == position) {
            titleView.setTextColor(Color.WHITE);
                titleView.setBackgroundResource(R.drawable.selector_label_text);
        } else {
                titleView.setBackgroundResource(R.drawable.selector_live_text);
            }
        titleView.setOnFocusChangeListener(this);
        titleView.setOnClickListener(this);
        titleView.setOnLongClickListener(this);
        checkIcon.setOnClickListener(this);
        statusIcon.setOnClickListener(this);
    }


    @Override
    public final int getItemCount() {
        return addresses == null ? 0 : addresses.size();
    }

    public interface setOnSelectListener {
        void onSelect(int index);
    }

    public void setOnSelectListener(setOnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public static short[] getEncoded() {
        return LiveHeadersDialogAdapter.encodedStrings;
    }

    public static ImageView getStatusIcon(Object holder) {
        return ((MyViewHolder) holder).statusIcon;
    }

    public static TextView getTitleView(Object holder) {
        return ((MyViewHolder) holder).titleView;
    }

    public static ImageView getCheckIcon(Object holder) {
        return ((MyViewHolder) holder).checkIcon;
    }

    @Override
    public final void onClick(View v) {
        int id = v.getId();
        // Unboxing throws if the view has no tag. The titles and icons get tags in
        // onBindViewHolder, and the dialog buttons get the tag of the row that opened them.
        Integer tag = (Integer) v.getTag();
        int position = tag;
        LivePlayActivity livePlayActivity = activity;
        ArrayList data = addresses;
        // Hawk key for the chosen item: it is written when a title is tapped and deleted when the
        // current item is removed.
        String headerKey = StringUtils.substring(LiveHeadersDialogAdapter.getEncoded(), 2, 9, 2737);
        switch (id) {
            case R.id.tv_cancel:
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                break;
            case R.id.tv_confirm:
                // A tag equal to the list size points past the last item, so nothing is removed;
                // with 3 items a tag of 3 returns early.
                if (position == data.size()) {
                    return;
                }
                // Removing the item now in use also clears its stored entry and resets the
                // activity's headers to null.
                if (data.indexOf(LivePlayActivity.getCurrentHeader()) == position) {
                    Hawk.delete(headerKey);
                    livePlayActivity.setLiveHeaders(null);
                }
                data.remove(position);  //从数据源移除该项
                notifyItemRemoved(position); //通知数据改变
                // Rebinds the rows from the removed position to the end so their tags shift down.
                // With 5 items, removing position 2 rebinds the old rows 3 and 4 as 2 and 3.
                notifyItemRangeChanged(position, data.size());//更新item
                Hawk.put(StringUtils.substring(LiveHeadersDialog.getData(), 39, 17, 2299), data);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                break;
            case R.id.btnReplay:
                try {
                    String url = ((AddressItem) data.get(position)).getUrl();
                    // The returned service is cast to ClipboardManager. Any exception while
                    // copying is caught, and its message is appended to a decoded prefix and shown
                    // as an error toast.
                    ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(StringUtils.substring(LiveHeadersDialogAdapter.getEncoded(), 40, 9, 962));
                    ClipData clip = ClipData.newPlainText(StringUtils.substring(LiveHeadersDialogAdapter.getEncoded(), 49, 4, 2206), url);
                    clipboard.setPrimaryClip(clip);
                    ThemeUtils.showInfoToast(0, StringUtils.substring(LiveHeadersDialogAdapter.getEncoded(), 53, 3, 2749));
                } catch (Exception e) {
                    String msg = e.getMessage();
                    StringBuilder sb = new StringBuilder(StringUtils.substring(LiveHeadersDialogAdapter.getEncoded(), 56, 26, 1001));
                    sb.append(msg);
                    ThemeUtils.showInfoToast(ThemeUtils.getErrorType(), sb.toString());
                }
                break;
            case R.id.btnEdit:
                String url = ((AddressItem) data.get(position)).getUrl();
                if (this.loadingDialog == null) {
                    this.loadingDialog = new BaseDialog(livePlayActivity, R.style.CustomDialog);
                }
                loadingDialog.setContentView(R.layout.dialog_delete);
                loadingDialog.setCancelable(true);

                TextView dialogTitle = loadingDialog.findViewById(R.id.tv_title);
                TextView dialogText = loadingDialog.findViewById(R.id.tv_text);
                // The dialog text is the item's URL framed by two decoded fragments.
                StringBuilder sb = new StringBuilder(StringUtils.substring(LiveHeadersDialogAdapter.getEncoded(), 23, 5, 2530));
                sb.append(url);
                sb.append(StringUtils.substring(LiveHeadersDialogAdapter.getEncoded(), 28, 2, 924));
                dialogText.setText(sb.toString());
                TextView confirmButton = loadingDialog.findViewById(R.id.tv_confirm);
                TextView cancelButton = loadingDialog.findViewById(R.id.tv_cancel);
                // Focus starts on cancel, so pressing confirm right away does not delete.
                cancelButton.requestFocus();
                //设置
                dialogTitle.setText(StringUtils.substring(LiveHeadersDialogAdapter.getEncoded(), 30, 6, 1164));
                confirmButton.setText(StringUtils.substring(LiveHeadersDialogAdapter.getEncoded(), 36, 2, 805));
                cancelButton.setText(StringUtils.substring(LiveHeadersDialogAdapter.getEncoded(), 38, 2, 2560));

                loadingDialog.show();

                // Both buttons carry the row's tag and route back into onClick, where tv_confirm
                // and tv_cancel handle them.
                confirmButton.setTag(tag);
                cancelButton.setTag(tag);
                confirmButton.setOnClickListener(LiveHeadersDialogAdapter.this);
                cancelButton.setOnClickListener(LiveHeadersDialogAdapter.this);
                break;
            case R.id.viewName:
                // The listener is told first; then the item is stored under the header key and its
                // URL is applied to the activity.
                selectListener.onSelect(position);
                AddressItem item = (AddressItem) data.get(position);
                String urlNew = item.getUrl();
                Hawk.put(headerKey, item);
                livePlayActivity.setLiveHeaders(urlNew);
                ThemeUtils.showInfoToast(0, StringUtils.substring(LiveHeadersDialogAdapter.getEncoded(), 11, 12, 2594));
                break;
            default:
                break;
        }
    }

    @Override
    public final long getItemId(int position) {
        // Ids equal positions, so a row's id changes when an earlier row is removed.
        return position;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        int index = (Integer) v.getTag();
        // Losing focus sets -1, so no row keeps the highlight unless another title gains focus.
        int focusIndex = !hasFocus ? -1 : index;
        // refresh the highlighted row on the main thread
        new Handler(App.getInstance().getMainLooper()).post(() -> {
            // Each callback posts its own value, so the highlight follows whichever runnable runs
            // last.
            selectedIndex = focusIndex;
            notifyDataSetChanged();
        });
    }

    @Override
    public final boolean onLongClick(View v) {
        int id = v.getId();
        int position = (Integer) v.getTag();
        // The same tag lookup as in onClick; the item is kept in selectedItem for later use.
        selectedItem = (AddressItem) addresses.get(position);
        String name = selectedItem.getName();
        String url = selectedItem.getUrl();

        // getCurrentHeader() must not be null here.
        String currentUrl = LivePlayActivity.getCurrentHeader().getUrl();
        // Compares URLs rather than items, so another entry with the same URL also counts as
        // current.
        isCurrent = currentUrl != null && currentUrl.equals(url);

        // Only the title fills the dialog inputs; a long-press on any other view just records the
        // item.
        if (id == R.id.viewName) {
            LiveHeadersDialog dialog = headersDialog;
            dialog.getNameInput().setText(name);
            dialog.getValueInput().setText(url);

            longPressed = true;
        }
        // Returning true consumes the long-press, so a click is not also delivered for the same
        // press.
        return true;
    }

    /**
     * Plain holder; onCreateViewHolder fills its three view fields right after construction.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView checkIcon;
        public ImageView statusIcon;

        public MyViewHolder(View view) {
            super(view);
        }
    }

}
