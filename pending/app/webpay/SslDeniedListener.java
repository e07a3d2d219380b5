/*
 * Handles the deny button of an SSL error prompt. It cancels the pending SslErrorHandler, which
 * stops loading the page, and tracks an "SSLDenied" event on the pay state's log context. It then
 * stores an error message in ShopHelper.statusText and finishes the pay activity.
 */
package app.webpay;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.alipay.sdk.app.H5PayActivity;

import app.coupon.ui.SslPendingAction;
import app.scratch.AiConsentUi;
import app.scratch.ShopHelper;

public final class SslDeniedListener implements DialogInterface.OnClickListener {
    public final SslPendingAction sslPrompt;

    public SslDeniedListener(SslPendingAction sslPendingAction) {
        this.sslPrompt = sslPendingAction;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        SslPendingAction sslPendingAction = this.sslPrompt;
        ((SslErrorHandler) sslPendingAction.handler).cancel();
        AiConsentUi.trackEvent(((PayState) sslPendingAction.state).logContext, "net", "SSLDenied", "2");
        ShopHelper.statusText = ShopHelper.buildErrorMessage();
        ((H5PayActivity) sslPendingAction.activity).finish();
    }
}
