/*
 * Single-field wrapper around an authenticated owner session. Its equals, hashCode and toString
 * all derive from that one session, so the wrapper carries no identity of its own.
 */
package app.auth;

import auth.AuthenticatedOwnerSession;

public final class ConsumerExpectedAuthenticatedSession
    {
        public final AuthenticatedOwnerSession session;

        public ConsumerExpectedAuthenticatedSession(AuthenticatedOwnerSession session)
        {
            E6.k_2.g("session", session);
            this.session = session;
        }

        @Override
        public final boolean equals(Object other)
        {
            if (this == other)
                return true;
            // Returns false for any other type, including a bare AuthenticatedOwnerSession.
            if (!(other instanceof ConsumerExpectedAuthenticatedSession))
                return false;
            ConsumerExpectedAuthenticatedSession that =
                    (ConsumerExpectedAuthenticatedSession)other;
            if (!E6.k_2.b(session, that.session))
                return false;
            return true;
        }

        @Override
        public final int hashCode()
        {
            // Delegates directly to the session, matching the single-field equals.
            return session.hashCode();
        }

        @Override
        public final String toString()
        {
            return "ConsumerExpectedAuthenticatedSession(session=" + session + ")";
        }
    }
