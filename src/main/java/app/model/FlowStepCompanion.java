/*
 * Returns the shared FlowStepSerializer instance from serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class FlowStepCompanion {
    public final KSerializer serializer() {
        return FlowStepSerializer.INSTANCE;
    }
}
