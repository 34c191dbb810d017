package com.github.tvbox.osc.base;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

/**
 * The application: keeps the one instance that the screens and utilities reach through getInstance(),
 * and sets up Hawk, the store of the settings.
 */
public class App extends Application {
    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Hawk.init(this).build();
    }

    public static App getInstance() {
        return instance;
    }
}
