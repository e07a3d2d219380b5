/*
 * Stateless CartState2 shared through INSTANCE; every InvalidCartState equals every other, hashes
 * to one fixed constant and prints as Invalid.
 */
package app.cart;

public final class InvalidCartState implements CartState2 {
    public static final InvalidCartState INSTANCE = new InvalidCartState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidCartState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2027326467;
    }

    public final String toString() {
        return "Invalid";
    }
}
