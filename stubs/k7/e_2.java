// Stands for okhttp3's queued call (okhttp3.internal.connection.RealCall.AsyncCall; short name k7.e_2): a the
// callback, b the calls-per-host counter, c the call; run() executes the call and answers the callback.
package k7;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 implements Runnable {
    public final g7.e_2 a;
    public AtomicInteger b = new AtomicInteger(0);
    public final calls.HttpCall c;

    public e_2(calls.HttpCall call, g7.e_2 callback) {
        this.c = call;
        this.a = callback;
    }

    @Override
    public void run() {
        g7.F_2 response;
        try {
            response = g7.F_2.of(c.real.execute());
        } catch (IOException e) {
            a.g(c, e);
            return;
        }
        try {
            a.c(c, response);
        } catch (IOException e) {
            a.g(c, e);
        }
    }
}
