// Stand-in for Alipay SDK's com.alipay.sdk.app.AuthTask: the files only call a(task),
// the SDK's short-named helper that dismisses the task's loading view.
package com.alipay.sdk.app;

import android.app.Activity;

public class AuthTask {
    private final Activity activity;
    private volatile boolean loading;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    public static void a(AuthTask task) {
        task.loading = false;
    }
}
