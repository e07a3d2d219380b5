// Stand-in for the image loader's ImageLoader (G4.j_2; also imported as image.loader.ImageLoader, image.ImageLoader,
// image.loader.PictureLoader). It fetches nothing: a request whose data is missing or blank fails, any other
// succeeds with a plain placeholder image, and the request's target (if any) is told so.
package G4;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class j_2 {
    /** Colour of the placeholder image every successful load gives. */
    public static final int PLACEHOLDER_COLOR = 0xFFE0E0E0;

    private static volatile j_2 shared;

    public final Context context;
    public final Object defaults;
    public final kotlin.Lazy memoryCacheLazy;
    public final kotlin.Lazy diskCacheLazy;
    public final kotlin.Lazy callFactoryLazy;
    public final b_2 registry;
    public final Object options;
    /** Scope the loads launched for views run in. */
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    public j_2(Context context, Object defaults, kotlin.Lazy memoryCacheLazy, kotlin.Lazy diskCacheLazy,
               kotlin.Lazy callFactoryLazy, b_2 registry, Object options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.callFactoryLazy = callFactoryLazy;
        this.registry = registry;
        this.options = options;
    }

    /** One loader for callers that have none (built without a context). */
    public static j_2 shared(Context context) {
        j_2 loader = shared;
        if (loader == null) {
            synchronized (j_2.class) {
                loader = shared;
                if (loader == null) {
                    loader = new j_2(context == null ? null : context.getApplicationContext(), null, null, null, null,
                            null, null);
                    shared = loader;
                }
            }
        }
        return loader;
    }

    /** What one load gave: an image (success) or an error. */
    public static final class Result {
        public final Object data;
        public final Drawable image;
        public final Throwable error;

        Result(Object data, Drawable image, Throwable error) {
            this.data = data;
            this.image = image;
            this.error = error;
        }

        public boolean isSuccess() {
            return error == null;
        }
    }

    /** Loads data (a url, path or other model): missing or blank data fails, anything else gives the placeholder. */
    public Result load(Object data) {
        if (data == null || (data instanceof CharSequence && data.toString().trim().isEmpty())) {
            return new Result(data, null, new IllegalArgumentException("The request's data is null or blank."));
        }
        return new Result(data, new ColorDrawable(PLACEHOLDER_COLOR), null);
    }

    /** Runs a request: tells its target the load started, then its outcome. */
    public Result execute(image.request.PictureRequest request) {
        image.target.PictureTarget target = request.target;
        if (target != null) {
            target.onStart(null);
        }
        Result result = load(request.data);
        if (target != null) {
            if (result.isSuccess()) {
                target.onSuccess(result.image);
            } else {
                target.onError();
            }
        }
        return result;
    }
}
