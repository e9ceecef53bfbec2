/*
 * Loads the house-ad list once and keeps it in the static instance. setListener stores one
 * callback. If the list is already loaded, it posts delivery to the main thread. Otherwise it
 * starts a background read unless one is already running. When the read finishes, the thread posts
 * back to the main thread, which clears loading and, if the list isn't empty, creates instance and
 * delivers.
 */
package g7;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import app.model.StoreItem;
import com.next.lovephotoframes.R;

/**
 * The house-ad list (other apps to promote). {@link #instance} stays null until the list is
 * loaded; the list is read in the background from the class-path file houseads.txt (title, package,
 * store link, icon path on the content host; tab-separated).
 */
public final class AdManager {
    public static AdManager instance;
    /**
     * Only the callback from the latest setListener is kept; deliver clears it, so each callback
     * fires at most once.
     */
    private static Listener listener;
    /**
     * True while a read runs, so further setListener calls start no second thread and only replace
     * the pending listener.
     */
    private static boolean loading;

    public final ArrayList<StoreItem> apps;

    public interface Listener {
        void onFinished();
    }

    private AdManager(ArrayList<StoreItem> apps) {
        this.apps = apps;
    }

    public ArrayList<StoreItem> getAds(Context context) {
        return apps;
    }

    /** One-shot callback (may be null) on the main thread once the list is ready; starts loading it. */
    public static void setListener(Activity activity, Listener l) {
        listener = l;
        final Handler main = new Handler(Looper.getMainLooper());
        if (instance != null) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    deliver();
                }
            });
            return;
        }
        if (loading) return;
        loading = true;
        // The host string is read from resources on the calling thread, so the background read
        // needs no Context.
        final String host = activity.getString(R.string.photo_host);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final ArrayList<StoreItem> list = read(host);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        loading = false;
                        // An empty list leaves instance null and the listener pending, and a later
                        // setListener starts a new read. A missing or unreadable file also gives
                        // an empty list.
                        if (list.isEmpty()) return;
                        instance = new AdManager(list);
                        deliver();
                    }
                });
            }
        }).start();
    }

    private static void deliver() {
        // The listener is copied and cleared before it is called. A callback that calls
        // setListener again then keeps its new listener, which runs once more through the posted
        // deliver.
        Listener l = listener;
        listener = null;
        if (l != null) l.onFinished();
    }

    private static ArrayList<StoreItem> read(String host) {
        ArrayList<StoreItem> list = new ArrayList<>();
        try (InputStream in = AdManager.class.getResourceAsStream("/houseads.txt")) {
            BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            for (String line; (line = r.readLine()) != null; ) {
                String[] f = line.split("\t");
                // Lines with fewer than four tab-separated fields are skipped; any fields beyond
                // the fourth are ignored.
                if (f.length < 4) continue;
                // A leading slash is dropped before the host is prefixed; "/img/a.png" becomes
                // host + "img/a.png".
                String icon = f[3].startsWith("/") ? f[3].substring(1) : f[3];
                list.add(new StoreItem(f[0], f[1], f[2], host + icon));
            }
        } catch (Exception e) {
            // An error partway through keeps the entries read before it; a missing file fails at
            // the reader and yields an empty list.
            e.printStackTrace();
        }
        return list;
    }
}
