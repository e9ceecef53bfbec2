/*
 * Shows the rate layout with five buttons. The first three share one RateClickListener and the
 * last two share one StorePageClickListener, each built with code 1 and this dialog. The fifth
 * button runs a repeating scale animation from the moment the layout is set.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import com.next.lovephotoframes.R;

import util.DebugUtils;

public final class RateDialog extends Dialog
{
    public final Activity activity;
    
    public RateDialog(final Activity activity) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
    }
    
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.dialogne_rate);
        DebugUtils.setupDialog(this);
        this.setCanceledOnTouchOutside(true);
        final Button button = (Button)this.findViewById(R.id.s1);
        final Button button2 = (Button)this.findViewById(R.id.s2);
        final Button button3 = (Button)this.findViewById(R.id.s3);
        final Button button4 = (Button)this.findViewById(R.id.s4);
        final Button button5 = (Button)this.findViewById(R.id.s5);
        button5.startAnimation(AnimationUtils.loadAnimation(this.activity, R.anim.scale_out_repeat));
        final RateClickListener onClickListener = new RateClickListener(1, this);
        final StorePageClickListener onClickListener2 = new StorePageClickListener(1, this);
        button.setOnClickListener(onClickListener);
        button2.setOnClickListener(onClickListener);
        button3.setOnClickListener(onClickListener);
        button4.setOnClickListener(onClickListener2);
        button5.setOnClickListener(onClickListener2);
        ((TextView)this.findViewById(R.id.title)).setText("Love " + this.activity.getString(R.string.app_name));
    }
}
