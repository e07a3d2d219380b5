/*
 * Supplies the icon slots of the shop top bar as Compose content. Each instance holds an id chosen
 * at construction, and invoke switches on it to pass a back-arrow or share icon with a fixed
 * Chinese label to C0.Caption. Every branch applies the same skip check first and returns Unit.
 * The five static instances are the ones the spec holders in this package wrap.
 */
package app.shop2;

import androidx.compose.runtime.Composer;
import app.coupon.ui.CouponUtils;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material.icons.filled.IosShareKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import o0.f_2;
import o0.f_2.Builder;
import L.C0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShopActionLambdas implements Function2 {
    /**
     * Ids are not in field order: backButtonTertiary uses 3 and shareIconButton uses 2, so the id,
     * not the field name, decides the branch.
     */
    public static final ShopActionLambdas backButtonPrimary = new ShopActionLambdas(0);
    public static final ShopActionLambdas backButtonSecondary = new ShopActionLambdas(1);
    public static final ShopActionLambdas backButtonTertiary = new ShopActionLambdas(3);
    public static final ShopActionLambdas shareIconButton = new ShopActionLambdas(2);
    public static final ShopActionLambdas shareStoreButton = new ShopActionLambdas(4);
    /**
     * Picks the branch in invoke; any value other than 0 to 3, including negatives, falls through
     * to the share branch.
     */
    public final int $id;

    public ShopActionLambdas(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.$id;
        if (i != 0) {
            if (i == 1) {
                Composer composer = (Composer) composerArg;
                // Compose skip check: when the low two bits of the changed mask equal 2 and the
                // composer reports it can skip, the group is skipped instead of re-emitted; e.g. a
                // mask of 6 gives 6 & 3 = 2 and skips.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to the id 0 branch, so backButtonPrimary and backButtonSecondary
                    // render the same icon and the label 返回.
                    C0.Caption(CouponUtils.getKeyboardArrowLeftIcon(), "返回", null, 0L, composer, 48, 12);
                }
            } else if (i == 2) {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The share icon is built once and cached
                    f_2 iosShareIcon = IosShareKt.iosShare;
                    // The icon is built only on the first call; later calls reuse
                    // IosShareKt.iosShare, so edits to the path take effect only before it is
                    // first cached.
                    if (iosShareIcon == null) {
                        // Every path coordinate below stays inside 0 to 24, the range of the four
                        // 24 values given to the builder.
                        Builder builder = new Builder("Filled.IosShare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(6, (byte) 0);
                        // First subpath: an upward arrow whose shaft runs from x 11.01 to 12.99
                        // and y 4.83 to 16, with the tip at (12, 1) reached by the two relative
                        // 4-unit steps; close returns to (16, 5).
                        path.moveTo(16.0F, 5.0F);
                        path.lineToRelative(-1.42F, 1.42F);
                        path.lineToRelative(-1.59F, -1.59F);
                        path.lineTo(12.99F, 16.0F);
                        path.horizontalLineToRelative(-1.98F);
                        path.lineTo(11.01F, 4.83F);
                        path.lineTo(9.42F, 6.42F);
                        path.lineTo(8.0F, 5.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.close();
                        // Second subpath: an outer box from x 4 to 20 and y 8 to 23 with 2-unit
                        // rounded corners, cut by an inner outline from x 6 to 18 and y 10 to 21,
                        // leaving a gap in the top edge between x 9 and 15 under the arrow.
                        path.moveTo(20.0F, 10.0F);
                        path.verticalLineToRelative(11.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.lineTo(6.0F, 23.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.lineTo(4.0F, 10.0F);
                        path.curveToRelative(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(6.0F, 10.0F);
                        path.verticalLineToRelative(11.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.lineTo(18.0F, 10.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineTo(15.0F, 8.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
                        path.close();
                        Builder.addPath(builder, path.nodes, fill);
                        iosShareIcon = builder.build();
                        IosShareKt.iosShare = iosShareIcon;
                    }
                    // The icon passed is the cached one, whether it was just built or reused.
                    C0.Caption(iosShareIcon, "分享店铺", null, 0L, composer, 48, 12);
                }
            } else if (i == 3) {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Ids 3 and 4 pass Color.unset and flags 3120 and 4, where ids 0, 1 and
                    // 2 pass 0L and flags 48 and 12.
                    C0.Caption(androidx.compose.material.icons.Icons.icon("AutoMirrored.Filled.ArrowBack"), "返回", null, Color.unset, composer, 3120, 4);
                }
            } else {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached by id 4 and by any other unmatched id; passes the Filled.Share icon
                    // with the label 分享当前店铺.
                    C0.Caption(androidx.compose.material.icons.Icons.icon("Filled.Share"), "分享当前店铺", null, Color.unset, composer, 3120, 4);
                }
            }
        } else {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Same output as the id 1 branch.
                C0.Caption(CouponUtils.getKeyboardArrowLeftIcon(), "返回", null, 0L, composer, 48, 12);
            }
        }
        // Every branch returns Unit, so callers get no value back.
        return Unit.INSTANCE;
    }
}
