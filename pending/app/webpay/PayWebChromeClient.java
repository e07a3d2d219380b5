/*
 * Passes the pay web view's chrome events to the PayState stored as the host's chromeCallback, and
 * locks that state while doing so. JavaScript prompts that carry a result marker post a task to
 * the activity's UI thread. Load progress drives the host's progress bar. Received titles are
 * copied into the current page's title view.
 */
package app.webpay;

import app.ui2.ViewDelayedTask;

import android.app.Activity;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class PayWebChromeClient extends WebChromeClient {
    public final PayWebViewHost host;

    public PayWebChromeClient(PayWebViewHost payWebViewHost) {
        this.host = payWebViewHost;
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onJsPrompt(WebView webView, String url, String message, String defaultValue, JsPromptResult jsPromptResult) {
        PayState payState = (PayState) this.host.chromeCallback;
        synchronized (payState) {
            // Only a message that starts with "<head>" and contains "sdk_result_code:" posts the
            // task. Every prompt is cancelled, and returning true marks it as handled, so the
            // WebView shows no prompt dialog.
            if (message.startsWith("<head>") && message.contains("sdk_result_code:")) {
                Activity activity = payState.activity;
                activity.runOnUiThread(new ViewDelayedTask(4, payState));
            }
            jsPromptResult.cancel();
        }
        return true;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView webView, int progress) {
        PayWebViewHost payWebViewHost = this.host;
        // When the host's finished flag is false, the bar is hidden as GONE (8). Otherwise,
        // progress above 90 makes it INVISIBLE (4), and lower values make it visible and set its
        // value; for example, 45 shows the bar at 45.
        if (payWebViewHost.flags.finished) {
            if (progress > 90) {
                payWebViewHost.progressBar.setVisibility(4);
                return;
            }
            if (payWebViewHost.progressBar.getVisibility() == 4) {
                payWebViewHost.progressBar.setVisibility(0);
            }
            payWebViewHost.progressBar.setProgress(progress);
            return;
        }
        payWebViewHost.progressBar.setVisibility(8);
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedTitle(WebView webView, String title) {
        PayWebViewHost payWebViewHost = this.host;
        PayState payState = (PayState) payWebViewHost.chromeCallback;
        synchronized (payState) {
            // Titles that begin with "http", or that the current url ends with, are skipped, so
            // the title view keeps its last readable name.
            if (!title.startsWith("http") && !payWebViewHost.getUrl().endsWith(title)) {
                payState.currentPage.getTitle().setText(title);
            }
        }
    }
}
