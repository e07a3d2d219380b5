// Stand-in for Alipay's com.alipay.apmobilesecuritysdk.face.APSecuritySdk: the device-security helper; the files
// only ask whether it runs in the background, which this stand-in never does.
package com.alipay.apmobilesecuritysdk.face;

public class APSecuritySdk {
    public boolean isBackgroundRunning() {
        return false;
    }
}
