// Stands for the shared okhttp3.ConnectionPool the files hand to client builders (http.ConnectionPools.DEFAULT).
package http;

public final class ConnectionPools {
    public static final okhttp3.ConnectionPool DEFAULT = new okhttp3.ConnectionPool();

    private ConnectionPools() {
    }
}
