/*
 * Base animation listener whose start and repeat callbacks are final and empty, so subclasses
 * implement only onAnimationEnd.
 */
package app.webpay;

import android.view.animation.Animation;

public abstract class AnimationListenerAdapter implements Animation.AnimationListener {
    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
