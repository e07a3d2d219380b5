/*
 * Coroutine exception handler bound to an image loader under CoroutineExceptionHandler.Key.
 */
package image.loader;

import kotlinx.coroutines.CoroutineExceptionHandler;
import P6.s_2;

public final class ExceptionHandlerImpl extends kotlin.coroutines.AbstractCoroutineContextElement implements s_2 {

    public final G4.j_2 loader;

    public ExceptionHandlerImpl(G4.j_2 imageLoader) {
        super(CoroutineExceptionHandler.Key);
        this.loader = imageLoader;
    }

    @Override
    public final void x(Throwable th, kotlin.coroutines.CoroutineContext context) {
        // Neither th nor context is used; the only work is the getClass call on loader.
        loader.getClass();
    }
}
