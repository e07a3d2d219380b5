/*
 * TelemetryController's bound method references (TelemetryController::revokeConsent, ::closeAdmissionResources,
 * ::revalidateConsent, ::drainDisabledRuntime), one class choosing the method by kind. In this version of the
 * controller revokeConsent is resume() (lease released, then listening stopped), closeAdmissionResources is
 * stopListening() and revalidateConsent is flushPending() (the install id checked again).
 */
package app.function;

import app.telemetry.TelemetryController;

public final class BoundReference extends E6.i_2 implements D6.a_2 {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        TelemetryController controller = (TelemetryController) getBoundReceiver();
        switch (kind) {
            case 24:
                controller.stopListening();
                break;
            case 25:
                controller.resume();
                break;
            case 26:
                controller.flushPending();
                break;
            default:
                controller.drainDisabledRuntime();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
