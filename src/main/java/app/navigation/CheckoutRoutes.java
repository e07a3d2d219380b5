/*
 * Composes one of two screens for a navigation destination, picked by variant, which only the
 * constructors set: 0 for the chat screen, 1 for the order list. Both branches cache their
 * callbacks the same way: the stored slot is read with M, a new value is built when a change check
 * is true or the slot holds Composer.a, and that value is saved with g0. extra is shared storage
 * whose type depends on variant, so each branch may cast it only to the type its constructor
 * stored.
 */
package app.navigation;

import android.content.Context;

import app.goods.detail.MultiActionFunction;
import app.chat.ChatComposables;
import app.files.CommonUtils;
import app.order.ui.OrderListComposables;
import app.scratch.AiConsentUi;

public final class CheckoutRoutes implements D6.h_2 {
    /**
     * Either 0 or 1 as the constructors set it; any value other than 0 takes the default branch.
     */
    public final int variant;
    public final androidx.navigation.NavController navController;
    public final P.X_2 state;
    /**
     * Holds a P.X_2 for variant 0 and a Context for variant 1; each branch's cast relies on this
     * pairing and throws ClassCastException if it is broken.
     */
    public final Object extra;

    /**
     * Variant 0: mutableState goes to state, which is read as a Boolean for the chat screen, and
     * mutableState2 goes to extra for the open callback.
     */
    public CheckoutRoutes(androidx.navigation.NavController navController, P.X_2 mutableState, P.X_2 mutableState2) {
        this.variant = 0;
        this.navController = navController;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Variant 1: context goes to extra for the route-opening callback, and mutableState goes to
     * state for the refresh callback.
     */
    public CheckoutRoutes(androidx.navigation.NavController navController, Context context, P.X_2 mutableState) {
        this.variant = 1;
        this.navController = navController;
        this.extra = context;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                final androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entry;
                androidx.compose.runtime.Composer consumer = (androidx.compose.runtime.Composer) composerArg;
                CommonUtils.requireNonNullArgs((Number) changed, composable, "$this$composable", it, "it");
                consumer.W(1998252487);
                androidx.navigation.NavController navController = this.navController;
                // The back callback depends only on navController; the stored LambdaFactory with
                // 10 is reused unless this check is true or the slot is still empty.
                boolean xAttrMetaConfigChanged = consumer.i(navController);
                Object xCollXIterator = consumer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (xAttrMetaConfigChanged || xCollXIterator == empty) {
                    xCollXIterator = new LambdaFactory(navController, 10);
                    consumer.g0(xCollXIterator);
                }
                D6.a_2 onBack = (D6.a_2) xCollXIterator;
                consumer.q(false);
                // The Boolean from AiConsentUi.asBoolean(state) is handed to ChatScreen unchanged.
                Boolean anyValue = AiConsentUi.asBoolean(this.state);
                consumer.W(1998257055);
                Object value = consumer.M();
                // Only the empty-slot test guards this, so once it is stored, the CartMergeResult
                // built from extra is reused without checking whether extra changed.
                if (value == empty) {
                    value = new CartMergeResult(1, (P.X_2) this.extra);
                    consumer.g0(value);
                }
                D6.a_2 onOpen = (D6.a_2) value;
                consumer.q(false);
                ChatComposables.ChatScreen(onBack, anyValue, onOpen, null, consumer, 384, 8);
                return q6.z_2.a;
            }
            default: {
                final androidx.compose.animation.AnimatedContentScope composable2 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry it2 = (androidx.navigation.NavBackStackEntry) entry;
                androidx.compose.runtime.Composer consumer2 = (androidx.compose.runtime.Composer) composerArg;
                CommonUtils.requireNonNullArgs((Number) changed, composable2, "$this$composable", it2, "it");
                consumer2.W(2000357191);
                androidx.navigation.NavController controller = this.navController;
                // Variant 1 builds ten callbacks for OrderListComposables.OrderScopeScreen, each
                // in its own slot. Eight depend on controller alone and differ by factory class
                // and integer: LambdaFactory 29,
                // ConsumerAftersaleGiftReturnPreviewRequestSerializer 5 to 10, and ActionFactory
                // 2.
                boolean xAttrMetaConfigChanged2 = consumer2.i(controller);
                Object xMapXMapEntries = consumer2.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (xAttrMetaConfigChanged2 || xMapXMapEntries == empty) {
                    xMapXMapEntries = new LambdaFactory(controller, 29);
                    consumer2.g0(xMapXMapEntries);
                }
                D6.a_2 onBack2 = (D6.a_2) xMapXMapEntries;
                // configureAndCheck takes the place of consumer2.i(controller) for every callback
                // after the first; its boolean, or an empty slot, triggers a rebuild.
                boolean xAttrMetaConfigChanged3 = CommonUtils.configureAndCheck(consumer2, false, 2000359589, controller);
                Object xCollXIterator2 = consumer2.M();
                if (xAttrMetaConfigChanged3 || xCollXIterator2 == empty) {
                    xCollXIterator2 = new ConsumerAftersaleGiftReturnPreviewRequestSerializer(controller, 5);
                    consumer2.g0(xCollXIterator2);
                }
                D6.d_2 onSelectTab = (D6.d_2) xCollXIterator2;
                boolean xAttrMetaConfigChanged4 = CommonUtils.configureAndCheck(consumer2, false, 2000363001, controller);
                Object xCollXIterator3 = consumer2.M();
                if (xAttrMetaConfigChanged4 || xCollXIterator3 == empty) {
                    xCollXIterator3 = new ConsumerAftersaleGiftReturnPreviewRequestSerializer(controller, 6);
                    consumer2.g0(xCollXIterator3);
                }
                D6.d_2 onFilter = (D6.d_2) xCollXIterator3;
                boolean xAttrMetaConfigChanged5 = CommonUtils.configureAndCheck(consumer2, false, 2000367170, controller);
                Object xCollXIterator4 = consumer2.M();
                if (xAttrMetaConfigChanged5 || xCollXIterator4 == empty) {
                    xCollXIterator4 = new ActionFactory(controller, 2);
                    consumer2.g0(xCollXIterator4);
                }
                D6.f_2 onAction = (D6.f_2) xCollXIterator4;
                boolean xAttrMetaConfigChanged6 = CommonUtils.configureAndCheck(consumer2, false, 2000373775, controller);
                Object xCollXIterator5 = consumer2.M();
                if (xAttrMetaConfigChanged6 || xCollXIterator5 == empty) {
                    xCollXIterator5 = new ConsumerAftersaleGiftReturnPreviewRequestSerializer(controller, 7);
                    consumer2.g0(xCollXIterator5);
                }
                D6.d_2 onCancel = (D6.d_2) xCollXIterator5;
                boolean xAttrMetaConfigChanged7 = CommonUtils.configureAndCheck(consumer2, false, 2000379372, controller);
                Object xCollXIterator6 = consumer2.M();
                if (xAttrMetaConfigChanged7 || xCollXIterator6 == empty) {
                    xCollXIterator6 = new ConsumerAftersaleGiftReturnPreviewRequestSerializer(controller, 8);
                    consumer2.g0(xCollXIterator6);
                }
                D6.d_2 onConfirm = (D6.d_2) xCollXIterator6;
                boolean xAttrMetaConfigChanged8 = CommonUtils.configureAndCheck(consumer2, false, 2000382927, controller);
                Object xCollXIterator7 = consumer2.M();
                if (xAttrMetaConfigChanged8 || xCollXIterator7 == empty) {
                    xCollXIterator7 = new ConsumerAftersaleGiftReturnPreviewRequestSerializer(controller, 9);
                    consumer2.g0(xCollXIterator7);
                }
                D6.d_2 onDismiss = (D6.d_2) xCollXIterator7;
                boolean xAttrMetaConfigChanged9 = CommonUtils.configureAndCheck(consumer2, false, 2000386983, controller);
                Context context = (Context) this.extra;
                // The route-opening callback also depends on context, so the controller result and
                // consumer2.i(context) are joined with non-short-circuit |, and both calls always
                // run.
                boolean xAttrMetaConfigChanged10 = xAttrMetaConfigChanged9 | consumer2.i(context);
                Object state = consumer2.M();
                if (xAttrMetaConfigChanged10 || state == empty) {
                    state = new MultiActionFunction(controller, 18, context);
                    consumer2.g0(state);
                }
                // The stored MultiActionFunction is cast to kotlin.jvm.functions.Function1 and
                // wrapped in a bound method reference. The cast throws ClassCastException if the
                // slot holds anything else, and the D6.d_2 wrapper is made on every pass while the
                // stored function is reused.
                D6.d_2 onOpenRoute = ((kotlin.jvm.functions.Function1) state)::invoke;
                boolean xAttrMetaConfigChanged11 = CommonUtils.configureAndCheck(consumer2, false, 2000400073, controller);
                Object toolNameMx = consumer2.M();
                if (xAttrMetaConfigChanged11 || toolNameMx == empty) {
                    toolNameMx = new ConsumerAftersaleGiftReturnPreviewRequestSerializer(controller, 10);
                    consumer2.g0(toolNameMx);
                }
                D6.d_2 onLoadMore = (D6.d_2) toolNameMx;
                boolean xAttrMetaConfigChanged12 = CommonUtils.configureAndCheck(consumer2, false, 2000415520, controller);
                P.X_2 stateValue = this.state;
                // The refresh callback checks stateValue with consumer2.g instead of i, joined to
                // the controller result, and the new ComposableFactory captures both.
                boolean xAttrMetaConfigChanged13 = xAttrMetaConfigChanged12 | consumer2.g(stateValue);
                Object buf = consumer2.M();
                if (xAttrMetaConfigChanged13 || buf == empty) {
                    buf = new ComposableFactory(controller, stateValue, 8);
                    consumer2.g0(buf);
                }
                D6.a_2 onRefresh = (D6.a_2) buf;
                consumer2.q(false);
                // All ten callbacks are passed in a fixed positional order; the trailing null and
                // the two zeros are constant arguments to OrderScopeScreen.
                OrderListComposables.OrderScopeScreen(onBack2, onSelectTab, onFilter, onAction, onCancel, onConfirm, onDismiss, onOpenRoute, onLoadMore, onRefresh, null, consumer2, 0, 0);
                return q6.z_2.a;
            }
        }
    }
}
