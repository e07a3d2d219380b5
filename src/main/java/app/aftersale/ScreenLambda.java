package app.aftersale;

import E6.Intrinsics;

import androidx.compose.foundation.layout.a_2;

// left out with the kinds that use it: import app.screens.BadgeScreensKt;
// left out with the kinds that use it: import app.checkin.LaunchEffectBlock;
// left out with the kinds that use it: import app.drawmodel.DrawPageState;
// left out with the kinds that use it: import app.effect.EffectTarget;
// left out with the kinds that use it: import app.model.AftersaleDetailDto;
import app.ui.IconKind;
import app.files.CommonUtils;

// left out with the kinds that use it: import consumer.model.MarketingDrawResponse;

import java.util.List;

// left out with the kinds that use it: import app.model.Product;

import q6.Unit;

/**
 * One Function3 shared by several composable bodies; caseId picks the body, and the meaning of
 * each Object field depends on which constructor set it and which case reads it.
 */
public final class ScreenLambda implements D6.Function3 {
    public final int caseId;
    public final Object state;
    public final Object onAction;
    public final Object onClick;
    public final Object data;
    public final Object callback;

    /**
     * Cases 4 and 6 use this shape: data holds the observed UI state and onClick the scroll state
     * passed to the list screen.
     */
    public ScreenLambda(Object obj, Object obj2, ui.lazy.SavedEntry savedEntry, D6.Function1 function1, P.X_2 mutableState, int i) {
        this.caseId = i;
        this.state = obj;
        this.onAction = obj2;
        this.onClick = savedEntry;
        this.callback = function1;
        this.data = mutableState;
    }

    /**
     * Field order differs from the other constructors: the second argument lands in callback and
     * the two functions in onAction and onClick, so cases 0, 2 and 5 must read them from those
     * slots.
     */
    public ScreenLambda(Object obj, Object obj2, kotlin.Function function, kotlin.Function function2, Object obj3, int i) {
        this.caseId = i;
        this.state = obj;
        this.callback = obj2;
        this.onAction = function;
        this.onClick = function2;
        this.data = obj3;
    }

