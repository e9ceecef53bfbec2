/*
 * Opens a brush-size chooser when its menu option is selected. It builds a plain Dialog on the
 * owning edit dialog's activity and titles it from two string resources. It wires four size
 * buttons to click listeners that each get this callback, an int and the chooser, then shows the
 * chooser. A new chooser is built on every selection.
 */
package app.dialog;

import android.app.Dialog;
import android.widget.ImageButton;

import com.next.lovephotoframes.R;

import app.model.MenuItem;

public final class BrushSizeCallback implements MenuItem.OptionListener
{
    /**
     * Supplies the activity used as the chooser's context and for its title strings.
     */
    public final ImageEditDialog owner;
    @Override
    public void onSelected(MenuItem clickedButton)
    {
        Dialog chooseDialog = new Dialog(owner.activity);
        chooseDialog.setTitle(owner.activity.getString(R.string.Brush) + " " +
                owner.activity.getString(R.string.Size) + ":");
        chooseDialog.setContentView(R.layout.dialogne_paintbrush);

        ImageButton smallBrushBtn = chooseDialog.findViewById(R.id.small_brush);
        smallBrushBtn.setOnClickListener(new SmallBrushListener(this, 0, chooseDialog));

        ImageButton mediumBrushBtn = chooseDialog.findViewById(R.id.medium_brush);
        mediumBrushBtn.setOnClickListener(new MediumBrushListener(this, 0, chooseDialog));

        ImageButton largeBrushBtn = chooseDialog.findViewById(R.id.large_brush);
        largeBrushBtn.setOnClickListener(new DialogClickListener(this, 1, chooseDialog));

        ImageButton extraLargeBrushBtn = chooseDialog.findViewById(R.id.largex_brush);
        extraLargeBrushBtn.setOnClickListener(new ExtraLargeBrushListener(this, 1, chooseDialog));

        chooseDialog.show();
    }

    public BrushSizeCallback(ImageEditDialog owner) {
        this.owner = owner;
    }
}
