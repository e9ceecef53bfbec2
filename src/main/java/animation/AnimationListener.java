/*
 * Callback contract that receives an animation's start, each progress update and its end.
 */
package animation;

/** Progress of an animation; the factor runs from 0 to 1. */
public interface AnimationListener {
    void onAnimationStart();

    void onAnimationUpdate(float factor);

    void onAnimationEnd();
}
