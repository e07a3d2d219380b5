/*
 * Names each thread it creates according to a kind fixed at construction. UploadRuntime's executor
 * uses kind 0, and DefaultsSupplier kind 1 uses kind 2.
 */
package app.consent;

import java.util.concurrent.ThreadFactory;

public final class ThreadNamingFactory implements ThreadFactory {
    public final int kind;

    public ThreadNamingFactory(int i) {
        this.kind = i;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // Every kind except 1 marks its thread as a daemon, so it cannot keep the JVM alive. Kind
        // 1 keeps the daemon flag inherited from the creating thread. Any kind below 0 or above 4
        // gets the retirement-retry name.
        switch (this.kind) {
            case 0:
                Thread thread = new Thread(runnable, "silicoco-telemetry-http-control");
                thread.setDaemon(true);
                return thread;
            case 1:
                return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
            case 2:
                Thread thread3 = new Thread(runnable, "silicoco-strictmode");
                thread3.setDaemon(true);
                return thread3;
            case 3:
                Thread thread4 = new Thread(runnable, "silicoco-telemetry-entry");
                thread4.setDaemon(true);
                return thread4;
            case 4:
                Thread thread5 = new Thread(runnable, "silicoco-telemetry-critical-cleanup");
                thread5.setDaemon(true);
                return thread5;
            default:
                Thread thread6 = new Thread(runnable, "silicoco-telemetry-retirement-retry");
                thread6.setDaemon(true);
                return thread6;
        }
    }
}
