package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.StringUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

/**
 * The programme guide's address list: the user adds an XMLTV guide (a URL or a file path) under a
 * name, and chooses, copies, edits or deletes one in its rows (LiveEpgDialogListAdapter).
 */
public class LiveEpgDialog extends BaseDialog {
    /** The guide address dialog that is open (null: none). */
    public static LiveEpgDialog showing;
    public final TextView nameInput;
    public final TextView urlInput;
    public final LiveEpgDialogListAdapter adapter = new LiveEpgDialogListAdapter();

    public LiveEpgDialog(LivePlayActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_live_epg);
        nameInput = findViewById(R.id.etEpgName);
        urlInput = findViewById(R.id.etEpgUrl);
        adapter.playActivity = activity;
        adapter.epgDialog = this;
        // a chosen row redraws the list, so the address in use shows its mark
        adapter.setOnSelectListener(position -> adapter.notifyDataSetChanged());
        adapter.addressItems = Hawk.get(listKey(), new ArrayList<AddressItem>());
        RecyclerView list = findViewById(R.id.rvEpgAddress);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        findViewById(R.id.tvEpgAdd).setOnClickListener(v -> add());
        setOnShowListener(d -> showing = this);
        setOnDismissListener(d -> showing = null);
    }

    /** The key that LiveEpgDialogListAdapter stores the address list under. */
    private static String listKey() {
        return StringUtils.substring(LiveEpgDialogListAdapter.getEncodedData(), 96, 13, 837);
    }

    /** Adds the typed name and address to the list, or renames the row of that address; an empty address adds none. */
    void add() {
        String url = urlInput.getText().toString().trim();
        if (url.isEmpty()) return;
        String name = nameInput.getText().toString().trim();
        AddressItem item = new AddressItem(name.isEmpty() ? url : name, url, null);
        ArrayList list = adapter.addressItems;
        int row = 0;
        while (row < list.size() && !url.equals(((AddressItem) list.get(row)).getUrl())) row++;
        if (row < list.size()) list.set(row, item);
        else list.add(item);
        Hawk.put(listKey(), list);
        adapter.notifyDataSetChanged();
    }
}
