/*
 * A long press starts a drag that carries the pressed view as local state, which GridDragListener
 * compares on drop.
 */
package app.callbacks;

import android.content.ClipData;
import android.view.View;

public final class DragStartListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View view) {
        view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
        return false;
    }
}
