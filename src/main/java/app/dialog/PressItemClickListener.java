package app.dialog;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;

import com.next.lovephotoframes.R;

import java.util.Timer;

public final class PressItemClickListener implements AdapterView.OnItemClickListener {
    public final FontPickerDialog owner;

    public PressItemClickListener(FontPickerDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View itemView, int position, long id) {
        FontPickerDialog dialog = owner;
        Animation anim = AnimationUtils.loadAnimation(dialog.getContext(), R.anim.scale_press);
        itemView.startAnimation(anim);
        // The index is stored before notifying and redrawing so both see the new selection.
        dialog.selectedIndex = (position);
        dialog.listener.onSelected(position);
        dialog.adapter.notifyDataSetChanged();
        // Run the follow-up task after the press animation.
        DelayTask task = new DelayTask(dialog);
        // Each click creates its own non-daemon Timer, which DelayTask cancels when it has run.
        // DelayTask runs on that timer's thread, not the UI thread.
        Timer timer = new Timer(false);
        task.timer = timer;
        timer.schedule(task, 300L);

    }
}
