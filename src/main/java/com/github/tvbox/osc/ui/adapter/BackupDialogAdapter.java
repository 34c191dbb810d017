/*
 * Lists backup folder names held in data and acts on each row. Restore reads a JSON file inside
 * the named folder and writes each string value into one of two private SharedPreferences stores.
 * Delete removes the folder from disk and its name from the list. The folder root, file name and
 * store names all come from StringUtils.substring over the short table that BackupDialog supplies,
 * so both classes resolve the same locations.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.StringUtils;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.dialog.BackupDialog;
import com.kingja.loadsir.target.RecursiveDeleteAndTypeSeven;

import org.json.JSONObject;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;

import app.AppContext;
import message.Toasts;
import storage.StorageRoot;

/**
 * The backup dialog's list: one row per backup folder. A click on its name puts the backup's
 * values back into the settings stores; a click on its delete label removes the folder.
 * Paths, file and store names are read as BackupDialog reads them.
 */
public class BackupDialogAdapter extends RecyclerView.Adapter<BackupDialogAdapter.Holder> {
    /**
     * Filled by the caller; rows show in list order, and a delete removes the first equal name.
     */
    public final ArrayList<String> data = new ArrayList<>();

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_backup, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        String name = data.get(position);
        holder.name.setText(name);
        holder.name.setOnClickListener(v -> restore(name));
        holder.delete.setOnClickListener(v -> {
            // The folder goes first, then the row; the whole list is redrawn because the removed
            // row's position is not tracked.
            RecursiveDeleteAndTypeSeven.deleteRecursively(folder(name));
            data.remove(name);
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static File folder(String name) {
        // The storage root joined to a fixed part taken from BackupDialog's table, with the row
        // name as the child folder.
        return new File(StorageRoot.getPath() + StringUtils.substring(BackupDialog.getEncodedShorts(), 1, 1, 2850), name);
    }

    /** Each value goes back to the second store where that store holds its key, else to the first. */
    static void restore(String name) {
        short[] t = BackupDialog.getEncodedShorts();
        try {
            File file = new File(folder(name), StringUtils.substring(t, 43, 4, 337));
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
            Context context = AppContext.get();
            SharedPreferences.Editor first = context.getSharedPreferences(StringUtils.substring(t, 19, 5, 1077), Context.MODE_PRIVATE).edit();
            // This second store is only read here, through contains, to route each key before any
            // write.
            SharedPreferences extra = context.getSharedPreferences(StringUtils.substring(t, 24, 14, 1944), Context.MODE_PRIVATE);
            SharedPreferences.Editor second = extra.edit();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                (extra.contains(key) ? second : first).putString(key, json.getString(key));
            }
            // Both editors commit only after every key is placed, and commit writes synchronously.
            // A failure in reading, parsing or getString skips both commits, so neither store
            // changes and the error toast shows instead.
            first.commit();
            second.commit();
            Toasts.show(0, name);
        } catch (Exception e) {
            e.printStackTrace();
            Toasts.show(1, e.toString());
        }
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final View delete;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tvName);
            delete = itemView.findViewById(R.id.tvDel);
        }
    }
}
