package app.consent2;

import app.telemetry.TelemetryController;

/**
 * TelemetryController's bound references ::resumeOperational (id 0) and ::pauseOperational (id 1), which
 * ErrorTranslator kind 15 hands to the operational policy store's listener (CallbackPair).
 */
public final class RuntimeTask extends E6.i_2 implements D6.a_2 {
    public final int id;

    public RuntimeTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object b() {
        TelemetryController controller = (TelemetryController) getBoundReceiver();
        if (id == 0) {
            controller.resumeOperational();
        } else {
            controller.pauseOperational();
        }
        return kotlin.Unit.INSTANCE;
    }
}
