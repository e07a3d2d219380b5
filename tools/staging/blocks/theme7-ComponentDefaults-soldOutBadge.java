
    // The sold-out badge over a product picture (SheetContentLambdas): drawn at this size in a box of referenceSize dp
    // and scaled with the box. The values are chosen (not known): an ordinary dp/sp scale.
    public static final float referenceSize = 80.0f;
    public static final float badgeWidth = 64.0f;
    public static final float badgeHeight = 24.0f;
    public static final float badgeCornerRadius = 12.0f;
    public static final float badgeRotation = -15.0f;
    public static final long badgeColor = androidx.compose.ui.graphics.ColorKt.fromArgb(3003121664L);
    public static final long labelFontSize = androidx.compose.ui.unit.TextUnitKt.sp(12);
    public static final long labelLineHeight = androidx.compose.ui.unit.TextUnitKt.sp(16);
    public static final androidx.compose.ui.text.font.FontWeight labelFontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
