/*
 * Shows or dismisses the dialog of a LoadingDialogHolder, depending on the action code given at
 * construction. The show path creates the dialog once as non-cancelable. It shows the dialog only
 * if it is not already visible, then schedules message 1 on the holder's handler. The dismiss path
 * removes that pending message before closing the dialog. Exceptions from show or dismiss are
 * logged and not rethrown.
 */
package app.webpay;

import android.app.Activity;
import android.app.Dialog;

import app.checkout4.ErrorFormatter;

public final class LoadingDialogRunnable implements Runnable {
    public final int action;
    public final LoadingDialogHolder holder;

    public LoadingDialogRunnable(LoadingDialogHolder loadingDialogHolder, int action) {
        this.action = action;
        this.holder = loadingDialogHolder;
    }

    // Action 0 shows the loading dialog, any other action dismisses it
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                LoadingDialogHolder loadingDialogHolder = this.holder;
                // The dialog is built once and reused by later show actions, so repeated shows
                // never stack dialogs.
                if (loadingDialogHolder.dialog == null) {
                    Activity activity = loadingDialogHolder.activity;
                    loadingDialogHolder.dialog = new LoadingDialog(loadingDialogHolder, activity);
                    loadingDialogHolder.dialog.setCancelable(false);
                }
                try {
                    if (!loadingDialogHolder.dialog.isShowing()) {
                        loadingDialogHolder.dialog.show();
                        // The message fires after 10000 ms, that is 10 seconds, unless a dismiss
                        // action removes it first.
                        loadingDialogHolder.handler.sendEmptyMessageDelayed(1, 10000L);
                    }
                } catch (Exception e) {
                    ErrorFormatter.logStackTrace(e);
                }
                break;
            default:
                LoadingDialogHolder loadingDialogHolder2 = this.holder;
                Dialog dialog = loadingDialogHolder2.dialog;
                // When the dialog was never created or is already hidden, nothing happens and no
                // message is removed.
                if (dialog != null && dialog.isShowing()) {
                    try {
                        loadingDialogHolder2.handler.removeMessages(1);
                        loadingDialogHolder2.dialog.dismiss();
                        break;
                    } catch (Exception e) {
                        ErrorFormatter.logStackTrace(e);
                        break;
                    }
                }
                break;
        }
    }
}
