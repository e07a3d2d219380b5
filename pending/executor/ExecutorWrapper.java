/*
 * Adapts an ExecutorService to the plain Executor interface by forwarding every execute call to
 * it. The Scheduler is only stored and exposed, never used here.
 */
package executor;

import scheduling.Scheduler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorWrapper implements Executor {
   public final ExecutorService executor;
   public final Scheduler scheduler;

   public ExecutorWrapper(ExecutorService executor, Scheduler scheduler) {
      this.executor = executor;
      this.scheduler = scheduler;
   }

   @Override
   public final void execute(Runnable runnable) {
      this.executor.execute(runnable);
   }
}
