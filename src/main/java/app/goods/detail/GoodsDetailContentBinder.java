/*
 * Function object that captures a GoodsDetailContent snapshot together with a set of callbacks and
 * settings and, when invoked with a Composer, hands all of them to
 * BadgeScreensKt.renderGoodsDetailContent. It holds no logic of its own; every field is final, so
 * each call forwards the same captured values and a new snapshot needs a new binder. The three
 * changed ints travel with it and reach the render call after passing through P.d_2.c0.
 */
package app.goods.detail;

import D6.a_2;
import D6.d_2;
import D6.Function2;
import androidx.compose.runtime.Composer;
import app.screens.BadgeScreensKt;
import q6.Unit;

public final class GoodsDetailContentBinder implements Function2 {
    public final GoodsDetailContent content;
    public final a_2 onAddToCartClick;
    public final a_2 onBuyNowClick;
    public final a_2 onCollectClick;
    public final Function2 onCommentAction;
    public final d_2 onCommentLike;
    public final d_2 onCommentReply;
    public final d_2 onCommentsLoadMore;
    public final a_2 onFavoriteClick;
    public final d_2 onImageClick;
    public final int onMaxLines;
    public final a_2 onPosterClick;
    public final d_2 onQuantityChanged;
    public final d_2 onRelatedClick;
    public final a_2 onRetry;
    public final a_2 onSaleStartCancel;
    public final a_2 onSaleStartConfirm;
    public final a_2 onSaleStartRetry;
    public final a_2 onShareClick;
    public final boolean onShareEntry;
    public final d_2 onSkuChanged;
    public final Function2 onSkuImageTap;
    public final Function2 onSpecSelected;
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Parameter order matches the order of the render call in invoke, not the field declaration
     * order, and neighbouring parameters often share a type (a_2, d_2, Function2), so swapping two
     * of them still compiles and wires the wrong handler.
     */
    public GoodsDetailContentBinder(GoodsDetailContent goodsDetailContent, Function2 function2, d_2 function1, d_2 function12, a_2 action, a_2 action2, a_2 action3, d_2 function13, boolean z, a_2 action4, a_2 action5, a_2 action6, Function2 function22, Function2 function23, d_2 function14, a_2 action7, int i, d_2 function15, d_2 function16, d_2 function17, a_2 action8, a_2 action9, a_2 action10, int i2, int i3, int i4) {
        this.content = goodsDetailContent;
        this.onSpecSelected = function2;
        this.onSkuChanged = function1;
        this.onQuantityChanged = function12;
        this.onRetry = action;
        this.onCollectClick = action2;
        this.onShareClick = action3;
        this.onCommentsLoadMore = function13;
        this.onShareEntry = z;
        this.onBuyNowClick = action4;
        this.onAddToCartClick = action5;
        this.onFavoriteClick = action6;
        this.onSkuImageTap = function22;
        this.onCommentAction = function23;
        this.onImageClick = function14;
        this.onPosterClick = action7;
        this.onMaxLines = i;
        this.onRelatedClick = function15;
        this.onCommentLike = function16;
        this.onCommentReply = function17;
        this.onSaleStartConfirm = action8;
        this.onSaleStartCancel = action9;
        this.onSaleStartRetry = action10;
        this.changed = i2;
        this.changed1 = i3;
        this.changed2 = i4;
    }

    /**
     * Generic entry point: the first argument must be a Composer and the second an Integer, or the
     * casts throw; the typed overload does the work and Unit.INSTANCE is returned.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only changed gets its low bit set with | 1 before P.d_2.c0; changed1 and changed2 pass
        // through P.d_2.c0 as they are.
        BadgeScreensKt.renderGoodsDetailContent(this.content, this.onSpecSelected, this.onSkuChanged, this.onQuantityChanged, this.onRetry, this.onCollectClick, this.onShareClick, this.onCommentsLoadMore, this.onShareEntry, this.onBuyNowClick, this.onAddToCartClick, this.onFavoriteClick, this.onSkuImageTap, this.onCommentAction, this.onImageClick, this.onPosterClick, this.onMaxLines, this.onRelatedClick, this.onCommentLike, this.onCommentReply, this.onSaleStartConfirm, this.onSaleStartCancel, this.onSaleStartRetry, composer, P.d_2.c0(this.changed | 1), P.d_2.c0(this.changed1), P.d_2.c0(this.changed2));
    }
}
