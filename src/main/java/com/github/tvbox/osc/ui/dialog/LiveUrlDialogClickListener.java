package com.github.tvbox.osc.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import com.github.tvbox.osc.bean.AddressItem;
import com.google.zxing.qrcode._u6e1u6e3u6e5u6e0;


/**
 * The address dialog's buttons. 0, the json URL text: the json dialog opens; 1, add: the name and URL fields
 * become a new address, when neither is empty; 2, the image: it is drawn again.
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
        if (which == 0) {
            new LiveUrlDialogJsonClickListener(dialog.activity).onClick(view);
        } else if (which == 1 && !name.isEmpty() && !url.isEmpty()) {
            dialog.addAddress(new AddressItem(name, url, null));
        } else if (which == 2) {
            ((ImageView) view).setImageBitmap(_u6e1u6e3u6e5u6e0._۠ۦۦۦ());
        }
    }
}
