package app.session;

import o7.AddressScreensKt;
import app.aftersale.AftersaleComposablesKt;
import app.aftersale.AftersaleFlowPresentation;
import app.aftersale.FlowStepPresentation;
import app.screens.BadgeScreensKt;
import app.cart.CartSpecificationDraft;
// left out with the unbuilt kinds that use it: import app.catalog2.CategoryGoodsItem;
// left out with the unbuilt kinds that use it: import app.category.CategorySalePresentation;
// left out with the unbuilt kinds that use it: import app.checkin.CheckinGiftsUiState;
import app.checkin2.CheckinOtherReward;
// left out with the unbuilt kinds that use it: import app.constraint.ConstraintFactory;
// left out with the unbuilt kinds that use it: import app.detail.DetailItem;
import app.footprint.FootprintDateGroup;
// left out with the unbuilt kinds that use it: import app.gift2.BriteNexAcquisition;
import app.gift2.BriteNexSummary;
import app.goods.detail.GoodsSpecificationMediaItem;
// left out with the unbuilt kinds that use it: import app.install.ErrorFormatter;
// left out with the unbuilt kinds that use it: import app.model.CheckoutDto;
// left out with the unbuilt kinds that use it: import app.model.Comment;
import app.model.CommentItem;
import app.model.ProductPriceDisplay;
import app.model.Shop;
// (used only by the left-out kind 16) import app.order.session.OrderSessionItem;

import app.order.ui.AddressChangeApplyUiState;
import app.scratch.AiConsentUi;
// left out with the unbuilt kinds that use it: import app.scratch.ColorKt;
import app.scratch.ComposeHelpers;
import app.scratch.ShopHelper;
import app.screens.AppScreensKt;
// left out with the unbuilt kinds that use it: import app.teltetra.TelteTraComposables;
// left out with the unbuilt kinds that use it: import app.teltetra.TelteTraRedeemPresentation;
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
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
            /* left out: kind 4, which nothing in the tree builds; its body calls members or classes that stand nowhere (known gap). */ /* case 4: {
                int changed = P.d_2.c0(this.code | 1);
                ErrorFormatter.CategorySaleContent((CategorySalePresentation) this.target, composer, changed);
                return q6.z_2.a;
            } */
            /* left out: kind 5, which nothing in the tree builds; its body calls members or classes that stand nowhere (known gap). */ /* case 5: {
                int changed = P.d_2.c0(this.code | 1);
                ErrorFormatter.CategoryGoodsContent((CategoryGoodsItem) this.target, composer, changed);
                return q6.z_2.a;
            } */
            /* left out: kind 6, which nothing in the tree builds; its body calls members or classes that stand nowhere (known gap). */ /* case 6: {
                int changed = P.d_2.c0(this.code | 1);
                ConstraintFactory.DetailItemContent((DetailItem) this.target, composer, changed);
                return q6.z_2.a;
            } */
            case 7: {
                int changed = P.d_2.c0(this.code | 1);
                BadgeScreensKt.CheckinOtherRewardContent((CheckinOtherReward) this.target, composer, changed);
                return q6.z_2.a;
            }
            /* left out: kind 8, which nothing in the tree builds; its body calls members or classes that stand nowhere (known gap). */ /* case 8: {
                int changed = P.d_2.c0(this.code | 1);
                BadgeScreensKt.PageBundleContent((PageBundle) this.target, composer, changed);
                return q6.z_2.a;
            } */
            /* left out: kind 9, which nothing in the tree builds; its body calls members or classes that stand nowhere (known gap). */ /* case 9: {
                int changed = P.d_2.c0(this.code | 1);
                ErrorFormatter.CheckoutContent((CheckoutDto) this.target, composer, changed);
                return q6.z_2.a;
            } */
            /* left out: kind 10, which nothing in the tree builds; its body calls members or classes that stand nowhere (known gap). */ /* case 10: {
                int changed = P.d_2.c0(this.code | 1);
                ColorKt.CommentContent((Comment) this.target, composer, changed);
                return q6.z_2.a;
            } */
            case 11: {
                int changed = P.d_2.c0(this.code | 1);
                ShopHelper.ShopFanCountLabel((ReturnDraftInfo) this.target, composer, changed);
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
            /* kind 16 left out: no caller builds it (the only builders pass kinds 11, 17 and 21); it restarts the order-session item card, whose model app.order.session.OrderSessionItem stands nowhere. case 16: {
                int changed = P.d_2.c0(this.code | 1);
                BadgeScreensKt.OrderSessionItemContent((OrderSessionItem) this.target, composer, changed);
                return q6.z_2.a;
            } */
            case 17: {
                int changed = P.d_2.c0(this.code | 1);
                app.order.ui.AddressChangeScreens.PaddedContainer((AddressChangeApplyUiState) this.target, composer, changed);
                return q6.z_2.a;
            }
            /* left out: kind 18, which nothing in the tree builds; its body calls members or classes that stand nowhere (known gap). */ /* case 18: {
                int changed = P.d_2.c0(this.code | 1);
                ColorKt.BriteNexAcquisitionContent((BriteNexAcquisition) this.target, composer, changed);
                return q6.z_2.a;
            } */
            case 19: {
                int changed = P.d_2.c0(this.code | 1);
                ComposeHelpers.BriteNexSummaryContent((BriteNexSummary) this.target, composer, changed);
                return q6.z_2.a;
            }
            /* left out: kind 20, which nothing in the tree builds; its body calls members or classes that stand nowhere (known gap). */ /* case 20: {
                int changed = P.d_2.c0(this.code | 1);
                TelteTraComposables.TelteTraRedeemContent((TelteTraRedeemPresentation) this.target, composer, changed);
                return q6.z_2.a;
            } */
            // Any kind outside 0 to 20 falls through to ShopContent, so target must then be a
            // Shop.
            default: {
                int changed = P.d_2.c0(this.code | 1);
                ShopComposables.StoreInfoSection((Shop) this.target, composer, changed);
                return q6.z_2.a;
            }
        }
    }
}
