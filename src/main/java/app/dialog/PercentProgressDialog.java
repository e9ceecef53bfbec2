/*
 * Progress dialog that holds only its duration and, after onCreate, the percent text view. The
 * code that holds the dialog writes the percentages into that view.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import com.next.lovephotoframes.R;

/** A progress dialog counting 10% steps over duration ms (TaskRunnable code 0). */
public final class PercentProgressDialog extends Dialog {
    public final int duration;
    public TextView percentText;

    public PercentProgressDialog(Activity activity, int duration) {
        super(activity, R.style.DialogTheme);
        this.duration = duration;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogne_progress);
        // percentText stays null until onCreate, which runs on the first show, so updates must
        // come after show.
        percentText = findViewById(R.id.tvwMess);
    }
}
