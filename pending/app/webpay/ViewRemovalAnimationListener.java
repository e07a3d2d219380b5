/*
 * When an animation ends, removes the host view from the pay state, loads the stored url, and
 * clears the state's animating flag.
 */
package app.webpay;

import android.view.animation.Animation;

public final class ViewRemovalAnimationListener extends AnimationListenerAdapter {
    public final PayState state;
    public final PayWebViewHost host;
    public final String url;

    public ViewRemovalAnimationListener(PayState payState, PayWebViewHost payWebViewHost, String url) {
        this.state = payState;
        this.host = payWebViewHost;
        this.url = url;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        PayState payState = this.state;
        // Removal comes before loading, so the url goes to whichever page is current once the host
        // view is gone.
        payState.removeView(this.host);
        payState.currentPage.loadUrl(this.url);
        payState.animating = false;
    }
}
