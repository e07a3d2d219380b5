/*
 * Describes a version-check result: an UpgradeLevel outcome, four nullable Boolean flags, a policy
 * channel and an optional ConsumerApiUpgrade. One constructor fills fields from a presence
 * bitmask; the other builds a fixed forced-upgrade state around a given upgrade. equals, hashCode
 * and toString walk the seven fields in the same order.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerVersionInfo {
    /**
     * Companion of type ConsumerShopActivityCompanion, created once when the class loads.
     */
    public static final ConsumerShopActivityCompanion Companion = new ConsumerShopActivityCompanion();
    /**
     * One slot per field. Only slot 0, outcome, holds a serializer, taken from
     * UpgradeLevel.Companion when the class loads; the other six slots are null.
     */
    public static final KSerializer[] childSerializers = {UpgradeLevel.Companion.serializer(), null, null, null, null, null, null};
    public final UpgradeLevel outcome;
    public final Boolean allowed;
    public final Boolean recommendUpgrade;
    public final Boolean forceUpgrade;
    public final Boolean unknownHigherBuild;
    public final String policyChannel;
    public final ConsumerApiUpgrade upgrade;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumerVersionInfo)) {
            return false;
        }
        // outcome is compared by reference with != rather than through Intrinsics.areEqual like
        // the other fields; two null outcomes count as equal.
        if (this.outcome != ((ConsumerVersionInfo) other).outcome) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowed, ((ConsumerVersionInfo) other).allowed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendUpgrade, ((ConsumerVersionInfo) other).recommendUpgrade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forceUpgrade, ((ConsumerVersionInfo) other).forceUpgrade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unknownHigherBuild, ((ConsumerVersionInfo) other).unknownHigherBuild)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policyChannel, ((ConsumerVersionInfo) other).policyChannel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upgrade, ((ConsumerVersionInfo) other).upgrade)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same fold as the other models: each field's hash, or 0 for null, is added and the
     * total multiplied by 31, with upgrade added last and no multiply. An all-null instance
     * therefore hashes to 0.
     */
    @Override
    public final int hashCode() {
        UpgradeLevel upgradeLevel = this.outcome;
        int upgradeHash = 0;
        int withOutcome = (upgradeLevel == null ? 0 : upgradeLevel.hashCode()) * 31;
        Boolean allowed = this.allowed;
        int withAllowed = (withOutcome + (allowed == null ? 0 : allowed.hashCode())) * 31;
        Boolean recommendUpgrade = this.recommendUpgrade;
        int withRecommendUpgrade = (withAllowed + (recommendUpgrade == null ? 0 : recommendUpgrade.hashCode())) * 31;
        Boolean forceUpgrade = this.forceUpgrade;
        int withForceUpgrade = (withRecommendUpgrade + (forceUpgrade == null ? 0 : forceUpgrade.hashCode())) * 31;
        Boolean unknownHigherBuild = this.unknownHigherBuild;
        int withUnknownHigherBuild = (withForceUpgrade + (unknownHigherBuild == null ? 0 : unknownHigherBuild.hashCode())) * 31;
        String policyChannel = this.policyChannel;
        int withPolicyChannel = (withUnknownHigherBuild + (policyChannel == null ? 0 : policyChannel.hashCode())) * 31;
        ConsumerApiUpgrade consumerApiUpgrade = this.upgrade;
        if (consumerApiUpgrade != null) {
            upgradeHash = consumerApiUpgrade.hashCode();
        }
        return withPolicyChannel + upgradeHash;
    }

    /**
     * Prints the fields in declaration order; string concatenation renders a null field as null.
     */
    @Override
    public final String toString() {
        return "ConsumerVersionInfo(outcome=" + this.outcome + ", allowed=" + this.allowed + ", recommendUpgrade=" + this.recommendUpgrade + ", forceUpgrade=" + this.forceUpgrade + ", unknownHigherBuild=" + this.unknownHigherBuild + ", policyChannel=" + this.policyChannel + ", upgrade=" + this.upgrade + ")";
    }

    /**
     * Bits 0 to 6 of seen0 flag outcome, allowed, recommendUpgrade, forceUpgrade,
     * unknownHigherBuild, policyChannel and upgrade. For example, seen0 = 65 (bits 0 and 6) keeps
     * only outcome and upgrade and leaves the other five fields null.
     */
    public ConsumerVersionInfo(int seen0, UpgradeLevel upgradeLevel, Boolean allowed, Boolean recommendUpgrade, Boolean forceUpgrade, Boolean unknownHigherBuild, String policyChannel, ConsumerApiUpgrade consumerApiUpgrade) {
        if ((seen0 & 1) == 0) {
            this.outcome = null;
        } else {
            this.outcome = upgradeLevel;
        }
        if ((seen0 & 2) == 0) {
            this.allowed = null;
        } else {
            this.allowed = allowed;
        }
        if ((seen0 & 4) == 0) {
            this.recommendUpgrade = null;
        } else {
            this.recommendUpgrade = recommendUpgrade;
        }
        if ((seen0 & 8) == 0) {
            this.forceUpgrade = null;
        } else {
            this.forceUpgrade = forceUpgrade;
        }
        if ((seen0 & 16) == 0) {
            this.unknownHigherBuild = null;
        } else {
            this.unknownHigherBuild = unknownHigherBuild;
        }
        if ((seen0 & 32) == 0) {
            this.policyChannel = null;
        } else {
            this.policyChannel = policyChannel;
        }
        if ((seen0 & 64) == 0) {
            this.upgrade = null;
        } else {
            this.upgrade = consumerApiUpgrade;
        }
    }

    /**
     * Fixes every field except upgrade: outcome is FORCE_UPGRADE, forceUpgrade is true, allowed,
     * recommendUpgrade and unknownHigherBuild are false, and policyChannel is null.
     */
    public ConsumerVersionInfo(ConsumerApiUpgrade consumerApiUpgrade) {
        UpgradeLevel upgradeLevel = UpgradeLevel.FORCE_UPGRADE;
        // Reuses the boxed Boolean.FALSE and Boolean.TRUE constants instead of creating new
        // Boolean objects.
        Boolean falseValue = Boolean.FALSE;
        Boolean trueValue = Boolean.TRUE;
        this.outcome = upgradeLevel;
        this.allowed = falseValue;
        this.recommendUpgrade = falseValue;
        this.forceUpgrade = trueValue;
        this.unknownHigherBuild = falseValue;
        this.policyChannel = null;
        this.upgrade = consumerApiUpgrade;
    }
}
