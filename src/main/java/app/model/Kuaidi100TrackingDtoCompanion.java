/*
 * Returns the tracking DTO's shared serializer INSTANCE whenever serializer() is called.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class Kuaidi100TrackingDtoCompanion {
    public final KSerializer serializer() {
        return Kuaidi100TrackingDtoSerializer.INSTANCE;
    }
}
