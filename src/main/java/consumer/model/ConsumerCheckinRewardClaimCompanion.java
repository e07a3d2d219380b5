/*
 * Gives access to the shared ConsumerCheckinRewardClaimSerializer instance through serializer(),
 * and holds no state.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerCheckinRewardClaimCompanion {
    public ConsumerCheckinRewardClaimCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return ConsumerCheckinRewardClaimSerializer.INSTANCE;
    }
}
