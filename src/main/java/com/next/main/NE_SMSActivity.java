/*
 * Builds the editor menu as usual, then, in a posted step, shows a StylePickerDialog whose action
 * handler wraps a PhotoPickerCallback on this activity.
 */
package com.next.main;

import app.callbacks.PhotoPickerCallback;
import app.dialog.ImageActionHandler;
import app.dialog.StylePickerDialog;

/** The SMS button's screen: the editor opening straight into the text tool. */
public class NE_SMSActivity extends ItemPickerActivity {
    @Override
    public void initMenu() {
        addToolItems();
        setupFrameGrid();
        layerContainer.post(new Runnable() {
            @Override
            public void run() {
                // styleDialog is inherited, so the shown dialog stays reachable from the editor
                // code.
                styleDialog = new StylePickerDialog(NE_SMSActivity.this, new ImageActionHandler(new PhotoPickerCallback(NE_SMSActivity.this), null));
                styleDialog.show();
            }
        });
    }
}
