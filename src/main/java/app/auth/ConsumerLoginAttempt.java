/*
 * Identifies one consumer login attempt by UUID. The id alone decides equality and the hash code,
 * and toString prints it in full.
 */
package app.auth;

import java.util.UUID;

public final class ConsumerLoginAttempt
    {
        public final UUID id;

        public ConsumerLoginAttempt(UUID id)
        {
            E6.k_2.g("id", id);
            this.id = id;
        }

        @Override
        public final boolean equals(Object other)
        {
            if (this == other)
                return true;
            // Anything that is not a ConsumerLoginAttempt, including a raw UUID, is unequal.
            if (!(other instanceof ConsumerLoginAttempt))
                return false;
            ConsumerLoginAttempt that = (ConsumerLoginAttempt)other;
            if (!E6.k_2.b(id, that.id))
                return false;
            return true;
        }

        @Override
        public final int hashCode()
        {
            // The same value as the UUID's own hash code.
            return id.hashCode();
        }

        @Override
        public final String toString()
        {
            return "ConsumerLoginAttempt(id=" + id + ")";
        }
    }
