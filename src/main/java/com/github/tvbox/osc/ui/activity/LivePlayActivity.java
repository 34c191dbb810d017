package com.github.tvbox.osc.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.adapter.BackgroundThemeDialogAdapter;
import com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.dialog.MenuListDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.ThemeDialog;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * The start of the app: the live player screen, owner of every dialog.
 */
public class LivePlayActivity extends Activity {
    public static LivePlayActivity instance;
    /** The shortcuts menu's items, in the order of openMenuItem. */
    public static final ArrayList<ShortcutsMenuItem> menuItems = new ArrayList<>();
    public VideoView mVideoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.activity_live_play);
        mVideoView = findViewById(R.id.mVideoView);
        if (menuItems.isEmpty()) {
            String[] titles = getResources().getStringArray(R.array.menu_items);
            for (int i = 0; i < titles.length; i++) {
                menuItems.add(new ShortcutsMenuItem(String.valueOf(i), titles[i], R.drawable.ic_menu_item));
            }
        }
        applyBackground();
    }

    /** Gives the screen the stored background theme's colour. */
    public void applyBackground() {
        int[] colors = getResources().getIntArray(R.array.background_colors);
        ((View) mVideoView.getParent()).setBackgroundColor(colors[Hawk.get(BackgroundThemeDialogAdapter.KEY, 0)]);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            new MenuListDialog(this).show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /** Opens the screen of the shortcuts menu's item at this position. */
    public void openMenuItem(int position) {
        switch (position) {
            case 0: new SettingDialog(this).show(); break;
            case 1: new InterfaceSettingDialog(this).show(); break;
            case 2: new ThemeDialog(this).show(); break;
            case 3: new BackgroundThemeDialog(this).show(); break;
            default: break;
        }
    }
}
