
    // After-sale text colours that callers of o7.AppHelpers read (app/aftersale/OrderActionContent,
    // app/aftersale/AftersaleComposables2); each hands on to the colour scheme in use.

    /** Text-button labels of the after-sale detail (联系客服, 查看订单, 复制): the app's action colour (o7.l_2.Q). */
    public static final long actionColor(androidx.compose.runtime.Composer composer) {
        return o7.l_2.Q(composer);
    }

    /** Muted labels of the after-sale cards and the unselected filter chips: the scheme's onSurfaceVariant. */
    public static final long subtleColor(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).onSurfaceVariant;
    }

    /** The selected filter chip of the after-sale list: the scheme's primary. */
    public static final long emphasisColor(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).primary;
    }
