/*
 * Click handler for a house-ad install button. kind decides how a Context is taken from target,
 * and then item's store link is opened with it.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import app.model.StoreItem;
import app.utils.StoreUtils;
import com.next.ads.BannerNE;

/** Install button of a house ad: kind 0 inside a BannerNE, kind 1 on an activity; opens the app's store link. */
public final class AdInstallListener implements View.OnClickListener {
    public final Object target;
    public final int kind;
    public final StoreItem item;

    public AdInstallListener(Object target, int kind, StoreItem item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Any kind other than 0 casts target straight to Context, so target must then be an
        // activity or another Context.
        Context context = kind == 0 ? ((BannerNE) target).context : (Context) target;
        StoreUtils.open(context, item.link);
    }
}