    /**
     * Always builds case 3; data holds the selected address id, which may be null.
     */
    public ScreenLambda(app.checkout.CheckoutAddressPickerUiState checkoutAddressPickerUiState, D6.Function0 action, D6.Function0 action2, Long selectedId, D6.Function1 function1) {
        this.caseId = 3;
        this.state = checkoutAddressPickerUiState;
        this.onAction = action;
        this.onClick = action2;
        this.data = selectedId;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Passed as the tag to ShopUiLambda in case 1; changing it changes which behaviour that
        // lambda runs.
        int i = 5;
        switch (this.caseId) {
            /* kinds 0-2 (after-sale service bar and tracking, the draw page, the check-in effect): no caller builds them (no built file builds them: the written builders, screens/CheckoutScreens and AiConsentUi, build kinds 3 and 4 only; the one first-commit builder, pending RefundDetailContent2, builds its kinds 0 and 1 through a three-value constructor (state, callback, kind) this class lacks, its type and reason sections), and they need AftersaleComposablesKt.ServiceTypeBar, app.drawmodel.DrawPageState, app.checkin.LaunchEffectBlock, which stand nowhere: left out of the build. */ /* case 0: {
                u.c_2 lazySpec = (u.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", lazySpec);
                // Bit 16 of the changed mask is clear only when nothing this item reads has
                // changed; with the composer allowing a skip, the body is skipped and the previous
                // output kept.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    D6.Function1 function1 = (D6.Function1) this.data;
                    app.aftersale.AftersaleComposablesKt.ServiceTypeBar((AftersaleApplyUiState) this.state, (D6.Function1) this.callback, (D6.Function1) this.onAction, (D6.Function1) this.onClick, function1, composer, 0);
                }
                return q6.Unit.a;
            }
            case 1: {
                u.c_2 lazySpec2 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", lazySpec2);
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    composer2.W(9553399);
                    // The remembered lambda is rebuilt only when one of the three captured actions
                    // changes identity, so recomposition reuses the same instance otherwise.
                    boolean changed = composer2.g(this.callback) | composer2.g(this.onAction) | composer2.g(this.onClick);
                    D6.Function0 action = (D6.Function0) this.callback;
                    D6.Function0 action2 = (D6.Function0) this.onAction;
                    D6.Function0 action3 = (D6.Function0) this.onClick;
                    Object content = composer2.M();
                    // The slot value equals the empty marker on first composition, which forces
                    // creation even when nothing reports a change.
                    if (changed || content == androidx.compose.runtime.Composer.a) {
                        content = new app.ui.ShopUiLambda(action, action2, action3, i);
                        composer2.g0(content);
                    }
                    composer2.q(false);
                    app.aftersale.AftersaleComposablesKt.afterSaleTrackingSection((AftersaleDetailDto) this.state, (D6.Function1) content, (D6.Function0) this.data, composer2, 0);
                }
                return q6.Unit.a;
            }
            case 2: {
                androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BoxWithConstraints", boxScope);
                // When the caller gave no stability bits for the scope (low two bits zero), they
                // are computed here: 4 for changed, 2 for unchanged, before the skip test on mask
                // 19.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.g(boxScope) ? 4 : 2) : intValue3) & 19) == 18 && composer3.D()) {
                    composer3.Q();
                } else {
                    // Scale a 402 x 874 design frame into the available space and center it horizontally.
                    float min = Math.min(boxScope.c() / 402.0f, boxScope.b() / 874.0f);
                    float width = min * 402.0f;
                    float offsetX = (boxScope.c() - width) / 2.0f;
                    b0.q_2 modifier = androidx.compose.foundation.layout.SizeKt.p(a_2.i(b0.q_2.Companion.a, offsetX, 0), width, min * 874.0f);
                    y0.F_2 measurePolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
                    int keyHash = composer3.P_3;
                    P.h0_2 localMap = composer3.n();
                    b0.q_2 materialized = b0.a_2.d(composer3, modifier);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                    composer3.a0();
                    // Inserting creates a new layout node; otherwise the existing node is reused
                    // and only its properties below are updated.
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer3, measurePolicy);
                    P.d_2.Y(A0.k_2.e, composer3, localMap);
                    kotlin.jvm.functions.Function2 hashSetter = A0.k_2.g;
                    // The composite key hash is written again only on insert or when the stored
                    // value differs, avoiding redundant updates.
                    if (composer3.O || !Intrinsics.b(composer3.M(), Integer.valueOf(keyHash))) {
                        CommonUtils.setupWithSpec(keyHash, composer3, keyHash, hashSetter);
                    }
                    // The modifier is applied after measure policy, locals and key hash so the
                    // node is fully configured first.
                    P.d_2.Y(A0.k_2.d, composer3, materialized);
                    DrawPageState pageState = (DrawPageState) this.state;
                    // All three layers get the same scale so they line up inside the scaled frame;
                    // later layers draw above earlier ones.
                    app.draw.Comparisons.DrawStateLayer(min, pageState, composer3, 0);
                    app.draw.Comparisons.DrawResponseLayer(min, (MarketingDrawResponse) this.callback, pageState, (D6.Function0) this.onAction, composer3, 0);
                    app.draw.Comparisons.DrawActionLayer(min, 0, (D6.Function0) this.onClick, composer3);
                    // The effect block is created once per composition position and kept across
                    // recompositions, since no key is compared here.
                    Object effect = app.util.HashUtils.rememberInGroup(438830030, composer3, true);
                    if (effect == androidx.compose.runtime.Composer.a) {
                        effect = new LaunchEffectBlock((EffectTarget) this.data, null);
                        composer3.g0(effect);
                    }
                    composer3.q(false);
                    // Keyed on Unit, so the effect starts once on entry and is not restarted by
                    // recomposition.
                    P.d_2.g((D6.Function2) effect, composer3, Unit.a);
                }
                return Unit.a;
            }
            */ case 3: {
                t.w_2 sheetScope = (t.w_2) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.g("$this$SilicocoSheetScaffold", sheetScope);
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    app.checkout.CheckoutAddressPickerUiState checkoutAddressPickerUiState = (app.checkout.CheckoutAddressPickerUiState) this.state;
                    boolean loading = checkoutAddressPickerUiState.loading;
                    List list = checkoutAddressPickerUiState.addresses;
                    // The loading spinner shows only while no addresses exist yet; a reload with
                    // existing addresses keeps the list visible.
                    if (loading && list.isEmpty()) {
                        composer4.W(-287211267);
                        app.coupon.ui.CouponComponents.LoadingState(0, composer4);
                        composer4.q(false);
                    } else {
                        String str = checkoutAddressPickerUiState.error;
                        // An error is shown full-screen only when there is nothing to list; with
                        // addresses present the error is not shown here.
                        if (str != null && list.isEmpty()) {
                            composer4.W(-287208380);
                            // The retry action is the constructor's second argument; 390 is the
                            // changed mask handed to ErrorContent.
                            app.coupon.ui.CouponComponents.ErrorState("收货地址加载失败", str, (D6.Function0) this.onAction, composer4, 390);
                            composer4.q(false);
                        } else if (list.isEmpty()) {
                            composer4.W(-287200019);
                            // The empty state's button runs the third constructor argument.
                            app.coupon.ui.CouponComponents.EmptyState("暂无收货地址", "请先添加收货地址", IconKind.LOCATION, "添加地址", (D6.Function0) this.onClick, composer4, 3510);
                            composer4.q(false);
                        } else {
                            composer4.W(-287190703);
                            float horizontal = 16;
                            float vertical = 12;
                            androidx.compose.foundation.layout.PaddingValues contentPadding = new androidx.compose.foundation.layout.PaddingValues(horizontal, vertical, horizontal, vertical);
                            t.o_2.SpacedAligned spacing = t.o_2.g(10);
                            composer4.W(-287183077);
                            // The state is compared by equality and the id and callback by
                            // identity; any change rebuilds the item content so the selection
                            // highlight stays current.
                            boolean stateChanged = composer4.i(checkoutAddressPickerUiState);
                            Long selectedId = (Long) this.data;
                            boolean changed = stateChanged | composer4.g(selectedId) | composer4.g((D6.Function1) this.callback);
                            D6.Function1 function12 = (D6.Function1) this.callback;
                            Object content = composer4.M();
                            if (changed || content == androidx.compose.runtime.Composer.a) {
                                // Tag 12 selects the address-list item builder inside
                                // ShopUiLambda.
                                content = new app.ui.ShopUiLambda(checkoutAddressPickerUiState, selectedId, function12, 12);
                                composer4.g0(content);
                            }
                            composer4.q(false);
                            app.coupon.ui.NoticeScreensKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.c, null, contentPadding, false, spacing, null, null, false, (D6.d_2) content, composer4, 24966, 234);
                            composer4.q(false);
                        }
                    }
                }
                return Unit.a;
            }
            case 4: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.g("padding", padding);
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer5.g(padding) ? 4 : 2) : intValue5) & 19) == 18 && composer5.D()) {
                    composer5.Q();
                } else {
                    b0.q_2 paddedModifier = a_2.k(androidx.compose.foundation.layout.SizeKt.c, padding);
                    y0.F_2 measurePolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
                    int keyHash = composer5.P_3;
                    P.h0_2 localMap = composer5.n();
                    b0.q_2 materialized = b0.a_2.d(composer5, paddedModifier);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer5, measurePolicy);
                    P.d_2.Y(A0.k_2.e, composer5, localMap);
                    kotlin.jvm.functions.Function2 hashSetter = A0.k_2.g;
                    if (composer5.O || !Intrinsics.b(composer5.M(), Integer.valueOf(keyHash))) {
                        CommonUtils.setupWithSpec(keyHash, composer5, keyHash, hashSetter);
                    }
                    P.d_2.Y(A0.k_2.d, composer5, materialized);
                    P.X_2 mutableState = (P.X_2) this.data;
                    boolean loading = ((app.footprint.FootprintListUiState) mutableState.getValue()).isLoading;
                    runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                    app.footprint.FootprintViewModel footprintViewModel = (app.footprint.FootprintViewModel) this.onAction;
                    // A skeleton shows only for the first load with zero items; loading with
                    // existing items falls to the list branch.
                    if (loading && ((app.footprint.FootprintListUiState) mutableState.getValue()).itemCount() == 0) {
                        composer5.W(-1887321042);
                        app.scratch.AiConsentUi.SkeletonPlaceholder(0, composer5);
                        composer5.q(false);
                    } else if ((!((app.footprint.FootprintListUiState) mutableState.getValue()).isLoading && ((app.footprint.FootprintListUiState) mutableState.getValue()).itemCount() == 0 && ((app.footprint.FootprintListUiState) mutableState.getValue()).errorMessage == null) || ((app.footprint.FootprintListUiState) mutableState.getValue()).storageError) {
                        composer5.W(-1887318233);
                        boolean storageError = ((app.footprint.FootprintListUiState) mutableState.getValue()).storageError;
                        String refreshError = ((app.footprint.FootprintListUiState) mutableState.getValue()).refreshErrorMessage;
                        boolean refreshing = ((app.footprint.FootprintListUiState) mutableState.getValue()).isRefreshing;
                        composer5.W(-1887309266);
                        boolean refreshChanged = composer5.i(footprintViewModel);
                        Object refreshAction = composer5.M();
                        if (refreshChanged || refreshAction == empty) {
                            // Bound reference to the view model's refresh; it is rebuilt when the
                            // view model instance changes.
                            refreshAction = new app.checkout.CheckoutActionRunner(0, footprintViewModel, app.footprint.FootprintViewModel.class, "refresh", "refresh()V", 0, 29);
                            composer5.g0(refreshAction);
                        }
                        composer5.q(false);
                        app.scratch.AiConsentUi.renderLabeledButton(0, (D6.Function0) this.state, (D6.a_2) ((E6.i_2) refreshAction), composer5, refreshError, storageError, refreshing);
                        composer5.q(false);
                    } else {
                        composer5.W(-1887306535);
                        app.footprint.FootprintListUiState footprintListUiState = (app.footprint.FootprintListUiState) mutableState.getValue();
                        composer5.W(-1887300786);
                        boolean refreshChanged = composer5.i(footprintViewModel);
                        Object refreshAction = composer5.M();
                        if (refreshChanged || refreshAction == empty) {
                            // The last argument is a tag inside ActionContinuation choosing which
                            // method runs, so refresh and retry get different tags (0 and 3) even
                            // though both name refresh.
                            refreshAction = new app.footprint.FunctionRefAdapter(0, footprintViewModel, app.footprint.FootprintViewModel.class, "refresh", "refresh()V", 0, 0);
                            composer5.g0(refreshAction);
                        }
                        composer5.q(false);
                        D6.a_2 action3 = (D6.a_2) ((E6.i_2) refreshAction);
                        composer5.W(-1887298825);
                        boolean manageChanged = composer5.i(footprintViewModel);
                        Object manageAction = composer5.M();
                        if (manageChanged || manageAction == empty) {
                            manageAction = new app.footprint.FunctionRefAdapter(0, footprintViewModel, app.footprint.FootprintViewModel.class, "toggleManageMode", "toggleManageMode()V", 0, 1);
                            composer5.g0(manageAction);
                        }
                        composer5.q(false);
                        D6.a_2 action4 = (D6.a_2) ((E6.i_2) manageAction);
                        composer5.W(-1887296490);
                        boolean clearChanged = composer5.i(footprintViewModel);
                        Object clearAction = composer5.M();
                        if (clearChanged || clearAction == empty) {
                            clearAction = new app.footprint.FunctionRefAdapter(0, footprintViewModel, app.footprint.FootprintViewModel.class, "requestClearAll", "requestClearAll()V", 0, 2);
                            composer5.g0(clearAction);
                        }
                        composer5.q(false);
                        D6.a_2 action5 = (D6.a_2) ((E6.i_2) clearAction);
                        composer5.W(-1887294219);
                        boolean removalChanged = composer5.i(footprintViewModel);
                        Object removalAction = composer5.M();
                        if (removalChanged || removalAction == empty) {
                            // A one-argument reference: the list passes the item to remove.
                            removalAction = new app.checkout.ActionDispatcher(1, footprintViewModel, app.footprint.FootprintViewModel.class, "requestRemoval", "requestRemoval(Lcn/wanly/silicoco/core/footprint/FootprintItem;)V", 0, 17);
                            composer5.g0(removalAction);
                        }
                        composer5.q(false);
                        D6.d_2 function13 = (D6.d_2) ((E6.i_2) removalAction);
                        composer5.W(-1887292050);
                        boolean retryChanged = composer5.i(footprintViewModel);
                        Object retryAction = composer5.M();
                        if (retryChanged || retryAction == empty) {
                            retryAction = new app.footprint.FunctionRefAdapter(0, footprintViewModel, app.footprint.FootprintViewModel.class, "refresh", "refresh()V", 0, 3);
                            composer5.g0(retryAction);
                        }
                        composer5.q(false);
                        app.scratch.AiConsentUi.renderSection(footprintListUiState, (ui.lazy.SavedEntry) this.onClick, (D6.Function1) this.callback, action3, action4, action5, function13, (D6.a_2) ((E6.i_2) retryAction), composer5, 0);
                        composer5.q(false);
                    }
                    // Closes the Box node group opened by the a0 call above; passing true marks it
                    // as a node group.
                    composer5.q(true);
                }
                return Unit.a;
            }
            default: /* kinds 5 (the goods action sheet) and the default (a BriteNex list): no caller builds them (no built file builds them: the written builders build kinds 3 and 4 only, and pending RefundDetailContent2 kinds 0 and 1 through a constructor this class lacks); BadgeScreensKt.ProductActionSheet, GoodsDetailContent.dto and NoticeScreensKt.LazyColumn stand nowhere: left out of the build. */ return Unit.a; /* case 5: {
                androidx.compose.foundation.layout.ColumnScopeInstance modalScope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.g("$this$SilicocoModalSheet", modalScope);
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.Q();
                } else {
                    app.goods.detail.GoodsDetailContent goodsDetailContent = (app.goods.detail.GoodsDetailContent) this.callback;
                    String title = goodsDetailContent.dto.title;
                    composer6.W(-918505063);
                    // Product and content are compared by equality, the callback by identity; a
                    // change rebuilds the action so it never captures stale values.
                    boolean primaryChanged = composer6.g((D6.Function2) this.onAction) | composer6.i((Product) this.state) | composer6.i(goodsDetailContent);
                    Object primaryAction = composer6.M();
                    if (primaryChanged || primaryAction == androidx.compose.runtime.Composer.a) {
                        // The last argument tells GoodsRetryAction which of the two sheet actions
                        // this is; primary uses onAction, secondary onClick.
                        primaryAction = new app.goods.detail.GoodsRetryAction((D6.Function2) this.onAction, (Product) this.state, goodsDetailContent, (P.X_2) this.data, 0);
                        composer6.g0(primaryAction);
                    }
                    composer6.q(false);
                    composer6.W(-918499746);
                    boolean secondaryChanged = composer6.g((D6.Function2) this.onClick) | composer6.i((Product) this.state) | composer6.i(goodsDetailContent);
                    Object secondaryAction = composer6.M();
                    if (secondaryChanged || secondaryAction == androidx.compose.runtime.Composer.a) {
                        secondaryAction = new app.goods.detail.GoodsRetryAction((D6.Function2) this.onClick, (Product) this.state, goodsDetailContent, (P.X_2) this.data, 1);
                        composer6.g0(secondaryAction);
                    }
                    composer6.q(false);
                    BadgeScreensKt.ProductActionSheet((Product) this.state, title, (D6.Function0) primaryAction, (D6.Function0) secondaryAction, composer6, 0);
                }
                return Unit.a;
            }
            default: {
                androidx.compose.foundation.layout.PaddingValues padding2 = (androidx.compose.foundation.layout.PaddingValues) obj;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.g("padding", padding2);
                if ((((intValue7 & 6) == 0 ? intValue7 | (composer7.g(padding2) ? 4 : 2) : intValue7) & 19) == 18 && composer7.D()) {
                    composer7.Q();
                } else {
                    b0.q_2 paddedModifier = a_2.k(androidx.compose.foundation.layout.SizeKt.c, padding2);
                    y0.F_2 measurePolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
                    int keyHash = composer7.P_3;
                    P.h0_2 localMap = composer7.n();
                    b0.q_2 materialized = b0.a_2.d(composer7, paddedModifier);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.m(nodeFactory);
                    } else {
                        composer7.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer7, measurePolicy);
                    P.d_2.Y(A0.k_2.e, composer7, localMap);
                    kotlin.jvm.functions.Function2 hashSetter = A0.k_2.g;
                    if (composer7.O || !Intrinsics.b(composer7.M(), Integer.valueOf(keyHash))) {
                        CommonUtils.setupWithSpec(keyHash, composer7, keyHash, hashSetter);
                    }
                    P.d_2.Y(A0.k_2.d, composer7, materialized);
                    P.X_2 mutableState2 = (P.X_2) this.data;
                    // A loading indicator shows only while the list is still empty.
                    if (((app.britenex.BriteNexListUiState) mutableState2.getValue()).isLoading && ((app.britenex.BriteNexListUiState) mutableState2.getValue()).items.isEmpty()) {
                        composer7.W(1727115179);
                        app.scratch.ComposeHelpers.FontScaleAwareButtons(0, composer7);
                        composer7.q(false);
                    } else {
                        String errorMessage = ((app.britenex.BriteNexListUiState) mutableState2.getValue()).errorMessage;
                        runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                        app.britenex.BriteNexViewModel briteNexViewModel = (app.britenex.BriteNexViewModel) this.state;
                        // Only a full-screen error when nothing is loaded; errorMessage is
                        // non-null here, as the d check asserts.
                        if (errorMessage != null && ((app.britenex.BriteNexListUiState) mutableState2.getValue()).items.isEmpty()) {
                            composer7.W(1727118396);
                            String loadError = ((app.britenex.BriteNexListUiState) mutableState2.getValue()).errorMessage;
                            Intrinsics.d(loadError);
                            composer7.W(1727121513);
                            boolean loadChanged = composer7.i(briteNexViewModel);
                            Object loadAction = composer7.M();
                            if (loadChanged || loadAction == empty) {
                                // Each reference gets its own tag (4 to 8) inside BriteNexAction,
                                // even where the same method name is reused.
                                loadAction = new app.britenex.BriteNexAction(0, briteNexViewModel, app.britenex.BriteNexViewModel.class, "load", "load()V", 0, 4);
                                composer7.g0(loadAction);
                            }
                            composer7.q(false);
                            D6.Function0 action5 = (D6.Function0) ((E6.i_2) loadAction);
                            boolean refreshing = ((app.britenex.BriteNexListUiState) mutableState2.getValue()).isRefreshing;
                            composer7.W(1727125100);
                            boolean refreshChanged = composer7.i(briteNexViewModel);
                            Object refreshAction = composer7.M();
                            if (refreshChanged || refreshAction == empty) {
                                refreshAction = new app.britenex.BriteNexAction(0, briteNexViewModel, app.britenex.BriteNexViewModel.class, "refresh", "refresh()V", 0, 5);
                                composer7.g0(refreshAction);
                            }
                            composer7.q(false);
                            app.scratch.ComposeHelpers.ErrorRetrySection(0, action5, (D6.a_2) ((E6.i_2) refreshAction), composer7, loadError, refreshing);
                            composer7.q(false);
                        } else {
                            app.britenex.BriteNexListUiState current = (app.britenex.BriteNexListUiState) mutableState2.getValue();
                            // The empty state needs loading done, no items and no error; anything
                            // else shows the list.
                            if (!current.isLoading && current.items.isEmpty() && current.errorMessage == null) {
                                composer7.W(1727127881);
                                String str4 = ((app.britenex.BriteNexListUiState) mutableState2.getValue()).refreshErrorMessage;
                                composer7.W(1727133100);
                                boolean refreshChanged = composer7.i(briteNexViewModel);
                                Object refreshAction = composer7.M();
                                if (refreshChanged || refreshAction == empty) {
                                    refreshAction = new app.britenex.BriteNexAction(0, briteNexViewModel, app.britenex.BriteNexViewModel.class, "refresh", "refresh()V", 0, 6);
                                    composer7.g0(refreshAction);
                                }
                                composer7.q(false);
                                D6.Function0 action7 = (D6.a_2) ((E6.i_2) refreshAction);
                                boolean refreshing = ((app.britenex.BriteNexListUiState) mutableState2.getValue()).isRefreshing;
                                app.scratch.ComposeHelpers.OptionalActionSheet(0, (D6.Function0) this.onAction, action7, composer7, str4, refreshing);
                                composer7.q(false);
                            } else {
                                composer7.W(1727137501);
                                app.britenex.BriteNexListUiState briteNexListUiState = (app.britenex.BriteNexListUiState) mutableState2.getValue();
                                composer7.W(1727143372);
                                boolean refreshChanged = composer7.i(briteNexViewModel);
                                Object refreshAction = composer7.M();
                                if (refreshChanged || refreshAction == empty) {
                                    refreshAction = new app.britenex.BriteNexAction(0, briteNexViewModel, app.britenex.BriteNexViewModel.class, "refresh", "refresh()V", 0, 7);
                                    composer7.g0(refreshAction);
                                }
                                composer7.q(false);
                                D6.Function0 action6 = (D6.a_2) ((E6.i_2) refreshAction);
                                composer7.W(1727145197);
                                boolean loadMoreChanged = composer7.i(briteNexViewModel);
                                Object loadMoreAction = composer7.M();
                                if (loadMoreChanged || loadMoreAction == empty) {
                                    loadMoreAction = new app.britenex.BriteNexAction(0, briteNexViewModel, app.britenex.BriteNexViewModel.class, "loadMore", "loadMore()V", 0, 8);
                                    composer7.g0(loadMoreAction);
                                }
                                composer7.q(false);
                                app.scratch.ComposeHelpers.OrderListScreen(briteNexListUiState, (ui.lazy.SavedEntry) this.onClick, (D6.Function1) this.callback, action6, (D6.Function0) ((E6.i_2) loadMoreAction), composer7, 0);
                                composer7.q(false);
                            }
                        }
                    }
                    composer7.q(true);
                }
                return Unit.a;
            } */
        }
    }
}
