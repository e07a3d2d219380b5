/*
 * Serializable enum of three upgrade levels, with a companion accessor and a delegate created
 * lazily in PUBLICATION mode, where the first published result wins.
 */
package consumer.model;

import app.checkin.InitialStateFactory;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum UpgradeLevel {
    ALLOW,
    RECOMMEND_UPGRADE,
    FORCE_UPGRADE;

    public static final UpgradeLevelAccessor Companion = new UpgradeLevelAccessor();
    public static final Object delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitialStateFactory(18));
}
