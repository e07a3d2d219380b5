// Stand-in for Alipay's RPC configuration (com.alipay.android.phone.mrpc.core.ab, short name): a(url) sets the gateway url.
package com.alipay.android.phone.mrpc.core;

public class ab {
    private String url;

    public void a(String url) {
        this.url = url;
    }

    public String a() {
        return url;
    }
}
