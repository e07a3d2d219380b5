/*
 * Single-field value holding a consumer credential snapshot; equality, hashing and printing depend
 * only on that snapshot.
 */
package app.auth;

import auth.ConsumerCredentialSnapshot;

public final class RefreshedSuccessor
    {
        public final ConsumerCredentialSnapshot snapshot;

        public RefreshedSuccessor(ConsumerCredentialSnapshot snapshot)
        {
            this.snapshot = snapshot;
        }

        @Override
        public final boolean equals(Object other)
        {
            if (this == other)
                return true;
            // Only another RefreshedSuccessor can be equal.
            if (!(other instanceof RefreshedSuccessor))
                return false;
            RefreshedSuccessor that = (RefreshedSuccessor)other;
            if (!E6.k_2.b(snapshot, that.snapshot))
                return false;
            return true;
        }

        @Override
        public final int hashCode()
        {
            // Requires a non-null snapshot; a null one makes hashCode throw.
            return snapshot.hashCode();
        }

        @Override
        public final String toString()
        {
            // Prints the snapshot's own text form inside the wrapper name.
            return "RefreshedSuccessor(snapshot=" + snapshot + ")";
        }
    }
