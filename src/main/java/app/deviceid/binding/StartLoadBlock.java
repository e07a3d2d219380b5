package app.deviceid.binding;

/**
 * What ZuiDeviceIdProvider keeps for the ZUI device-id service: the context it binds with, the connection, and the
 * service's client once the connection reports it (null until then and after a disconnect).
 */
public final class StartLoadBlock {
    public final int kind;
    public Object context;
    public Object connection;
    public volatile Object service;

    public StartLoadBlock(int kind, boolean connected) {
        this.kind = kind;
    }
}
