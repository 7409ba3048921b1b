/*
 * Opens the settings store once, as the app process starts, before any screen or helper reads it.
 */
package com.app.EdugorillaTest1.Application;

import android.app.Application;

import preferences.PreferenceStore;

public class AppController extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // The static helpers read the stored settings through PreferenceStore.
        PreferenceStore.init(this);
    }
}
