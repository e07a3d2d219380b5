/*
 * Hands out the shared serializer singleton for CheckinPhysicalGiftResponse values.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class CheckinPhysicalGiftResponseCompanion {
    public final KSerializer serializer() {
        return CheckinPhysicalGiftResponseSerializer.INSTANCE;
    }
}
