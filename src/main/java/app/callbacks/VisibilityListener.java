/*
 * On any tool-state change, shows toolLayout through ViewUtils when toolPanel is visible. When
 * toolPanel is hidden or gone, nothing changes, so toolLayout keeps its current visibility.
 */
package app.callbacks;

import android.view.View;

import com.next.main.NE_BlurActivity;

import model.ToolState;
import app.util.ViewUtils;

public final class VisibilityListener implements ToolState.OnStateChangeListener
{
	public final NE_BlurActivity activity;

	public VisibilityListener(NE_BlurActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onStateChanged(ToolState state)
	{
		if (activity.toolPanel.getVisibility() == View.VISIBLE) {
			ViewUtils.setVisibility(activity.toolLayout, View.VISIBLE);
		}
	}
}
