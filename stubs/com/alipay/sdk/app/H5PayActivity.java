// Stand-in for Alipay SDK's com.alipay.sdk.app.H5PayActivity: the activity that hosts Alipay's web payment page.
package com.alipay.sdk.app;

public class H5PayActivity extends android.app.Activity {
}
