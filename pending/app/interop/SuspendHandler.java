package app.interop;

/**
 * Exposes a suspending form and a direct form of one transformation on an input.
 */
public interface SuspendHandler {
    Object transform(Object input, u6.d_2 continuation);

    Object handle(Object input);
}
