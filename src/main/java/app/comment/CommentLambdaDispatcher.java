/*
 * Four-argument composable callback whose kind picks the body and how the payload is cast. Kind 1
 * shows the comment of a GoodsCommentPreviewRequest, and kind 2 shows the media item at a page
 * index of a GoodsSpecificationPreviewRequest. Other kinds treat the first two arguments as a
 * modifier and a clickable flag for drawModifierContent, with an ItemModel payload. The fourth
 * argument always carries the changed flags that decide whether the composer may skip, and a
 * payload of the wrong type for its kind fails with a ClassCastException.
 */
package app.comment;

import D6.Callback4;
import kotlin.jvm.functions.Function1;
import E6.Intrinsics;
import app.address.SemanticsAction;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import b0.q_2;
import app.coupon.ui.CouponUtils;
import app.goods.detail.GoodsCommentPreviewRequest;
import app.goods.detail.GoodsSpecificationMediaItem;
import app.goods.detail.GoodsSpecificationPreviewRequest;
import app.model.Comment;
/* import app.scratch.CommentScreensKt; (kind 0, left out below) */
import app.shop2.ItemModel;
import app.screens.BadgeScreensKt;
import kotlin.Unit;
import r6.m_2;

public final class CommentLambdaDispatcher implements Callback4 {
    public final int kind;
    public final Object payload;

    public CommentLambdaDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int $dirty3 = ((Number) p3).intValue();
        switch (this.kind) {
            /* kinds 0: the preview of a Comment through app.scratch.CommentScreensKt.commentPreviewItem, which stands nowhere; no caller builds kind 0 (the only builder, app/shop2/ShopWidgets:53, builds kind 3): left out of the build. */ /* case 0:
                ((Number) p0).intValue();
                ((Number) p1).intValue();
                Composer p2Composer = (Composer) p2;
                // Here the changed flags for the composer slot sit at bit 128, so 128 with bit 1
                // clear allows skipping.
                if (($dirty3 & 129) == 128 && p2Composer.getSkipping()) {
                    p2Composer.skipToGroupEnd();
                } else {
                    CommentScreensKt.commentPreviewItem((Comment) this.payload, p2Composer, 0);
                }
                return Unit.INSTANCE;

            */ case 1:
                ((Number) p0).intValue();
                ((Number) p1).intValue();
                Composer p2Composer2 = (Composer) p2;
                // Skips only when bit 128 is set, bit 1 is clear and the composer allows it; kind
                // 1 ignores its two ints, so they never feed this check.
                if (($dirty3 & 129) == 128 && p2Composer2.getSkipping()) {
                    p2Composer2.skipToGroupEnd();
                } else {
                    BadgeScreensKt.CommentItemContent(((GoodsCommentPreviewRequest) this.payload).comment, p2Composer2, 0);
                }
                return Unit.INSTANCE;

            case 2:
                int p0Value = ((Number) p0).intValue();
                ((Number) p1).intValue();
                Composer p2Composer3 = (Composer) p2;
                int composer$dirty = $dirty3;
                // When the caller left bits 2 and 4 unset, the composer is asked whether the page
                // index changed: 4 if it did, 2 if not.
                if (($dirty3 & 6) == 0) {
                    composer$dirty |= p2Composer3.changed(p0Value) ? 4 : 2;
                }
                // 131 masks bits 1, 2 and 128. Example: flags 128 with an unchanged index become
                // 130, so a skipping composer reuses the group; a changed index gives 132, which
                // masks to 128, and the item is drawn again.
                if ((composer$dirty & 131) != 130 || !p2Composer3.getSkipping()) {
                    // An index outside items yields null, and nothing is drawn for that page.
                    GoodsSpecificationMediaItem mediaItem = (GoodsSpecificationMediaItem) m_2.getOrNull(p0Value, ((GoodsSpecificationPreviewRequest) payload).items);
                    if (mediaItem != null) {
                        BadgeScreensKt.GoodsSpecificationMediaContent(mediaItem, p2Composer3, 0);
                    }
                    return Unit.INSTANCE;
                } else {
                    p2Composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                q_2 modifier = (q_2) p0;
                boolean clickable = ((Boolean) p1).booleanValue();
                Composer p2Composer4 = (Composer) p2;
                Intrinsics.checkNotNullParameter("modifier", modifier);
                int composerHash = $dirty3;
                if (($dirty3 & 6) == 0) {
                    composerHash |= p2Composer4.changed(modifier) ? 4 : 2;
                }
                // The clickable flag is tracked in bits 16 and 32 the same way the modifier uses 2
                // and 4.
                if (($dirty3 & 48) == 0) {
                    composerHash |= p2Composer4.changed(clickable) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1, and the result equals 146 only when both the modifier
                // and clickable were found unchanged.
                if ((composerHash & 147) != 146 || !p2Composer4.getSkipping()) {
                    p2Composer4.startReplaceableGroup(-2000121550);
                    ItemModel state = (ItemModel) this.payload;

                    // The single | keeps changed(state) running on every pass, so the composer
                    // sees the same sequence of calls whatever the clickable bits hold; the
                    // callback is rebuilt when either the flag or the ItemModel changed.
                    boolean stateChanged = (composerHash & 112) == 32 | p2Composer4.changed(state);

                    Object remembered = p2Composer4.rememberedValue();

                    if (stateChanged || remembered == ComposerDefaults.Empty) {
                        remembered = new SemanticsAction(state, clickable, 11);
                        p2Composer4.updateRememberedValue(remembered);
                    }

                    Function1 callback = (Function1) remembered;
                    p2Composer4.end(false);

                    // composerHash & 14 forwards only the modifier's bits.
                    CouponUtils.drawModifierContent(modifier, (D6.d_2) callback::invoke, p2Composer4, composerHash & 14);
                } else {
                    p2Composer4.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
