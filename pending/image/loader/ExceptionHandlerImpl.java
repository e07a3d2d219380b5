package image.loader;

import P6.r_2;
import P6.s_2;

/**
 * Coroutine exception handler attached to the loader.
 */
public final class ExceptionHandlerImpl extends u6.a_2 implements s_2 {

    public final ImageLoader loader;

    public ExceptionHandlerImpl(ImageLoader imageLoader) {
        super(r_2.a);
        this.loader = imageLoader;
    }

    @Override
    public final void x(Throwable th, u6.i_2 context) {
        loader.getClass();
    }
}
