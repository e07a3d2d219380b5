/*
 * Returns AftersaleSubmitRequestSerializer.INSTANCE as this model's shared serializer on every
 * call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AftersaleSubmitRequestCompanion {
    public final KSerializer serializer() {
        return AftersaleSubmitRequestSerializer.INSTANCE;
    }
}
