/*
 * A LoadShopDetailContinuation variant that describes saving a verified user id for a given
 * generation and revision, with value equality over all three fields.
 */
package identity;

import java.util.UUID;

import E6.k_2;

public final class Persist implements LoadShopDetailContinuation {
    public final long identity;
    public final UUID generation;
    public final long revision;

    public Persist(long identity, UUID generation, long revision) {
        k_2.g("generation", generation);
        this.identity = identity;
        this.generation = generation;
        this.revision = revision;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Persist)) {
            return false;
        }
        Persist that = (Persist) other;
        // The identity is checked first, then the generation through k_2.b, then the revision; a
        // mismatch in any one of them makes the two instances unequal.
        if (this.identity == that.identity) {
            if (!k_2.b(this.generation, that.generation)) {
                return false;
            }
            return this.revision == that.revision;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // generation.hashCode() is called directly, which relies on generation having been checked
        // when the object was built.
        int result = Long.hashCode(this.identity);
        return (((result * 31) + this.generation.hashCode()) * 31) + Long.hashCode(this.revision);
    }

    @Override
    public final String toString() {
        // The raw identity is shown wrapped as VerifiedUserId(value=...). For example, identity 42
        // with revision 3 prints "Persist(identity=VerifiedUserId(value=42), generation=...,
        // revision=3)".
        String identityText = new StringBuilder("VerifiedUserId(value=").append(this.identity).append(")").toString();
        return new StringBuilder("Persist(identity=").append(identityText).append(", generation=").append(this.generation).append(", revision=").append(this.revision).append(")").toString();
    }
}
