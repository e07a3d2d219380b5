/*
 * A ResultState wrapping a ConsumerApiUpgrade. The constructor checks the argument through
 * E6.k_2.g, and equality compares upgrades through E6.k_2.b. hashCode and toString both delegate
 * to the wrapped upgrade.
 */
package app.session;

import consumer.model.ConsumerApiUpgrade;

public final class ForceUpgrade implements ResultState {
    public final ConsumerApiUpgrade upgrade;

    public ForceUpgrade(ConsumerApiUpgrade consumerApiUpgrade) {
        E6.k_2.g("upgrade", consumerApiUpgrade);
        this.upgrade = consumerApiUpgrade;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpgrade)) {
            return false;
        }
        ForceUpgrade forceUpgrade = (ForceUpgrade) obj;
        return E6.k_2.b(this.upgrade, forceUpgrade.upgrade);
    }

    @Override
    public final int hashCode() {
        return this.upgrade.hashCode();
    }

    @Override
    public final String toString() {
        return "ForceUpgrade(upgrade=" + this.upgrade + ")";
    }
}
