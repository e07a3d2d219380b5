// Stand-in for Alipay's RPC factory (com.alipay.android.phone.mrpc.core.h_2, short name): a(service, config)
// makes a proxy for the service interface. No Alipay gateway is reached: each call throws IllegalStateException.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;
import java.lang.reflect.Proxy;

public class h_2 {
    private final Context context;

    public h_2(Context context) {
        this.context = context;
    }

    public <T> T a(Class<T> service, ab config) {
        Object proxy = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (p, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals": return p == args[0];
                    case "hashCode": return System.identityHashCode(p);
                    default: return service.getName() + " RPC proxy";
                }
            }
            throw new IllegalStateException("Alipay RPC gateway unreachable: " + config.a());
        });
        return service.cast(proxy);
    }
}
