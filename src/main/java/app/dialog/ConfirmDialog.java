/*
 * A two-button confirmation dialog that holds a ConfirmListener for its button handlers. The
 * layout and click wiring happen in onCreate, so the buttons exist only once the dialog is first
 * shown.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.github.nikartm.button.FitButton;
import com.next.lovephotoframes.R;

public final class ConfirmDialog extends Dialog
{
    public interface ConfirmListener
    {
        public void onPositive();
        public void onNegative();
    }

    public final ConfirmListener listener;

    public ConfirmDialog(Activity activity, ConfirmListener listener) {
        super(activity, R.style.DialogTheme);
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_tutgrid1);
        FitButton button_positive = (FitButton) findViewById(R.id.dialog_positive);
        FitButton button_negative = (FitButton) findViewById(R.id.dialog_negative);
        button_positive.setOnClickListener(new PositiveButtonListener(this, 1));
        button_negative.setOnClickListener(new ActionClickListener3(1, this));
        // Touches outside the window do not dismiss it, so the choice comes through one of the two
        // button listeners.
        setCanceledOnTouchOutside(false);
    }

}
