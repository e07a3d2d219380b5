/*
 * Handles clicks on both the back and refresh buttons of the pay web view host. It does anything
 * only when the host has a bridge callback, which it casts to PayState and locks while acting.
 */
package app.webpay;

import app.ui2.ViewDelayedTask;

import android.view.View;

public final class RefreshButtonClickListener implements View.OnClickListener {
    public final PayWebViewHost host;

    public RefreshButtonClickListener(PayWebViewHost payWebViewHost) {
        this.host = payWebViewHost;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PayWebViewHost payWebViewHost;
        PayBridgeCallback payBridgeCallback = this.host.bridgeCallback;
        if (payBridgeCallback != null) {
            // The clicked view is disabled at once, and a ViewDelayedTask for it is posted to the
            // host's ui handler 256 ms later. The back button calls goBack on the state. The
            // refresh button reloads the web view and makes itself invisible (4). Any other view
            // does nothing more.
            view.setEnabled(false);
            PayWebViewHost.uiHandler.postDelayed(new ViewDelayedTask(5, view), 256L);
            payWebViewHost = this.host;
            if (view != payWebViewHost.backButton) {
                if (view == payWebViewHost.refreshButton) {
                    synchronized ((PayState) payBridgeCallback) {
                        payWebViewHost.getWebView().reload();
                        payWebViewHost.getRefreshButton().setVisibility(4);
                    }
                    return;
                }
                return;
            }
            PayState payState = (PayState) payBridgeCallback;
            synchronized (payState) {
                payState.goBack();
            }
        }
    }
}
