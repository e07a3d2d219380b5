/*
 * Mutable holder of two CheckinOtherRewardPageResponse values, first and second, both null until
 * assigned.
 */
package ui.lazy;

import consumer.model.CheckinOtherRewardPageResponse;

public final class SpecPair {

    public CheckinOtherRewardPageResponse first;
    public CheckinOtherRewardPageResponse second;
}
