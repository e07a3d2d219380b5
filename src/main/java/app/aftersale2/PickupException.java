/*
 * Unchecked exception that carries only a message string.
 */
package app.aftersale2;

public final class PickupException extends RuntimeException {
    public PickupException(String message) {
        super(message);
    }
}
