/*
 * Gives a companion-style serializer() accessor that returns the shared
 * ConsumerAndroidReleaseSerializer instance.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerAndroidReleaseCompanion {
    public final KSerializer serializer() {
        return ConsumerAndroidReleaseSerializer.INSTANCE;
    }
}
