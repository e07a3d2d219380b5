// Stand-in for Compose's androidx.compose.ui.res.ResourceResolutionException: a drawable resource that could not be
// read, with its cause.
package androidx.compose.ui.res;

public class ResourceResolutionException extends RuntimeException {
    public ResourceResolutionException(String message, Throwable cause) {
        super(message, cause);
    }
}
