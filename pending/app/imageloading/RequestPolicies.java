/*
 * Decides from a request's cache policy whether caching applies: ordinal 0 gives false and 1 gives
 * true. Ordinal 2 gives true only when the lookup value is null and the source is a DecodedSource,
 * and any other ordinal throws.
 */
package app.imageloading;

import app.buy.BuyActionException;
import app.request.ImageRequest;
import app.request.RequestCacheSpec;
import app.scale.DecodedSource;

public abstract class RequestPolicies {
    public static final RequestCacheSpec defaultSpec = new RequestCacheSpec();

    public static final boolean isCachingEnabled(ImageRequest imageRequest) {
        int ordinal = imageRequest.cachePolicy.ordinal();
        boolean z = false;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new BuyActionException(0);
                }
                if (imageRequest.lookup.value != null || !(imageRequest.source instanceof DecodedSource)) {
                    return false;
                }
            }
            z = true;
        }
        return z;
    }
}
