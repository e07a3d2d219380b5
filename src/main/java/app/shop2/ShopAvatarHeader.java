/*
 * Composable body for a shop card header laid out inside BoxWithConstraints. It draws a rounded,
 * fixed-height row whose width follows the box but is capped. The row holds the shop artwork, a
 * column with the shop name and follower line, and the follow button. The captured shop model
 * supplies the name, logo, follower text and isFollowing. followed, loading and onFollowClick pass
 * straight through to ShopComposables.FollowButton. The row and the column are each set up by the
 * same composer sequence.
 */
package app.shop2;

import L.T2_2;
import app.coupon.ui.ComposerEndHelper;
import app.coupon.ui.NoticeScreensKt;
import app.files.CommonUtils;
import app.scratchcard2.GiftCardDimens;
import app.scratchcard2.Colors;
import app.ui.ArtworkTone;
import app.ui.IconKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import E6.Intrinsics;

public final class ShopAvatarHeader implements Function3 {
    public final StoreOnSaleShopSummaryUiModel shop;
    public final boolean followed;
    public final boolean loading;
    public final Function0 onFollowClick;

    public ShopAvatarHeader(StoreOnSaleShopSummaryUiModel shop, boolean followed, boolean loading, Function0 onFollowClick) {
        this.shop = shop;
        this.followed = followed;
        this.loading = loading;
        this.onFollowClick = onFollowClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxScope);
        // Drawing is skipped only when the adjusted change bits masked with 19 equal 18 and
        // composer.D() holds. If bits 6 are empty, they are filled from composer.g(boxScope): 4
        // when it returns true, otherwise 2. Example: changed 16 with g false becomes 18, which
        // may skip. With g true it becomes 20, and 20 & 19 = 16 always draws.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(boxScope) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            int defaultIndex = SaleDefaults.DEFAULT_INDEX;
            float maxWidth = boxScope.c();
            // Card width: available width, at least 0 and at most the configured maximum.
            Comparable clampedWidth = e5.a_2.H(new V0.e_2(maxWidth), new V0.e_2(0));
            float widthLimit = GiftCardDimens.maxWidth;
            V0.e_2 dp = new V0.e_2(widthLimit);
            // Example: a box 400 wide with a limit of 360 takes this branch and uses 360, while a
            // box 300 wide keeps 300.
            if (((V0.e_2) clampedWidth).compareTo(dp) > 0) {
                clampedWidth = dp;
            }
            // Row modifier chain: the clamped width, height cardHeight, rounded cardPadding
            // corners, a paletteSlot8 background, then 12 passed to the outermost layout call.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(e5.a_2.D(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, ((V0.e_2) clampedWidth).a), GiftCardDimens.cardHeight), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(GiftCardDimens.cardPadding)), Colors.paletteSlot8, androidx.compose.ui.graphics.ColorKt.a), 12, 0.0f, 2);
            t.p0_2 rowMeasurePolicy = t.n0_2.b(t.o_2.a, androidx.compose.ui.Alignment.Companion.r, composer, 48);
            // P_3 is captured before the node is set up and compared with composer.M() below to
            // decide whether setupWithSpec has to run again.
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 materializedModifier = b0.a_2.d(composer, rowModifier);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = A0.k_2.b;
            composer.a0();
            // composer.O chooses between m(nodeConstructor) and j0(). The same flag also forces
            // setupWithSpec at the key check further down.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            // Measure policy, local map and materialized modifier are passed through P.d_2.Y in
            // this order, and the column block below repeats the same order.
            P.d_2.Y(A0.k_2.f, composer, rowMeasurePolicy);
            P.d_2.Y(A0.k_2.e, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
            // setupWithSpec runs when O is set or when the stored value no longer equals keyHash.
            // When they match, the previous setup is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                CommonUtils.setupWithSpec(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Y(A0.k_2.d, composer, materializedModifier);
            t.r0_2 rowScope = t.r0_2.a;
            StoreOnSaleShopSummaryUiModel shop = this.shop;
            String name = shop.name;
            // When F0 holds for the value returned by d1, the single character 店 (shop) is used as
            // the artwork text instead.
            String initial = M6.q_2.d1(1, name);
            if (M6.q_2.F0(initial)) {
                initial = "\u5e97";
            }
            IconKind iconKind = IconKind.STORE;
            ArtworkTone artworkTone = ArtworkTone.LAVENDER;
            // The artwork description is the shop name followed by 店铺头像 (shop avatar). For a shop
            // named A it reads A店铺头像.
            NoticeScreensKt.Artwork(shop.logoUrl, initial, e5.a_2.D(androidx.compose.foundation.layout.SizeKt.p(modifierCompanion, GiftCardDimens.imageWidth, GiftCardDimens.imageHeight), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(GiftCardDimens.textPadding)), name.concat("\u5e97\u94fa\u5934\u50cf"), null, iconKind, artworkTone, null, null, null, null, composer, 1769472, 0, 1936);
            // A fixed 10-unit spacer separates the artwork from the text column.
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, 10));
            b0.q_2 weightModifier = rowScope.a(modifierCompanion, 1.0f, true);
            t.A_2 columnMeasurePolicy = t.z_2.a(t.o_2.g(2), androidx.compose.ui.Alignment.Companion.t, composer, 6);
            int columnKeyHash = composer.P_3;
            P.h0_2 columnLocalMap = composer.n();
            b0.q_2 columnMaterializedModifier = b0.a_2.d(composer, weightModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, columnMeasurePolicy);
            P.d_2.Y(A0.k_2.e, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                CommonUtils.setupWithSpec(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.Y(A0.k_2.d, composer, columnMaterializedModifier);
            T2_2.b(name, null, Colors.paletteSlot24, D5.a_2.R(17), null, O0.k_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            // The follower line is followerText followed by " 人关注" (people follow). For example,
            // 128 becomes "128 人关注".
            T2_2.b(ComposerEndHelper.appendText(new StringBuilder(), shop.followerText, " \u4eba\u5173\u6ce8"), null, Colors.paletteSlot27, D5.a_2.R(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            // The two q(true) calls come in reverse order of the two a0() blocks. The first
            // follows the column's two texts, and the second follows the follow button.
            composer.q(true);
            // Both shop.isFollowing and the captured followed flag are passed on. This header does
            // not reconcile them.
            ShopComposables.FollowButton(shop.isFollowing, this.followed, this.loading, functions.Action.of(this.onFollowClick), composer, 0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
