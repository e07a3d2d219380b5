/*
 * A ResultState carrying a failure message. Two instances are equal when E6.k_2.b accepts their
 * messages. The hash is the message's hash, and toString prints ConfigurationFailure(message=...).
 */
package app.session;

import app.coupon.ui.ComposerEndHelper;

public final class ConfigurationFailure implements ResultState {
    public final String message;

    public ConfigurationFailure(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurationFailure)) {
            return false;
        }
        ConfigurationFailure configurationFailure = (ConfigurationFailure) obj;
        return E6.k_2.b(this.message, configurationFailure.message);
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so hashing requires a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.concat(new StringBuilder("ConfigurationFailure(message="), this.message, ")");
    }
}
