/*
 * Session state that wraps one AuthSession. Its equality check, hash code and text form all derive
 * from that single field, so the wrapper carries no identity of its own.
 */
package app.auth;

import app.session.AuthSession;

public final class Ready implements SessionState
    {
        public final AuthSession session;

        public Ready(AuthSession session)
        {
            E6.k_2.g("session", session);
            this.session = session;
        }

        public final AuthSession component1()
        {
            return session;
        }

        @Override
        public final boolean equals(Object other)
        {
            if (this == other)
                return true;
            if (!(other instanceof Ready))
                return false;
            Ready that = (Ready)other;
            if (!E6.k_2.b(session, that.session))
                return false;
            return true;
        }

        @Override
        public final int hashCode()
        {
            // Hashes only the session, matching equals, which also looks only at the session.
            return session.hashCode();
        }

        @Override
        public final String toString()
        {
            return "Ready(session=" + session + ")";
        }
    }
