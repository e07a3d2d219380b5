
    // Colours and brushes that AddressChangeScreens reads from o7.AppHelpers (as theme.UiSupport).

    /** The sale price / discount amount colour: the status palette's danger red. */
    public static final long discountColor(androidx.compose.runtime.Composer composer) {
        return dangerColor(composer);
    }

    /** The flat colour of the functional entry point: the scheme's primary. */
    public static final long functionalColor(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).a;
    }

    /** The brand gradient, violet to blue, across the whole area. */
    public static final androidx.compose.ui.graphics.LinearGradient brandBrush(androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.graphics.LinearGradient(java.util.Arrays.asList(new androidx.compose.ui.graphics.Color(ColorKt.fromLong(0xFF7357E8L)),
                new androidx.compose.ui.graphics.Color(ColorKt.fromLong(0xFF5360D8L))), null, 0L, 9187343241974906880L, 0);
    }
