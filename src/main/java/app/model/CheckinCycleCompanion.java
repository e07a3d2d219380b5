/*
 * Returns the single shared CheckinCycleSerializer instance from every serializer() call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CheckinCycleCompanion {
    public final KSerializer serializer() {
        return CheckinCycleSerializer.INSTANCE;
    }

    public CheckinCycleCompanion() {
    }
}
