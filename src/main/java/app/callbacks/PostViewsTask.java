package app.callbacks;

import android.app.Activity;

import com.next.main.ItemPickerActivity;
import com.next.main.NE_GridActivity;

/**
 * Posts one ChildViewRunnable per item from start to the end onto the container, so each view is added on
 * a later message-loop pass. Kind 0 needs an NE_GridActivity and any other kind an
 * ItemPickerActivity.
 */
public final class PostViewsTask implements Runnable
{
	public final int kind;
	public final Activity activity;
	public final int start;

	public PostViewsTask(Activity activity, int start, int kind)
	{
		this.kind = kind;
		this.activity = activity;
		this.start = start;
	}

	@Override
	public final void run()
	{
		switch (this.kind) {
			case 0: {
				final NE_GridActivity x = (NE_GridActivity) this.activity;
				// A start at or past the list size posts nothing.
				for (int i = this.start; i < x.itemViews.size(); ++i) {
					x.container.post(new ChildViewRunnable(x, i, 0));
				}
				break;
			}

			default: {
				final ItemPickerActivity x = (ItemPickerActivity) this.activity;
				for (int i = this.start; i < x.layerViews.size(); ++i) {
					x.layerContainer.post(new ChildViewRunnable(x, i, 1));
				}
				break;
			}
		}
	}
}
