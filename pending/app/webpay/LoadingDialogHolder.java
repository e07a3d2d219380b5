/*
 * Holds what a loading dialog needs for one activity: the activity, the dialog (created on first
 * use), a message string and a handler bound to the main looper.
 */
package app.webpay;

import android.app.Activity;
import android.os.Looper;

import color.MainHandler;

public final class LoadingDialogHolder {
    public final Activity activity;
    public LoadingDialog dialog;
    /**
     * LoadingDialogRunnable sends message 1 to this handler with a ten-second delay when the
     * dialog is shown, and removes that message when the dialog is dismissed.
     */
    public final MainHandler handler = new MainHandler(this, Looper.getMainLooper(), 1);
    public final String message;

    public LoadingDialogHolder(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }
}
