/*
 * Runs when an animation ends. It asks the host to finish its animation, then clears the pay
 * state's animating flag so the next animation may begin.
 */
package app.webpay;

import android.view.animation.Animation;

public final class AnimationEndListener extends AnimationListenerAdapter {
    public final PayState state;
    public final PayWebViewHost host;

    public AnimationEndListener(PayState payState, PayWebViewHost payWebViewHost) {
        this.state = payState;
        this.host = payWebViewHost;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        this.host.finishAnimation();
        this.state.animating = false;
    }
}
