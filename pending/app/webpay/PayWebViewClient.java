/*
 * Passes the pay web view's client events to the PayState kept as the host's viewClientCallback,
 * and holds that state's lock while reading or changing it. Page start and finish are logged with
 * an elapsed-time stamp and notify the state that the page changed. Load errors set the state's
 * error flag and show the refresh button. SSL errors post a prompt action to the activity's UI
 * thread. Requests can be answered from a local file cache. Each url load is sent to one of four
 * places: the bridge handler, an exit, an external activity or the current page.
 */
package app.webpay;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alipay.sdk.app.H5PayActivity;

import logging.LogContext;
import animation.AnimationHelper;

import app.checkout4.ErrorFormatter;
import app.coupon.ui.SslPendingAction;
import app.scratch.AiConsentUi;
import app.scratch.ErrorLogger;

import cache.WebResourceCache;
import cache.WebResourceCacheHolder;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;

public final class PayWebViewClient extends WebViewClient {
    public final PayWebViewHost host;

    public PayWebViewClient(PayWebViewHost payWebViewHost) {
        this.host = payWebViewHost;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        PayWebViewHost payWebViewHost = this.host;
        PayState payState = (PayState) payWebViewHost.viewClientCallback;
        synchronized (payState) {
            // The logged value joins elapsed realtime and the log form of the url with "|".
            AiConsentUi.logBizInfoPair(payState.logContext, "biz", "h5ldd", SystemClock.elapsedRealtime() + "|" + AnimationHelper.urlForLog(url));
            payState.onPageChanged();
            // The refresh button is made visible (0) after every finished load.
            payWebViewHost.getRefreshButton().setVisibility(0);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        PayState payState = (PayState) this.host.viewClientCallback;
        synchronized (payState) {
            AiConsentUi.logBizInfoPair(payState.logContext, "biz", "h5ld", SystemClock.elapsedRealtime() + "|" + AnimationHelper.urlForLog(url));
            // On start, an empty url or one ending in ".apk" does not count as a page change.
            if (!TextUtils.isEmpty(url) && !url.endsWith(".apk")) {
                payState.onPageChanged();
            }
        }
        super.onPageFinished(webView, url);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        PayWebViewHost payWebViewHost = this.host;
        PayState payState = (PayState) payWebViewHost.viewClientCallback;
        synchronized (payState) {
            // The tracked detail joins the code and the url; for example, code -2 with url u gives
            // "onReceivedError:-2|u".
            payState.hasError = true;
            AiConsentUi.trackEvent(payState.logContext, "net", "webError", "onReceivedError:" + errorCode + "|" + failingUrl);
            payWebViewHost.getRefreshButton().setVisibility(0);
        }
        super.onReceivedError(webView, errorCode, description, failingUrl);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        PayState payState = (PayState) this.host.viewClientCallback;
        synchronized (payState) {
            Activity activity = payState.activity;
            // With no activity, the SSL error is neither tracked nor posted.
            if (activity != null) {
                AiConsentUi.trackEvent(payState.logContext, "net", "SSLError", "2-" + sslError);
                // The prompt action goes to the UI thread. SslDeniedListener handles a denial by
                // cancelling this handler and finishing the activity.
                activity.runOnUiThread(new SslPendingAction(payState, activity, sslErrorHandler, 2));
            }
        }
    }

    // Serves the request from the local resource cache when a cached file exists for the url
    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        ((PayState) this.host.viewClientCallback).getClass();
        WebResourceCache webResourceCache = WebResourceCacheHolder.instance;
        WebResourceResponse webResourceResponse = null;
        // The cache is used only when enabled. A null return lets the WebView load the request
        // normally.
        if (webResourceCache.isEnabled()) {
            String cachedPath;
            if (webResourceCache.isEnabled()) {
                if (!TextUtils.isEmpty(url)) {
                    // Text from the first '?' (char 63) is cut off before lookup, so "a?v=2" and
                    // "a" find the same entry.
                    int queryIndex = url.indexOf(63);
                    if (queryIndex != -1) {
                        url = url.substring(0, queryIndex);
                    }
                }
                // The index maps a url to a name under the cache directory. A url with no entry
                // gives an empty path, and so no response.
                cachedPath = TextUtils.isEmpty((CharSequence) webResourceCache.fileIndex.get(url)) ? "" : webResourceCache.directory + "/" + ((String) webResourceCache.fileIndex.get(url));
            } else {
                cachedPath = "";
            }
            if (!TextUtils.isEmpty(cachedPath)) {
                File file = new File(cachedPath);
                if (file.exists()) {
                    try {
                        FileInputStream fileInputStream = new FileInputStream(file);
                        // The MIME type comes from the text after the last dot of the path; for
                        // example, "x/app.css" looks up "css".
                        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(cachedPath.substring(cachedPath.lastIndexOf(".") + 1));
                        HashMap<String, String> map = new HashMap<>();
                        // The response allows any origin and is marked UTF-8. If opening the file
                        // throws, the error is logged and null is returned.
                        map.put("Access-Control-Allow-Origin", "*");
                        webResourceResponse = new WebResourceResponse(mimeTypeFromExtension, "UTF-8", fileInputStream);
                        webResourceResponse.setResponseHeaders(map);
                    } catch (Throwable e) {
                        ErrorFormatter.logStackTrace(e);
                    }
                }
            }
        }
        return webResourceResponse;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        PayWebViewHost payWebViewHost = this.host;
        PayState payState = (PayState) payWebViewHost.viewClientCallback;
        synchronized (payState) {
            if (!TextUtils.isEmpty(url)) {
                H5PayActivity activity = payState.activity;
                // AnimationHelper.handleUrl gets the url first. If it returns true, or if there is
                // no activity, nothing more happens, but the load is still reported as handled.
                if (activity != null && !AnimationHelper.handleUrl(payState.logContext, activity, url)) {
                    if (url.startsWith("alipayjsbridge://")) {
                        payState.handleBridgeCall(url.substring(17));
                    } else if (TextUtils.equals(url, "sdklite://h5quit")) {
                        payState.exit(false);
                    } else {
                        // Urls that are neither http nor https go to the system as a VIEW intent.
                        // A failure, such as no app for the scheme, is logged as a "biz" error
                        // under the exception's simple class name, but only if a log context
                        // exists.
                        if (!url.startsWith("http://") && !url.startsWith("https://")) {
                            try {
                                Intent intent = new Intent();
                                intent.setAction("android.intent.action.VIEW");
                                intent.setData(Uri.parse(url));
                                activity.startActivity(intent);
                            } catch (Throwable e) {
                                LogContext logContext = payState.logContext;
                                if (logContext != null) {
                                    String simpleName = e.getClass().getSimpleName();
                                    ErrorLogger errorLogger = logContext.errorLogger;
                                    errorLogger.getClass();
                                    errorLogger.log("biz", simpleName, ErrorLogger.describe(e));
                                }
                            }
                        } else {
                            // http and https urls are loaded by the state's current page, not by
                            // the WebView that raised the event.
                            payState.currentPage.loadUrl(url);
                        }
                    }
                }
                // Every non-empty url is reported as handled. Only an empty url falls through to
                // the default behaviour.
                return true;
            }
        }
        return super.shouldOverrideUrlLoading(webView, url);
    }
}
