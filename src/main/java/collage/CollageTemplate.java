/*
 * Holds a template's fixed data and, once inflate runs, the PhotoSlot list for its current view
 * tree.
 */
package collage;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.model.PhotoSlot;
import com.next.lovephotoframes.R;

import java.util.ArrayList;

// One collage template of the grid screen: its layout (cells slot1…slotN), preview drawable and photo count.
public class CollageTemplate {
    public int id;
    public Activity activity;
    public int layoutRes;
    public int thumbRes;
    public int photoCount;
    public int[] perSlot;
    public ArrayList<PhotoSlot> slots = new ArrayList<>();
    /** Position in the list it was picked from (blur screen). */
    public int selectedIndex;
    /**
     * Cell ids by slot position; its nine entries cap photoCount at 9, and each cell must be a
     * FrameLayout.
     */
    private static final int[] CELLS = {R.id.slot1, R.id.slot2, R.id.slot3, R.id.slot4, R.id.slot5, R.id.slot6, R.id.slot7, R.id.slot8, R.id.slot9};

    public CollageTemplate(int id, Activity activity, int layoutRes, int thumbRes, int photoCount, int[] perSlot) {
        this.id = id;
        this.activity = activity;
        this.layoutRes = layoutRes;
        this.thumbRes = thumbRes;
        this.photoCount = photoCount;
        this.perSlot = perSlot;
    }

    // Inflates the layout into host and builds one PhotoSlot per cell slot1…slotN.
    public View inflate(ViewGroup host) {
        // Inflating with attachToRoot false returns the template's own root instead of host, which
        // is then added by hand.
        ViewGroup root = (ViewGroup) activity.getLayoutInflater().inflate(layoutRes, host, false);
        host.addView(root);
        // Slots from an earlier inflate are dropped, so slots always refers to the latest views;
        // slot i wraps cell slot(i+1).
        slots.clear();
        for (int i = 0; i < photoCount; i++) {
            slots.add(new PhotoSlot(i, (FrameLayout) root.findViewById(CELLS[i])));
        }
        return root;
    }
}
