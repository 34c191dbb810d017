package com.github.tvbox.osc.base;

import com.github.tvbox.osc.StringUtils;
import android.content.Context;
import android.content.SharedPreferences;

import com.github.tvbox.osc.ui.dialog.BackupDialog;
import com.orhanobut.hawk.Storage;

/**
 * Hawk's store: the SharedPreferences of the name under which BackupDialog backs the settings up
 * (read as BackupDialog reads it), so that a backup holds them and a restore puts them back.
 */
final class SettingsStorage implements Storage {
    private final SharedPreferences preferences;

    SettingsStorage(Context context) {
        preferences = context.getSharedPreferences(StringUtils.substring(BackupDialog.getEncodedShorts(), 19, 5, 1077), Context.MODE_PRIVATE);
    }

    @Override
    public <T> boolean put(String key, T value) {
        return preferences.edit().putString(key, String.valueOf(value)).commit();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) preferences.getString(key, null);
    }

    @Override
    public boolean delete(String key) {
        return preferences.edit().remove(key).commit();
    }

    @Override
    public boolean deleteAll() {
        return preferences.edit().clear().commit();
    }

    @Override
    public long count() {
        return preferences.getAll().size();
    }

    @Override
    public boolean contains(String key) {
        return preferences.contains(key);
    }
}
