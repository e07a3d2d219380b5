package app.session;

import o7.AddressScreensKt;
import app.aftersale.AftersaleComposablesKt;
import app.aftersale.AftersaleFlowPresentation;
import app.aftersale.FlowStepPresentation;
import app.badge.BadgeScreensKt;
import app.cart.CartSpecificationDraft;
import app.catalog2.CategoryGoodsItem;
import app.category.CategorySalePresentation;
import app.checkin.PageBundle;
import app.checkin2.CheckinOtherReward;
import app.constraint.ConstraintFactory;
import app.detail.DetailItem;
import app.footprint.FootprintDateGroup;
import app.gift2.BriteNexAcquisition;
import app.gift2.BriteNexSummary;
import app.goods.detail.GoodsSpecificationMediaItem;
import app.install.ErrorFormatter;
import app.model.CheckoutDto;
import app.model.Comment;
import app.model.CommentItem;
import app.model.ProductPriceDisplay;
import app.model.Shop;
import app.order.session.OrderSessionItem;
import app.order.ui.AddressChangeApplyScreenKt;
import app.order.ui.AddressChangeApplyUiState;
import app.scratch.AiConsentUi;
import app.scratch.ColorKt;
import app.scratch.ComposeHelpers;
import app.scratch.ShopHelper;
import app.screens.AppScreensKt;
import app.teltetra.TelteTraComposables;
import app.teltetra.TelteTraRedeemPresentation;
import app.shop.ReturnDraftInfo;
import app.shop2.ShopComposables;

/**
 * One lambda class for many content composables; kind picks the composable and target is cast to
 * its type.
 */
public final class ComposableDispatcher implements D6.f_2 {
    public final int kind;
    public final Object target;
    public final int code;

    /**
     * Target must match the kind's expected type, or the cast in f throws ClassCastException at
     * composition.
     */
    public ComposableDispatcher(int code, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.code = code;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // The low bit is forced on before c0, so each recomposed call passes code | 1.
                int changed = P.d_2.c0(this.code | 1);
                AppScreensKt.privacyLegalLinks((D6.d_2) this.target, composer, changed);
                return q6.z_2.a;
            }
            case 1: {
                int changed = P.d_2.c0(this.code | 1);
                AftersaleComposablesKt.FlowStepContent((FlowStepPresentation) this.target, composer, changed);
                return q6.z_2.a;
            }
            case 2: {
                int changed = P.d_2.c0(this.code | 1);
                AftersaleComposablesKt.AftersaleFlowContent((AftersaleFlowPresentation) this.target, composer, changed);
                return q6.z_2.a;
            }
            case 3: {
                int changed = P.d_2.c0(this.code | 1);
                AddressScreensKt.CartSpecificationContent((CartSpecificationDraft) this.target, composer, changed);
                return q6.z_2.a;
            }
            case 4: {
                int changed = P.d_2.c0(this.code | 1);
                ErrorFormatter.CategorySaleContent((CategorySalePresentation) this.target, composer, changed);
                return q6.z_2.a;
            }
            case 5: {
                int changed = P.d_2.c0(this.code | 1);
                ErrorFormatter.CategoryGoodsContent((CategoryGoodsItem) this.target, composer, changed);
                return q6.z_2.a;
            }
            case 6: {
                int changed = P.d_2.c0(this.code | 1);
                ConstraintFactory.DetailItemContent((DetailItem) this.target, composer, changed);
                return q6.z_2.a;
            }
            case 7: {
                int changed = P.d_2.c0(this.code | 1);
                BadgeScreensKt.CheckinOtherRewardContent((CheckinOtherReward) this.target, composer, changed);
                return q6.z_2.a;
            }
            case 8: {
                int changed = P.d_2.c0(this.code | 1);
                BadgeScreensKt.PageBundleContent((PageBundle) this.target, composer, changed);
                return q6.z_2.a;
            }
            case 9: {
                int changed = P.d_2.c0(this.code | 1);
                ErrorFormatter.CheckoutContent((CheckoutDto) this.target, composer, changed);
                return q6.z_2.a;
            }
            case 10: {
                int changed = P.d_2.c0(this.code | 1);
                ColorKt.CommentContent((Comment) this.target, composer, changed);
                return q6.z_2.a;
            }
            case 11: {
                int changed = P.d_2.c0(this.code | 1);
                ShopHelper.ReturnDraftContent((ReturnDraftInfo) this.target, composer, changed);
                return q6.z_2.a;
            }
            case 12: {
                int changed = P.d_2.c0(this.code | 1);
                AiConsentUi.FootprintDateGroupContent((FootprintDateGroup) this.target, composer, changed);
                return q6.z_2.a;
            }
            case 13: {
                int changed = P.d_2.c0(this.code | 1);
                BadgeScreensKt.GoodsSpecificationMediaContent((GoodsSpecificationMediaItem) this.target, composer, changed);
                return q6.z_2.a;
            }
            case 14: {
                int changed = P.d_2.c0(this.code | 1);
                BadgeScreensKt.CommentItemContent((CommentItem) this.target, composer, changed);
                return q6.z_2.a;
            }
            case 15: {
                int changed = P.d_2.c0(this.code | 1);
                BadgeScreensKt.ProductPriceContent((ProductPriceDisplay) this.target, composer, changed);
                return q6.z_2.a;
            }
            case 16: {
                int changed = P.d_2.c0(this.code | 1);
                BadgeScreensKt.OrderSessionItemContent((OrderSessionItem) this.target, composer, changed);
                return q6.z_2.a;
            }
            case 17: {
                int changed = P.d_2.c0(this.code | 1);
                AddressChangeApplyScreenKt.AddressChangeApplyContent((AddressChangeApplyUiState) this.target, composer, changed);
                return q6.z_2.a;
            }
            case 18: {
                int changed = P.d_2.c0(this.code | 1);
                ColorKt.BriteNexAcquisitionContent((BriteNexAcquisition) this.target, composer, changed);
                return q6.z_2.a;
            }
            case 19: {
                int changed = P.d_2.c0(this.code | 1);
                ComposeHelpers.BriteNexSummaryContent((BriteNexSummary) this.target, composer, changed);
                return q6.z_2.a;
            }
            case 20: {
                int changed = P.d_2.c0(this.code | 1);
                TelteTraComposables.TelteTraRedeemContent((TelteTraRedeemPresentation) this.target, composer, changed);
                return q6.z_2.a;
            }
            // Any kind outside 0 to 20 falls through to ShopContent, so target must then be a
            // Shop.
            default: {
                int changed = P.d_2.c0(this.code | 1);
                ShopComposables.ShopContent((Shop) this.target, composer, changed);
                return q6.z_2.a;
            }
        }
    }
}
