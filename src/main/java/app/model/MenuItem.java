/*
 * Describes one bottom-menu entry and keeps its locked state in default SharedPreferences, under a
 * key built from id, which every named constructor sets to the name. The Context constructor and
 * locked(Context) read that flag, false by default. unlock(Context) sets it in memory and stores
 * it, so an unlock survives restarts and is shared by every item with the same name.
 */
package app.model;

import android.content.Context;
import android.preference.PreferenceManager;

import com.next.bean.NE_Photo;

import java.util.List;

/**
 * An entry of a screen's bottom menu. type 9 is a header icon; 6 runs its listener; other types
 * open their photos/urls/borders and go through the reward dialog while locked.
 */
public class MenuItem {
    public String id;
    public String name;
    public int iconRes;
    public int type;
    public OptionListener listener;
    /**
     * True by default, so only items built with a Context or passed through locked start locked.
     */
    public boolean unlocked = true;
    public List<NE_Photo> photos;
    public List<String> urls;
    public List<BorderItem> borders;
    /** -111 = none */
    public int backgroundColor = -111;

    public interface OptionListener {
        void onSelected(MenuItem item);
    }

    public MenuItem(int iconRes) {
        this.iconRes = iconRes;
        // An icon-only entry gets no name, so its id stays null.
        this.type = 9;
    }

    public MenuItem(String name, int iconRes, OptionListener listener) {
        this(name, iconRes, 6);
        this.listener = listener;
    }

    /** Locked until unlock(Context); the unlock is remembered. */
    public MenuItem(String name, int iconRes, OptionListener listener, Context context) {
        this(name, iconRes, listener);
        this.unlocked = PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key(), false);
    }

    public MenuItem(String name, int iconRes, List<NE_Photo> photos, int type) {
        this(name, iconRes, type);
        this.photos = photos;
    }

    public MenuItem(int iconRes, int type, String name) {
        this(name, iconRes, type);
    }

    public MenuItem(String name, int iconRes, List<BorderItem> borders, int type, OptionListener listener) {
        this(name, iconRes, type);
        this.borders = borders;
        this.listener = listener;
    }

    private MenuItem(String name, int iconRes, int type) {
        this.id = name;
        this.name = name;
        this.iconRes = iconRes;
        this.type = type;
    }

    /** Locked until unlock(Context), as with the Context constructor (the sticker categories). */
    public MenuItem locked(Context context) {
        // Returns this so the call can be chained onto a constructor.
        unlocked = PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key(), false);
        return this;
    }

    public void unlock(Context context) {
        unlocked = true;
        // apply updates the in-memory preferences at once and writes to disk in the background.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key(), true).apply();
    }

    private String key() {
        return "KEY_UNLOCKED_" + id;
    }
}
