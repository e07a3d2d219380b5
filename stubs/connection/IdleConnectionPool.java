// Stand-in for OkHttp's connection pool under the name connection.IdleConnectionPool: OkHttp's own RealConnectionPool
// (served) on the given task runner, keeping up to 5 idle connections for 5 units of time (OkHttp's defaults).
package connection;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public final class IdleConnectionPool {
    public final RealConnectionPool pool;

    public IdleConnectionPool(TaskRunner taskRunner, TimeUnit timeUnit) {
        this.pool = new RealConnectionPool(taskRunner, 5, 5L, timeUnit);
    }
}
