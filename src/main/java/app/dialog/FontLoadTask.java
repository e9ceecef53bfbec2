/*
 * Background runnable that lists the font assets and keeps .ttf and .otf names with the fonts/
 * prefix. It then posts a UI step that replaces the dialog's list, refreshes the adapter and hides
 * the loading image.
 */
package app.dialog;

import android.os.Handler;
import android.view.View;

import java.util.ArrayList;

import app.util.ViewUtils;

/** Lists the fonts under assets/fonts off the UI thread, then fills the dialog's list on the handler. */
public final class FontLoadTask implements Runnable {
    public final FontDialog dialog;
    public final Handler handler;

    public FontLoadTask(FontDialog dialog, Handler handler) {
        this.dialog = dialog;
        this.handler = handler;
    }

    @Override
    public void run() {
        // The list is filled off the UI thread and handed to the dialog only inside the post, so
        // the adapter's data changes on the handler's thread.
        final ArrayList<String> files = new ArrayList<>();
        try {
            String[] names = dialog.activity.getAssets().list("fonts");
            if (names != null)
                for (String name : names)
                    if (name.endsWith(".ttf") || name.endsWith(".otf")) files.add("fonts/" + name);
        } catch (Exception e) {
            // A failed listing leaves files empty. The post still runs, so the spinner hides and
            // the dialog's list ends up empty.
            e.printStackTrace();
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                // clear followed by addAll keeps the same list object that the adapter reads.
                dialog.fontFiles.clear();
                dialog.fontFiles.addAll(files);
                dialog.adapter.notifyDataSetChanged();
                ViewUtils.setChildVisibility(dialog, com.next.lovephotoframes.R.id.imgloading, View.GONE);
            }
        });
    }
}
