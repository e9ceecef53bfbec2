/*
 * Shows the welcome layout in the app's dialog theme, passes itself to DebugUtils.setupDialog, and
 * lets the OK button dismiss it through a DismissClickListener.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.next.lovephotoframes.R;

import util.DebugUtils;

/** A greeting shown when the main screen opens; its button closes it. */
public final class WelcomeDialog extends Dialog {
    public WelcomeDialog(Activity activity) {
        super(activity, R.style.DialogTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogne_welcome);
        DebugUtils.setupDialog(this);
        findViewById(R.id.btnOk).setOnClickListener(new DismissClickListener(this));
    }
}
