/*
 * The event pipeline of a telemetry runtime (HostRuntime.pipeline): eventFactory turns a trigger or an identity
 * into the events due now, sink takes those events into the queue, flushAction flushes the queue and syncAction
 * runs the upload. RuntimeTransition runs them on a network change or going to the background; ShutdownTask
 * gives eventFactory the last identity before erasing.
 */
package app.runtime;

public final class RuntimePipeline {
    public final Object eventFactory;
    public final Object sink;
    public final Object flushAction;
    public final Object syncAction;

    public RuntimePipeline(Object eventFactory, Object sink, Object flushAction, Object syncAction) {
        this.eventFactory = eventFactory;
        this.sink = sink;
        this.flushAction = flushAction;
        this.syncAction = syncAction;
    }
}
