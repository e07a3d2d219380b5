/*
 * A LoadShopDetailContinuation variant that carries only a revision number, with value equality on
 * that revision.
 */
package identity;

public final class Clear implements LoadShopDetailContinuation {
    public final long revision;

    public Clear(long revision) {
        this.revision = revision;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Clear)) {
            return false;
        }
        Clear that = (Clear) other;
        return this.revision == that.revision;
    }

    /**
     * Long.hashCode folds the high 32 bits into the low 32 bits, so unequal revisions can share a
     * hash. For example, 1 and 1L<<32 both hash to 1.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.revision);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderAppend = new StringBuilder().append("Clear(revision=").append(this.revision).append(")");
        return stringBuilderAppend.toString();
    }
}
