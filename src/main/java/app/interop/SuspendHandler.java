/*
 * Declares a transform that takes a Continuation alongside a plain one-argument handle.
 */
package app.interop;

public interface SuspendHandler {
    Object transform(Object input, kotlin.coroutines.Continuation continuation);

    Object handle(Object input);
}
