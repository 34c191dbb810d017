/*
 * Shows a list of AddressItem entries (a name plus a live UA) in the UA dialog, and handles taps,
 * deletes, copies and long presses on each row. onBindViewHolder tags every row view with its
 * adapter position, and onClick, onLongClick and onFocusChange read that tag back to find the
 * item. The chosen UA is kept in a Hawk map, and each bind compares a row's UA with it to mark the
 * current row. Selecting a row, or deleting the selected row, releases the activity's player. The
 * delete confirmation dialog is held in pageDialog, and its buttons also route back into onClick.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.StringUtils;
import K0.PlayerHelper;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.RunnablePostAndConcat;
import androidx.constraintlayout.motion.utils.ContextLooperWebSettings;
import androidx.core.ktx.ShortcutPopupLooperHandler;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.hls.offline.ErrorToastTypeAndJsFunction;
import androidx.media3.extractor.metadata.mp4.LivePlayActivityInstance;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.loadmore.ExceptionMessageAppender;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.google.zxing.oned.rss.expanded.decoders.LivePlayThemeColor;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.hawk.FocusAndShortcutMenuMap;

import j0.ToastHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@UnstableApi
public class LiveUaDialogListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener,
        View.OnFocusChangeListener{
    /**
     * Text table read through StringUtils.substring by start offset and length, so inserting or
     * removing entries would misalign every later lookup into it.
     */
    private static final short[] STRING_DATA = {1552, 1565, 1565, 1582, 1561, 1556, 1552, 1557, 1556, 1539, 1538, 1582, 1561,
            1552, 1538, 1561, 1564, 1552, 1537, 1592, 1566, 1544, 1567, 1600, 1580, 1546, 1544, 1539, 1561, 8287, 613,
            2044, 1992, 2042, 1996, 1989, 1996, 1994, 2013, 1996, 1997, 2146, 2116, 2130, 2117, 2074, 2166, 2128, 2130,
            2137, 2115, 1695, 1682, 1682, 1697, 1686, 1691, 1695, 1690, 1691, 1676, 1677, 1697, 1686, 1695, 1677, 1686,
            1683, 1695, 1678, 3082, 3102, -25326, 29489, 20909, 24152, 28477, 536, 556, 542, 552, 545, 552, 558, 569,
            552, 553, 27863, 24286, 22744, -25444, 2776, 1190, 1209, 22474, -27762, 26170, 31952, 1482, 1483, 29927,
            22291, 22366, 26880, 1777, 1790, 1787, 1762, 1776, 1789, 1779, 1760, 1782, 2401, 2416, 2413, 2401, 23586,
            22749, 21478, 20812, 23159, 20848, -31388, -2227, -31818, -26228, 28145, 20812, 23159, 27223, -26228, 28145,
            27154, 22337, 32013, -24797, 22988, 20812, 23159, -2227, -25256, -31826, 18336, 26670, -2213, 1747, 1750,
            1737, 1754, 1760, 1738, 1758, 1760, 1747, 1750, 1740, 1739, 471, 474, 474, 489, 478, 467, 471, 466, 467,
            452, 453, 489, 478, 471, 453, 478, 475, 471, 454, 918, 944, 934, 945, 1006, 898, 932, 934, 941, 951};
    /**
     * Used to release the player after a UA change, to colour the current row with the theme
     * colour, and as the owner of the confirmation dialog.
     */
    public LivePlayActivity playActivity;
    /**
     * Row tags are indexes into this list; deletions are also written back to Hawk.
     */
    public ArrayList addressList;
    /**
     * Position of the focused row, or -1 once focus leaves it; at its initial value 0, the first
     * row is drawn as hovered until a focus change arrives.
     */
    public int hoverPosition;
    /**
     * Created on the first edit-icon tap and reused; the cancel and confirm branches dismiss it.
     */
    public BaseDialog pageDialog;
    /**
     * Set to true once a long press has copied a row into the UA dialog's inputs.
     */
    public boolean editRequested;
    public AddressItem longPressedItem;
    public int addressCount;
    /**
     * Whether the last long-pressed item's UA equals the stored choice.
     */
    public boolean currentMatch;
    public LiveUaDialog uaDialog;
    /**
     * Cached copy of the stored map; onClick reloads it from Hawk before each use.
     */
    public Map addressMap;
    /**
     * Must be set before a row name is tapped, because that branch calls it without a null check.
     */
    public setOnSelectListener onSelectListener;

    @Override
    public final void onClick(View v) {
        int id = v.getId();
        // Every clickable view here carries an Integer position tag; the confirm and cancel
        // buttons get theirs copied from the edit icon.
        Integer tag = (Integer) v.getTag();
        int position = tag.intValue();
        LivePlayActivity activity = playActivity;
        ArrayList addresses = addressList;
        // The same two lookups appear in onBindViewHolder and onLongClick: uaMapKey names the
        // stored map and uaKey the entry in it that holds the chosen UA.
        String uaKey = StringUtils.substring(encodedStrings(), 41, 10, 2103);
        String uaMapKey = StringUtils.substring(encodedStrings(), 51, 19, 1790);
        switch (id) {
            case R.id.tv_cancel: {
                BaseDialog dialog = pageDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            case R.id.tv_confirm: {
                this.addressMap = (Map) Hawk.get(uaMapKey, new HashMap<String, String>());
                String storedUa = (String) this.addressMap.get(uaKey);
                // A tag equal to the list size has no item, so nothing is deleted and the dialog
                // stays open.
                if (position == addresses.size()) {
                    return;
                }
                String liveUa = ((AddressItem) addresses.get(position)).getLiveUa();
                // Deleting the selected row also drops the stored entry and releases the player;
                // for example, with rows [A,B,C] where B is stored, deleting position 1 leaves
                // [A,C] and no stored UA.
                if (liveUa != null && liveUa.equals(storedUa)) {
                    this.addressMap.remove(uaKey);
                    Hawk.put(uaMapKey, this.addressMap);
                    PlayerHelper.releasePlayer(activity);
                }
                addresses.remove(position);
                notifyItemRemoved(position);
                // Rebinding from the deleted position onward renumbers later rows' tags, e.g. the
                // old row 2 is rebound with tag 1; without this they would act on the wrong items.
                notifyItemRangeChanged(position, addresses.size());
                Hawk.put(StringUtils.substring(LiveUaDialog.stringData(), 24, 12, 3086), addresses);
                BaseDialog dialog = pageDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            // On success, 0 is passed to ToastHelper.show; any failure, such as a missing
            // clipboard service causing a NullPointerException, is caught and shown with the
            // exception message appended.
            case R.id.liveUaCopy:
                try {
                    String liveUa = ((AddressItem) addresses.get(position)).getLiveUa();
                    // 获取剪贴板管理器
                    ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(
                            StringUtils.substring(encodedStrings(), 104, 9, 1682));
                    // 创建普通字符型ClipData
                    ClipData clip = ClipData.newPlainText(
                            StringUtils.substring(encodedStrings(), 113, 4, 2325), liveUa);
                    // 将ClipData内容放到系统剪贴板里。
                    clipboard.setPrimaryClip(clip);
                    ToastHelper.show(0, StringUtils.substring(encodedStrings(), 117, 3, 464));
                    break;
                } catch (Exception e) {
                    String message = ExceptionMessageAppender.appendExceptionMessage(e,
                            new StringBuilder(StringUtils.substring(encodedStrings(), 120, 26, 2113)));
                    ToastHelper.show(ErrorToastTypeAndJsFunction.errorToastType(), message);
                    break;
                }
            // The edit icon opens a delete confirmation built from the dialog_delete layout, whose
            // message wraps the row's UA between two encoded pieces.
            case R.id.liveUaEdit: {
                String liveUa = ((AddressItem) addresses.get(position)).getLiveUa();
                if (pageDialog == null) {
                    pageDialog = new BaseDialog(activity, R.style.MyDialogStyle);
                }
                // setContentView builds fresh views each time, so the buttons found below need
                // their tags and listeners attached again on every open.
                pageDialog.setContentView(R.layout.dialog_delete);
                pageDialog.setCancelable(true);
                TextView dialogTitle = pageDialog.findViewById(R.id.tv_title);
                TextView dialogText = pageDialog.findViewById(R.id.tv_text);
                StringBuilder message = new StringBuilder(StringUtils.substring(encodedStrings(), 87, 5, 2808));
                message.append(liveUa);
                message.append(StringUtils.substring(encodedStrings(), 92, 2, 1158));
                dialogText.setText(message.toString());
                TextView positive = pageDialog.findViewById(R.id.tv_confirm);
                TextView negative = pageDialog.findViewById(R.id.tv_cancel);

                // Focus starts on the cancel button, so an immediate key press dismisses the
                // dialog instead of deleting.
                FocusAndShortcutMenuMap.requestFocus(negative);
                // 设置标题、文本内容、确定和取消按钮
                dialogTitle.setText(StringUtils.substring(encodedStrings(), 94, 6, 1514));
                positive.setText(StringUtils.substring(encodedStrings(), 100, 2, 3209));
                negative.setText(StringUtils.substring(encodedStrings(), 102, 2, 1160));

                pageDialog.show();

                // Copying the row tag onto both buttons is how the confirm branch knows which
                // position to delete.
                positive.setTag(tag);
                negative.setTag(tag);
                positive.setOnClickListener(this);
                negative.setOnClickListener(this);
                break;
            }
            // Tapping a name notifies the listener first, then stores the row's UA, releases the
            // player and saves the tag under a separate key.
            case R.id.liveUa: {
                onSelectListener.onSelect(position);
                String liveUa = ((AddressItem) addresses.get(position)).getLiveUa();
                // Hawk.get is given a null default here, so a missing map is replaced by a new one
                // before the put.
                if ((this.addressMap = (Map) Hawk.get(uaMapKey, null)) == null) {
                    this.addressMap = new HashMap<>();
                }
                this.addressMap.put(uaKey, liveUa);
                Hawk.put(uaMapKey, this.addressMap);
                PlayerHelper.releasePlayer(activity);
                ToastHelper.show(0, StringUtils.substring(encodedStrings(), 70, 7, 3167));
                Hawk.put(StringUtils.substring(encodedStrings(), 77, 10, 589), tag);
                break;
            }
            default :
                break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_ua, parent, false);
        MyViewHolder vh = new MyViewHolder(view);
        vh.addressText = view.findViewById(R.id.liveUa);
        vh.editIcon = view.findViewById(R.id.liveUaEdit);
        vh.copyIcon = view.findViewById(R.id.liveUaCopy);
        return vh;
    }

    public static short[] encodedStrings() {
        return STRING_DATA;
    }

    /**
     * These casts throw ClassCastException for holders not created by onCreateViewHolder.
     */
    public static TextView getAddressText(Object holder){
        return ((LiveUaDialogListAdapter.MyViewHolder) holder).addressText;
    }

    public static ImageView getEditIcon(Object holder){
        return ((LiveUaDialogListAdapter.MyViewHolder) holder).editIcon;
    }

    public static ImageView getCopyIcon(Object holder){
        return ((LiveUaDialogListAdapter.MyViewHolder) holder).copyIcon;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LiveUaDialogListAdapter.MyViewHolder vh = (LiveUaDialogListAdapter.MyViewHolder) holder;
        TextView addressText = getAddressText(vh);
        // Tags are reset on every bind because recycled views still hold the position of the row
        // they last showed.
        addressText.setTag(position);
        ImageView copyIcon = getCopyIcon(vh);
        copyIcon.setTag(position);
        ImageView editIcon = getEditIcon(vh);
        editIcon.setTag(position);
        // The typeface is reset because a recycled view may still be bold from a selected or
        // hovered row.
        addressText.setTypeface(Typeface.DEFAULT);

        ArrayList addresses = addressList;
        String name = ((AddressItem) addresses.get(position)).getName();
        addressText.setText(name);
        Map defaultMap = new HashMap();
        String storedUa = (String) ((Map) Hawk.get(StringUtils.substring(encodedStrings(), 51, 19, 1790),
                defaultMap)).get(StringUtils.substring(encodedStrings(), 41, 10, 2103));
        // A row whose UA equals the stored one gets an encoded prefix, the theme colour, bold
        // text, and its position saved; if two rows share that UA, both are marked and the last
        // one bound wins the saved position.
        if (storedUa != null && storedUa.equals(((AddressItem) addresses.get(position)).getLiveUa())){
            StringBuilder currentSelected = new StringBuilder(StringUtils.substring(encodedStrings(), 29, 2, 581));
            currentSelected.append(name);
            addressText.setText(currentSelected.toString());
            addressText.setTextColor(LivePlayThemeColor.themeColor(playActivity));
            addressText.setTypeface(Typeface.DEFAULT_BOLD);
            Hawk.put(StringUtils.substring(encodedStrings(), 31, 10, 1961), position);
        } else {
            addressText.setText(name);
            addressText.setTextColor(Color.WHITE);
        }

        // Hover styling runs after the selection styling, so a focused selected row shows white
        // text instead of the theme colour while it has focus.
        if (hoverPosition == position) {
            addressText.setTextColor(Color.WHITE);
            addressText.setBackgroundResource(R.drawable.selector_label_text);
            addressText.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            addressText.setBackgroundResource(R.drawable.selector_live_text);
        }

        // The adapter itself handles every row's events, and the id and tag of the view passed in
        // tell the rows and controls apart.
        addressText.setOnFocusChangeListener(this);
        addressText.setOnClickListener(this);
        addressText.setOnLongClickListener(this);
        editIcon.setOnClickListener(this);
        copyIcon.setOnClickListener(this);
    }

    @Override
    public final int getItemCount() {
        // A null list shows zero rows.
        return (addressList == null) ? 0 : addressList.size();
    }


    @Override
    public final long getItemId(int position) {
        // Ids equal positions, so they change when rows shift after a deletion.
        return position;
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        this.onSelectListener = listener;
    }

    /**
     * Receives the position of a tapped row name.
     */
    public interface setOnSelectListener {
        void onSelect(int position);
    }

    /**
     * The fields are filled in onCreateViewHolder, not in this constructor.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView addressText;
        public ImageView editIcon;
        public ImageView copyIcon;

        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        int tagPosition = ((Integer) v.getTag()).intValue();
        // Losing focus posts -1 and gaining focus posts the row's position; posts run in the order
        // they were made, so when focus moves between rows, the last callback decides which row is
        // hovered.
        int position = !hasFocus ? -1 : tagPosition;
        // The update is posted to a main-looper handler, so the redraw runs after this focus
        // callback returns instead of inside it.
        RunnablePostAndConcat.post(ShortcutPopupLooperHandler.newHandler(ContextLooperWebSettings.mainLooper(LivePlayActivityInstance.livePlayInstance())),
                () -> {
                    // refresh the list so the focused row is highlighted
                    hoverPosition = position;
                    notifyDataSetChanged();
                });
    }

    @Override
    public final boolean onLongClick(View v) {
        int id = v.getId();
        int position = ((Integer) v.getTag()).intValue();
        // The item and the match flag are recorded for any long-pressed view; only the name view
        // also fills the UA dialog's inputs.
        String name = (longPressedItem = (AddressItem) addressList.get(position)).getName();
        String liveUa = longPressedItem.getLiveUa();
        Map defaultMap = new HashMap();
        String storedUa = (String) ((Map) Hawk.get(StringUtils.substring(encodedStrings(), 51, 19, 1790),
                defaultMap)).get(StringUtils.substring(encodedStrings(), 41, 10, 2103));
        currentMatch = liveUa != null && liveUa.equals(storedUa);
        if (id == R.id.liveUa) {
            // 回显地址
            uaDialog.getAddressInput().setText(name);
            uaDialog.getUaInput().setText(liveUa);
            editRequested = true;
        }
        // Returning true consumes the long press, so the click listener does not also fire on
        // release.
        return true;
    }
}
