/*
 * Value object reporting whether local credentials were cleared on account cancellation. Its
 * equality check, hash code and text form all come from that one flag.
 */
package app.auth;

public final class AccountCancellationOutcome
    {
        public final boolean localCredentialsCleared;

        public AccountCancellationOutcome(boolean localCredentialsCleared)
        {
            this.localCredentialsCleared = localCredentialsCleared;
        }

        @Override
        public final boolean equals(Object other)
        {
            if (this == other)
                return true;
            if (!(other instanceof AccountCancellationOutcome))
                return false;
            AccountCancellationOutcome that = (AccountCancellationOutcome)other;
            // This is a plain boolean comparison, so any two outcomes with the same flag are
            // equal.
            return localCredentialsCleared == that.localCredentialsCleared;
        }

        @Override
        public final int hashCode()
        {
            // Boolean.hashCode gives 1231 for true and 1237 for false.
            return Boolean.hashCode(localCredentialsCleared);
        }

        @Override
        public final String toString()
        {
            return "AccountCancellationOutcome(localCredentialsCleared=" + localCredentialsCleared + ")";
        }
    }
