/*
 * Forwards every change to a toggle's checked state to the ConfirmDialog2 owner's callback,
 * without passing on the new state.
 */
package app.dialog;

import android.widget.CompoundButton;

public final class ToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final ConfirmDialog2 owner;

    public ToggleListener(ConfirmDialog2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        owner.callback.onOptionChanged();
    }
}
