/* A mutable slot (new RuntimeHolder(0), absent from the first commit; written from TelemetryStarter): value holds what a guarded step hands back. */
package intrinsics;

public final class RuntimeHolder {
    public Object value;

    public RuntimeHolder(int kind) {
    }
}
