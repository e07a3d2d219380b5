/*
 * Adapts a two-argument composable call to the (composer, flags) function shape, so one class
 * serves many call sites and the classId given at construction picks which composable runs. Both
 * captured objects are passed on in order, after a cast to the type that branch expects. The
 * composer and the stored changed bits, with bit 1 set, go along with them. The incoming flags
 * value is only unboxed and then ignored. Every branch returns Unit.INSTANCE, so callers treat
 * them all alike, and a classId outside 0 to 27 falls to the default branch.
 */
package app.coupon.ui;

import app.ui.IconKind;

/* import app.checkout.CheckoutViewModel; (kind 27, left out below) */

// (kind 17, left out below) import model.Account;

/* import app.account.model.DialogState; (kind 6, left out below) */

/* import com.google.crypto.tink.shaded.protobuf.p0_2; (kinds 3, 4, 25, left out below) */

/* imports of kinds 11-15, left out below: import app.order.payment.PaymentViewModel;

import app.order.payment.OrderPollContext;

import app.order.payment.ErrorUtils; */

import java.util.ArrayList;

/* imports of kinds 22-26, left out below: import app.shop.StoreActivityCardUiModel;
import app.shop.ProductSummary;
import app.shop.ActivityCard;
import app.shop.ProductDetails;
import app.shop.StockInfo; */

import app.model.Address2;
/* imports of kinds 8, 12, 13, left out below: import app.catalog.CatalogSummary;
import app.catalog.SectionModel;
import app.catalog.CatalogEntry; */
import app.model.Product;
/* import app.catalog.CatalogOption; (kind 14, left out below) */

import app.feedback.FeedbackAttachment;
import app.feedback.FeedbackDetailPresentation;
import app.feedback.FeedbackDetailViewModel;
import app.feedback.FeedbackHistoryRow;
import app.feedback.FeedbackHistoryUiState;

/* imports of kinds 5-10, 19, 26, left out below: import app.scratch.ConfirmDialogs;
import app.scratch.StreamCopier;
import app.scratch.ImageVector;

import app.route.RecoveryActions; */
import app.scratch.AiConsentUi;

import app.checkin2.ButtonUtils;

/* imports of kinds 10, 19, 20, left out below: import app.activity.ListScaffold;
import app.activity.ActivityListState;

import app.settings.NotificationDispatcher;

import app.logistics.ui.LogisticsUiState; */

import app.account.ui.AccountScreens;

/* imports of kinds 7, 9, 15, 27, left out below: import app.checkout.route.CheckoutRoute;

import app.media.ImageItem;

import app.order.RecoveryState;

import app.profile.AccountRef; */

import kotlin.Unit;

import functions.ClickAction;
import functions.ComposableLambdaC;
import D6.Function1;

import o0.f_2;

import b0.q_2;

import androidx.navigation.NavBackStackEntry;

import P.d_2;
import androidx.compose.runtime.Composer;

import app.util.AppHelpers;

public final class SwitchFunction2 implements ComposableLambdaC {
    /**
     * Changed bits recorded by the creator and never altered here; each call ORs in bit 1 before
     * handing them to ComposeStateUtils.updateChangedFlags, so a stored 6 reaches it as 7.
     */
    public final int changed;
    /**
     * Selects the branch in invoke. Values 0 to 27 have their own case, and any other value, such
     * as 28 or -1, runs the default LabelContainer call.
     */
    public final int classId;
    /**
     * The first argument of the selected composable, despite its name. Its real type depends on
     * classId: a ChipStyle for 0, an ArrayList for 21, a NavBackStackEntry for 27. A mismatch
     * throws ClassCastException when invoke casts it.
     */
    public final Object $viewModel;
    /**
     * The second argument of the selected composable. Per classId it may be a String, a
     * ClickAction, a UnaryFunction, a ComposeModifier, a nested ComposableLambdaC or a view model,
     * and it is cast the same way as the first.
     */
    public final Object $navController;

