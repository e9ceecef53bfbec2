/*
 * Loads the primary and mirror host strings from resources into static fields when the application
 * is created, before any activity runs, and keeps them for the life of the process.
 */
package com.next.bean;

import android.app.Application;

import com.next.lovephotoframes.R;

// The application class: reads the two content hosts (strings photo_host, photo_host_mirror) once at start, for NE_Photo's getters, which have no Context.
public class PhotoHosts extends Application {
    static String primary, mirror;

    @Override
    public void onCreate() {
        super.onCreate();
        primary = getString(R.string.photo_host);
        mirror = getString(R.string.photo_host_mirror);
    }
}
