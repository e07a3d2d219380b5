package app.compose.glue;

import java.util.ArrayDeque;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A queue of requests handled one at a time, in the order they are sent, by a coroutine of the scope they are
 * sent with (a view model's camera results: each taken photo is read and added in turn).
 */
public final class ScopedWorker {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private final Function1<Object, ?> handler;
    private boolean running;

    public ScopedWorker(Function1<Object, ?> handler) {
        this.handler = handler;
    }

    public final void send(CoroutineScope scope, Object request) {
        synchronized (queue) {
            queue.add(request);
            if (running) return;
            running = true;
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (receiver, continuation) -> {
            drain();
            return Unit.INSTANCE;
        });
    }

    private void drain() {
        while (true) {
            Object next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            handler.invoke(next);
        }
    }
}
