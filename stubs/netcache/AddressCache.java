// Stand-in for the Alipay security SDK's cache of device values (com.alipay.apmobilesecuritysdk; not served) under the
// name netcache.AddressCache: a value kept per key once read, null before.
package netcache;

import java.util.concurrent.ConcurrentHashMap;

public final class AddressCache {
    private static final ConcurrentHashMap<String, String> VALUES = new ConcurrentHashMap<>();

    private AddressCache() {
    }

    public static String get(String key) {
        return VALUES.get(key);
    }

    public static void put(String key, String value) {
        VALUES.put(key, value);
    }
}
