/*
 * IOException whose fixed message reports that the consumer session changed. It keeps only the
 * second session argument; the expected session is used only in the constructor and is not stored.
 */
package app.auth;

import auth.AuthenticatedOwnerSession;

import java.io.IOException;

public final class ConsumerSessionChangedException extends IOException
    {
        public final AuthenticatedOwnerSession session;

        public final AuthenticatedOwnerSession getSession()
        {
            return session;
        }
        public ConsumerSessionChangedException(AuthenticatedOwnerSession expected, AuthenticatedOwnerSession session)
        {
            super("Consumer credential session changed before the request was sent");
            E6.k_2.g("expected", expected);
            this.session = session;
        }
    }