    /**
     * Stores the four values as given with no checks, so a bad pairing of classId and argument
     * types only shows up as a ClassCastException on the first invoke.
     */
    public SwitchFunction2(int changed, int classId, Object viewModel, Object navController) {
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Each case passes the two captured values in the same order, first then second, so
        // building an instance with them swapped breaks the casts.
        switch (this.classId) {
            // In every branch the flags argument is unboxed only to check its type and its value
            // is discarded; the changed bits used come from the field instead. A null flags throws
            // NullPointerException at that unboxing.
            /* kind 0 (CouponScreens.ChipLabel): nothing in the tree builds this class with these kinds and their composables and types stand nowhere: left out of the build. */ /* case 0:
                ((Integer) flags).intValue();
                // Bit 1 is forced on before updateChangedFlags: for a stored changed of 0 the
                // value passed in is 1, and for 4 it is 5.
                CouponScreens.ChipLabel((ChipStyle) this.$viewModel, (String) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE; */
            case 1:
                ((Integer) flags).intValue();
                AppHelpers.showFeedbackDetail((FeedbackDetailPresentation) this.$viewModel, (functions.ComposableLambdaA) this.$navController, (Composer) composer, d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) flags).intValue();
                // In branches 2, 10, 11 and 19 the ClickAction comes first and the state object
                // second, the reverse of most other branches, so the creator must store them in
                // that order.
                AppHelpers.showFeedbackScreen((ClickAction) this.$viewModel, (FeedbackDetailViewModel) this.$navController, (Composer) composer, d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            /* kinds 3-15 (feedback history rows, attachment, confirm dialog, image preview, catalog section/entry/summary/option rows, recovery card, logistics panel, error view, account ref row): nothing in the tree builds this class with these kinds and their composables and types stand nowhere: left out of the build. */ /* case 3:
                ((Integer) flags).intValue();
                p0_2.f((FeedbackHistoryRow) this.$viewModel, (ClickAction) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) flags).intValue();
                p0_2.d((FeedbackHistoryUiState) this.$viewModel, (ClickAction) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) flags).intValue();
                ConfirmDialogs.AttachmentItem((FeedbackAttachment) this.$viewModel, (ClickAction) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) flags).intValue();
                ConfirmDialogs.ConfirmDialog((DialogState) this.$viewModel, (UnaryFunction) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                ((Integer) flags).intValue();
                ImageVector.ImagePreview((ImageItem) this.$viewModel, (ClickAction) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                ((Integer) flags).intValue();
                // Here the second value is itself a ComposableLambdaC and is passed on without
                // being called; it may be another instance of this class.
                StreamCopier.SectionCard((SectionModel) this.$viewModel, (ComposableLambdaC) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                ((Integer) flags).intValue();
                RecoveryActions.RecoveryCard((RecoveryState) this.$viewModel, (ClickAction) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                ((Integer) flags).intValue();
                StreamCopier.LogisticsPanel((ClickAction) this.$viewModel, (LogisticsUiState) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                ((Integer) flags).intValue();
                ErrorUtils.ErrorView((ClickAction) this.$viewModel, (OrderPollContext) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                ((Integer) flags).intValue();
                PaymentViewModel.EntryRow((CatalogEntry) this.$viewModel, (ClickAction) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                ((Integer) flags).intValue();
                PaymentViewModel.SummaryRow((CatalogSummary) this.$viewModel, (ClickAction) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                ((Integer) flags).intValue();
                // The only branch whose second value is a Modifier.
                PaymentViewModel.OptionRow((CatalogOption) this.$viewModel, (ComposeModifier) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                ((Integer) flags).intValue();
                PaymentViewModel.AccountRefRow((AccountRef) this.$viewModel, (UnaryFunction) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE; */
            case 16:
                ((Integer) flags).intValue();
                AccountScreens.AddressCard((Address2) this.$viewModel, (ClickAction) this.$navController, (Composer) composer, d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            /* kinds 17: the account card's restart block; its only builder is AccountScreens.renderAccountCard, which is left out (nothing calls it; model.Account stands nowhere): left out of the build. */ /* case 17:
                ((Integer) flags).intValue();
                AccountScreens.renderAccountCard((AccountItem) this.$viewModel, (ClickAction) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            */ case 18:
                ((Integer) flags).intValue();
                AccountScreens.renderItem((Product) this.$viewModel, (ClickAction) this.$navController, (Composer) composer, d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            /* kinds 19, 20 (notification panel, activity list): nothing in the tree builds this class with these kinds and their composables and types stand nowhere: left out of the build. */ /* case 19:
                ((Integer) flags).intValue();
                StreamCopier.NotificationPanel((ClickAction) this.$viewModel, (NotificationDispatcher) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                ((Integer) flags).intValue();
                ListScaffold.ActivityList((ActivityListState) this.$viewModel, (ClickAction) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE; */
            case 21:
                ((Integer) flags).intValue();
                // The first value is cast to the raw ArrayList type, so any element type passes
                // the cast here, but a List that is not an ArrayList throws.
                ButtonUtils.renderProductList((ArrayList) this.$viewModel, (Function1) this.$navController, (Composer) composer, d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            /* kinds 22-27 (sale-state label, product row/item, store activity cards, checkout route screen): nothing in the tree builds this class with these kinds and their composables and types stand nowhere: left out of the build. */ /* case 22:
                ((Integer) flags).intValue();
                ButtonUtils.showSaleStateLabel((StockInfo) this.$viewModel, (String) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                ((Integer) flags).intValue();
                ButtonUtils.renderProductRow((ProductSummary) this.$viewModel, (ClickAction) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 24:
                ((Integer) flags).intValue();
                ButtonUtils.renderProductItem((ProductDetails) this.$viewModel, (ClickAction) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 25:
                ((Integer) flags).intValue();
                p0_2.i((StoreActivityCardUiModel) this.$viewModel, (ClickAction) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 26:
                ((Integer) flags).intValue();
                StreamCopier.ActivityCardView((ActivityCard) this.$viewModel, (ClickAction) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 27:
                ((Integer) flags).intValue();
                // The only branch that takes a NavBackStackEntry, paired with a CheckoutViewModel
                // as the second value.
                CheckoutRoute.CheckoutScreen((NavBackStackEntry) this.$viewModel, (CheckoutViewModel) this.$navController, (Composer) composer, ComposeStateUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE; */
            default:
                ((Integer) flags).intValue();
                // Reached for every classId without its own case, so a new branch needs its own
                // case above. Otherwise its values are cast to androidx.compose.ui.graphics.vector.ImageVector and String, which
                // throws unless they happen to have those types.
                AiConsentUi.LabelContainer((f_2) this.$viewModel, (String) this.$navController, (Composer) composer, d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
