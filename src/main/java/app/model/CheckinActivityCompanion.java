/*
 * Returns CheckinActivitySerializer.INSTANCE as this model's shared serializer on every call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CheckinActivityCompanion {
    public final KSerializer serializer() {
        return CheckinActivitySerializer.INSTANCE;
    }
}
