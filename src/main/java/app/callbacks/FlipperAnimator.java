/*
 * Wraps the ViewFlipper with id viewFlipper2 in the given activity, together with four slide
 * animations loaded from resources. showChild uses only the right-hand pair, and either jumps to a
 * given child or advances to the next one.
 */
package app.callbacks;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.next.lovephotoframes.R;

public final class FlipperAnimator
{
	public final ViewFlipper flipper;
	public Animation inLeftAnimation,
			outLeftAnimation, inRightAnimation,
			outRightAnimation;

	public FlipperAnimator(Activity activity)
	{
		// The activity's content view must already hold this id, or findViewById returns null and
		// every later flipper call throws.
		flipper = (ViewFlipper) activity.findViewById(R.id.viewFlipper2);
		inLeftAnimation = AnimationUtils.loadAnimation(activity, R.anim.trans_in_animation_left);
		outLeftAnimation = AnimationUtils.loadAnimation(activity, R.anim.trans_out_animation_left);
		inRightAnimation = AnimationUtils.loadAnimation(activity, R.anim.trans_in_animation_right);
		outRightAnimation = AnimationUtils.loadAnimation(activity, R.anim.trans_out_animation_right);
	}

	public final int getDisplayedIndex()
	{
		return flipper.getDisplayedChild();
	}

	public final void showChild(final int childIndex)
	{
		flipper.setInAnimation(inRightAnimation);
		flipper.setOutAnimation(outRightAnimation);
		// -1 means advance: showNext moves one child forward and wraps from the last child to the
		// first.
		if (childIndex != -1) {
			flipper.setDisplayedChild(childIndex);
		} else {
			flipper.showNext();
		}
	}
}
