/*
 * Commit state holding an owner session and the login method that produced it; both fields take
 * part in equality, hashing and printing.
 */
package app.auth;

import auth.AuthenticatedOwnerSession;

public final class Committed implements LoginCommitState
    {
        public final AuthenticatedOwnerSession session;
        public final LoginMethod result;

        public Committed(AuthenticatedOwnerSession session, LoginMethod result)
        {
            E6.k_2.g("result", result);
            this.session = session;
            this.result = result;
        }

        @Override
        public final boolean equals(Object other)
        {
            if (this == other)
                return true;
            // Equality needs both session and result to match, and any other LoginCommitState type
            // is never equal.
            if (!(other instanceof Committed))
                return false;
            Committed that = (Committed)other;
            if (!E6.k_2.b(session, that.session))
                return false;
            if (!E6.k_2.b(result, that.result))
                return false;
            return true;
        }

        @Override
        public final int hashCode()
        {
            // Computed as session*31 + result, and session must be non-null here; for example,
            // hashes 1 and 4 give 35.
            int hash = session.hashCode() * 31;
            return result.hashCode() + hash;
        }

        @Override
        public final String toString()
        {
            return "Committed(session=" + session + ", result=" + result + ")";
        }
    }
