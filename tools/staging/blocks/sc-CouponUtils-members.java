
    // ---- the store page's section pieces (callers: app/shop2/ShopComposables.java); each shows the texts and actions given ----

    /** A section's title with its "view all" action. */
    public static void sectionTitle(String title, String actionText, Object icon, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        storeNotice(composer, null, title, new Object[] {actionText, onAction});
    }

    /** A section that failed to load: the message and a retry. */
    public static void errorBlock(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        storeNotice(composer, null, message, new Object[] {"\u91cd\u8bd5", onRetry});
    }

    /** A section with nothing to show. */
    public static void emptyBlock(String message, androidx.compose.runtime.Composer composer, int changed) {
        storeNotice(composer, null, message);
    }

    /** A failed refresh over content already shown: the error and a retry. */
    public static void retryNotice(String error, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        storeNotice(composer, null, error, new Object[] {"\u91cd\u8bd5", onRetry});
    }

    /** The store page that failed to load: the error and a retry. */
    public static void storeError(String error, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        storeNotice(composer, null, error, new Object[] {"\u91cd\u8bd5", onRetry});
    }

    public static void activityLoading(int changed, androidx.compose.runtime.Composer composer) {
        storeNotice(composer, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion.INSTANCE, "activity-loading"));
    }

    public static void goodsLoading(int changed, androidx.compose.runtime.Composer composer) {
        storeNotice(composer, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion.INSTANCE, "goods-loading"));
    }

    public static void storeLoading(int changed, androidx.compose.runtime.Composer composer) {
        storeNotice(composer, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion.INSTANCE, "store-loading"));
    }

    public static void storePlaceholder(int changed, androidx.compose.runtime.Composer composer) {
        storeNotice(composer, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion.INSTANCE, "store-placeholder"));
    }

    /** The owner's picks: one entry per product, a tap hands the product to onGoodsTapped. */
    public static void featuredGoods(java.util.List products, kotlin.jvm.functions.Function1 onGoodsTapped, androidx.compose.runtime.Composer composer, int changed) {
        Object[] parts = new Object[products.size()];
        for (int i = 0; i < parts.length; i++) {
            Object product = products.get(i);
            parts[i] = new Object[] {String.valueOf(product), (kotlin.jvm.functions.Function0) () -> onGoodsTapped.invoke(product)};
        }
        storeNotice(composer, null, parts);
    }

    /** An image by its address, or the fallback text when there is none. */
    public static void artwork(String url, String fallback, androidx.compose.ui.Modifier modifier, String description, Object scale,
            app.ui.IconKind iconKind, app.ui.ArtworkTone tone, Object brush, Object p8, Object p9, Object p10,
            androidx.compose.runtime.Composer composer, int changed, int changed2, int defaults) {
        storeNotice(composer, modifier, url == null || url.isEmpty() ? fallback : url);
    }

    private static void storeNotice(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object... parts) {
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            androidx.compose.runtime.Composer col = (androidx.compose.runtime.Composer) c;
            for (Object part : parts) {
                if (part instanceof String) {
                    storeText(col, (String) part);
                } else if (part instanceof Object[] && ((Object[]) part)[1] != null) {
                    Object[] b = (Object[]) part;
                    L.M1_2.b((kotlin.jvm.functions.Function0) b[1], null, true, null, null, null, null, null, null,
                            (kotlin.jvm.functions.Function3) (row, bc, bch) -> {
                                storeText((androidx.compose.runtime.Composer) bc, (String) b[0]);
                                return kotlin.Unit.INSTANCE;
                            }, col, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void storeText(androidx.compose.runtime.Composer composer, String value) {
        androidx.compose.material3.TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
