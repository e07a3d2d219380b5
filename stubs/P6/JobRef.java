// A real kotlinx.coroutines Job (or Deferred) seen as P6.d0_2 / l0_2 / W_2 / A_2: every call goes to it.
package P6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class JobRef implements l0_2, W_2, A_2 {
    public final Job job;

    private JobRef(Job job) {
        this.job = job;
    }

    public static JobRef of(Job job) {
        return job instanceof JobRef ? (JobRef) job : new JobRef(job);
    }

    @Override public Job getParent() { return job.getParent(); }
    @Override public boolean isActive() { return job.isActive(); }
    @Override public boolean isCompleted() { return job.isCompleted(); }
    @Override public boolean isCancelled() { return job.isCancelled(); }
    @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
    @Override public boolean start() { return job.start(); }
    @Override public void cancel(CancellationException cause) { job.cancel(cause); }
    public void cancel() { job.cancel(null); }
    public boolean cancel(Throwable cause) { job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null); return true; }
    @Override public kotlin.sequences.Sequence getChildren() { return job.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
    @Override public Object join(Continuation continuation) { return job.join(continuation); }
    @Override public kotlinx.coroutines.selects.SelectClause0 getOnJoin() { return job.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1 handler) { return job.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public Job plus(Job other) { return job.plus(other); }
    @Override public CoroutineContext.Key getKey() { return job.getKey(); }
    @Override public Object fold(Object initial, Function2 operation) { return job.fold(initial, operation); }
    @Override public CoroutineContext.Element get(CoroutineContext.Key key) { return job.get(key); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key key) { return job.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }
    // Deferred
    @Override public Object await(Continuation continuation) { return ((kotlinx.coroutines.Deferred) job).await(continuation); }
    @Override public Object getCompleted() { return ((kotlinx.coroutines.Deferred) job).getCompleted(); }
    @Override public Throwable getCompletionExceptionOrNull() { return ((kotlinx.coroutines.Deferred) job).getCompletionExceptionOrNull(); }
    @Override public kotlinx.coroutines.selects.SelectClause1 getOnAwait() { return ((kotlinx.coroutines.Deferred) job).getOnAwait(); }
    @Override public String toString() { return job.toString(); }
}
