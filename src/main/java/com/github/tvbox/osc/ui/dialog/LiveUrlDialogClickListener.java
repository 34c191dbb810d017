package com.github.tvbox.osc.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.google.zxing.qrcode.QrCodeAndDialogViews;

import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;


/**
 * The address dialog's buttons. 0, the json URL text: the URL field names a JSON config (a URL or a
 * file, an array of name and URL objects) whose addresses the json dialog lists; 1, add: the name
 * and URL fields become a new address, when neither is empty; 2, the image: it is drawn again.
 */
final class LiveUrlDialogClickListener implements View.OnClickListener {
    private final LiveUrlDialog dialog;
    private final int which;

    LiveUrlDialogClickListener(LiveUrlDialog dialog, int which) {
        this.dialog = dialog;
        this.which = which;
    }

    @Override
    public void onClick(View view) {
        String name = dialog.nameInput.getText().toString().trim();
        String url = dialog.urlInput.getText().toString().trim();
        if (which == 0 && !url.isEmpty()) {
            new Thread(() -> {
                ArrayList<AddressItem> found = new ArrayList<>();
                try (InputStream in = url.contains("://") ? new URL(url).openStream() : new FileInputStream(url)) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    in.transferTo(out);
                    GetNetworkContent.parseAddressList(new JSONArray(out.toString(StandardCharsets.UTF_8.name())), found);
                } catch (Exception ignored) {
                }
                dialog.activity.runOnUiThread(() -> {
                    GetNetworkContent.sourceList = found;
                    new LiveUrlDialogJsonClickListener(dialog.activity).onClick(view);
                });
            }).start();
        } else if (which == 1 && !name.isEmpty() && !url.isEmpty()) {
            dialog.addAddress(new AddressItem(name, url, null));
        } else if (which == 2) {
            ((ImageView) view).setImageBitmap(QrCodeAndDialogViews.qrCodeBitmap());
        }
    }
}
