/*
 * Returns the singleton that ConsumerTelteTraBindOrderRequestSerializer creates in its static
 * initializer, as the companion's serializer.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerTelteTraBindOrderRequestCompanion {
    public final KSerializer serializer() {
        return ConsumerTelteTraBindOrderRequestSerializer.instance;
    }
}
