// Stands for Retrofit's callback executor type as its platform gives it (short name w7.a_2): an Executor that runs
// each task directly on the calling thread (the JVM platform's default has no main-thread hand-off).
package w7;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
