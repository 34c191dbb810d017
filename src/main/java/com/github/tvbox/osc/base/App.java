package com.github.tvbox.osc.base;

import android.app.Application;

import com.github.tvbox.osc.ui.tv.live.PyEngine;
import com.orhanobut.hawk.Hawk;

import java.io.File;
import java.io.PrintWriter;

/**
 * The application: keeps the one instance that the screens and utilities reach through getInstance(),
 * sets up Hawk, the store of the settings (in the store that BackupDialog backs up), and records an
 * uncaught crash in CRASH_FILE, which the player screen shows on the next start.
 */
public class App extends Application {
    public static final String CRASH_FILE = "crash.txt";
    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Hawk.init(this).setStorage(new SettingsStorage(this)).build();
        PyEngine.initialize(this);
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            try (PrintWriter writer = new PrintWriter(new File(getFilesDir(), CRASH_FILE), "UTF-8")) {
                error.printStackTrace(writer);
            } catch (Exception ignored) {
            }
            if (previous != null) previous.uncaughtException(thread, error);
        });
    }

    public static App getInstance() {
        return instance;
    }
}
