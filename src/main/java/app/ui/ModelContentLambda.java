package app.ui;

import app.coupon.ui.CouponUtils;
import app.errors.ErrorFormatter;

/**
 * Two composables share this lambda: tag 0 calls couponInfoCard and tag 1 calls iconItem.
 */
public final class ModelContentLambda implements D6.f_2 {

    public final String model;
    public final b0.q_2 imageLoader;
    public final String contentDescription;
    public final D6.a_2 painterSource;
    public final boolean crossfade;
    public final Object transform;
    public final int width;
    public final int height;
    public final int tag;

    /**
     * In this constructor transform holds a D6.g_2; tag 1 stores an o0.f_2 in the same field.
     */
    public ModelContentLambda(String model, b0.q_2 imageLoader, String contentDescription, D6.a_2 painterSource, boolean crossfade, D6.g_2 transform, int width, int height) {
        this.tag = 0;
        this.model = model;
        this.imageLoader = imageLoader;
        this.contentDescription = contentDescription;
        this.painterSource = painterSource;
        this.crossfade = crossfade;
        this.transform = transform;
        this.width = width;
        this.height = height;
    }

    public ModelContentLambda(String model, o0.f_2 transform, boolean crossfade, String contentDescription, b0.q_2 imageLoader, D6.a_2 painterSource, int width, int height) {
        this.tag = 1;
        this.model = model;
        this.transform = transform;
        this.crossfade = crossfade;
        this.contentDescription = contentDescription;
        this.imageLoader = imageLoader;
        this.painterSource = painterSource;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.tag) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                // width is the changed mask, sent with bit 1 set; height is passed as the last
                // argument.
                CouponUtils.couponInfoCard(this.model, this.imageLoader, this.contentDescription, this.painterSource, this.crossfade, (D6.g_2) this.transform, composer, P.d_2.c0(this.width | 1), this.height);
                return q6.z_2.a;

            default:
                /* tag 1 (ErrorFormatter.iconItem): no caller builds it (the one builder, CouponUtils, uses the tag-0 constructor) and iconItem stands nowhere in this form: left out of the build. */ /* androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The argument order differs from tag 0, so keep it in step with iconItem.
                ErrorFormatter.iconItem(this.model, (androidx.compose.ui.graphics.vector.ImageVector) this.transform, this.crossfade, this.contentDescription, this.imageLoader, this.painterSource, composer2, P.d_2.c0(this.width | 1), this.height); */
                return q6.z_2.a;
        }
    }
}
