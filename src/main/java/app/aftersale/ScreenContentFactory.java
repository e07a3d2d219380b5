package app.aftersale;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.a_2;

import java.util.Locale;

import app.address.Provider;
import b0.q_2;
// (kinds 2 and 3's list is the LazyColumn J5.a_2.w) import app.coupon.ui.LazyLists;
import app.aftersale2.AftersaleKey;
import app.follow.ui.StoreFollowState;
import app.model.Aftersale;
import app.model.AftersaleDetailDto;
// (left out with kinds 0-2 below) import app.model.AftersaleRefund;
import app.shop2.ShopComposables;
import app.shop2.ShopDetailUiState;
import app.shop2.StoreHomeUiModel;
// (the merged field content holds each kind's callback: Object) import base.RetryPolicy;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import E6.Intrinsics;
import t.o_2;
import t.o_2.HorizontalOrVertical;
import androidx.compose.foundation.layout.PaddingValues;
import t.w_2;
import t.q0_2;
// (left out with kinds 0-2 below) import material.SwitchKt;
import L.M1_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerDefaults;
import P.X_2;
import ui.lazy.SavedEntry;
import ui.lazy.SpecPair;

/**
 * Composable content for several screens; which constructor ran decides the kind, and each kind
 * reads the shared fields as different types, so a field's type depends on the kind.
 */
public final class ScreenContentFactory implements Function3 {
    public final int kind;
    public final Object data;
    public final Object listState;
    public final Object stateHolder;
    public final Action onAction;
    public final Object content;
    public final Function1 onEvent;
    public final Object context;

    public ScreenContentFactory(Aftersale aftersale, AftersaleDetailDto aftersaleDetailDto, AftersaleRefundResultPresentation aftersaleRefundResultPresentation, Action action, Function1 function1, Function2 function2, Context context) {
        this.kind = 0;
        this.data = aftersale;
        this.stateHolder = aftersaleDetailDto;
        this.listState = aftersaleRefundResultPresentation;
        this.onAction = action;
        this.onEvent = function1;
        this.content = function2;
        this.context = context;
    }

    public ScreenContentFactory(AftersaleMarker aftersaleMarker, AftersaleRefundResultPresentation aftersaleRefundResultPresentation, X_2 toggleState, Action action, Function2 function2, Function1 function1, X_2 mutableState) {
        this.kind = 1;
        this.data = aftersaleMarker;
        this.listState = aftersaleRefundResultPresentation;
        this.stateHolder = toggleState;
        this.onAction = action;
        this.content = function2;
        this.onEvent = function1;
        this.context = mutableState;
    }

    public ScreenContentFactory(AftersaleListUiState aftersaleListUiState, SavedEntry savedEntry, Action action, Function1 function1, Function1 function12, Function2 function2, Action action2) {
        this.kind = 2;
        this.data = aftersaleListUiState;
        this.stateHolder = savedEntry;
        this.onAction = action;
        this.onEvent = function1;
        this.listState = function12;
        this.content = function2;
        this.context = action2;
    }

    public ScreenContentFactory(SavedEntry savedEntry, StoreFollowState storeFollowState, Action action, X_2 mutableState, Function1 function1, Function1 function12, Action action3) {
        this.kind = 3;
        this.data = savedEntry;
        this.stateHolder = storeFollowState;
        this.onAction = action;
        this.listState = mutableState;
        this.onEvent = function1;
        this.content = function12;
        this.context = action3;
    }

    public ScreenContentFactory(ShopDetailUiState shopDetailUiState, StoreHomeUiModel storeHomeUiModel, Function1 function1, Action action, Action action2, Function1 function12, Function1 function13) {
        this.kind = 4;
        this.data = shopDetailUiState;
        this.stateHolder = storeHomeUiModel;
        this.onEvent = function1;
        this.onAction = action;
        this.listState = action2;
        this.content = function12;
        this.context = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            /* kind 0 (an after-sale refund result): no caller builds it (the builders are AftersaleComposables2.AftersaleList, kind 2, ShopHelper.ShopBrandsSection, kind 3, ShopHomeItems, kind 4, and SettingsContent, kind 1; its seven values are built only as RefundResultItemContent(detail, aftersale, refundResult, ...) in pending/app/aftersale/AftersaleLazyListContent, which nothing builds) and it reaches app.model.AftersaleRefund, which stands nowhere: left out of the build. */ /* case 0:
                SpecPair itemScope = (SpecPair) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Only when the changed bits are exactly 16 and the composer allows skipping is
                // this body skipped; otherwise it recomposes.
                if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
                    Aftersale aftersale = (Aftersale) this.data;
                    AftersaleRefund refund = aftersale.refund;
                    AftersaleDetailDto detail = (AftersaleDetailDto) this.stateHolder;
                    // A positive id on the refund record wins; otherwise a positive id on the detail is used.
                    Long refundId = null;
                    pick: {
                        Long candidate;
                        if (refund != null) {
                            long recordId = refund.id;
                            candidate = recordId;
                            // Ids of zero or below count as absent, so the detail's id is tried
                            // next.
                            if (recordId <= 0L) {
                                candidate = null;
                            }
                            if (candidate != null) {
                                refundId = candidate;
                                break pick;
                            }
                        }
                        long detailRefundId = detail.refundId;
                        candidate = detailRefundId;
                        // If neither id is positive, refundId stays null and both flags below
                        // become false.
                        if (detailRefundId > 0L) {
                            refundId = candidate;
                        }
                    }
                    // The refund part is shown only when the aftersale asks for it and a usable id
                    // exists.
                    boolean showRefund = aftersale.showRefund && refundId != null;
                    Long refundedAt = detail.refundedAt;
                    boolean hasRefund = refundId != null;
                    composer.startReplaceGroup(9521415);
                    Context localContext = (Context) this.context;
                    boolean contextChanged = composer.changedInstance(localContext);
                    Object copyHandler = composer.rememberedValue();
                    // The copy handler is rebuilt when the context instance changes, so it never
                    // copies through a stale context.
                    if (contextChanged || copyHandler == ComposerDefaults.Empty) {
                        copyHandler = new AfterSaleActionHandler(localContext, 0);
                        composer.updateRememberedValue(copyHandler);
                    }
                    Function1 onCopy = (Function1) copyHandler;
                    composer.endGroup(false);
                    Action action = this.onAction;
                    Function1 event = this.onEvent;
                    AftersaleComposablesKt.RefundResultSection((AftersaleRefundResultPresentation) this.listState, showRefund, refundId, refundedAt, hasRefund, action, event, (Function2) this.content, onCopy, composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            */ // kind 1: the after-sale detail's top-bar actions (the first commit's AfterSaleTopBarActions, SettingsContent kind 0): the more-actions icon opens the menu (StartLoadBlock).
            case 1:
                t.q0_2 rowScope = (t.q0_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$BrandTopAppBar", rowScope);
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The menu and switch appear only for the content state and when no refund
                    // result is shown.
                    if (((AftersaleMarker) this.data instanceof AftersaleContentState) && ((AftersaleRefundResultPresentation) this.listState) == null) {
                        composer2.startReplaceGroup(-454193939);
                        Object iconHandler = composer2.rememberedValue();
                        Object empty = ComposerDefaults.Empty;
                        X_2 toggleState = (X_2) this.stateHolder;
                        // Both handlers are remembered once and reused, since the state they
                        // capture stays the same.
                        if (iconHandler == empty) {
                            iconHandler = new Provider(20, toggleState);
                            composer2.updateRememberedValue(iconHandler);
                        }
                        Action iconAction = (Action) iconHandler;
                        composer2.end(false);
                        L.M1_2.f(iconAction, null, false, null, null, ThemeKeys.keyA, composer2, 196614, 30);
                        boolean zBooleanValue2 = ((Boolean) toggleState.getValue()).booleanValue();
                        composer2.startReplaceGroup(-454180690);
                        Object switchHandler = composer2.rememberedValue();
                        if (switchHandler == empty) {
                            switchHandler = new Provider(21, toggleState);
                            composer2.updateRememberedValue(switchHandler);
                        }
                        Action switchAction = (Action) switchHandler;
                        composer2.end(false);
                        Function1 event2 = this.onEvent;
                        X_2 contextState = (X_2) this.context;
                        Action action2 = this.onAction;
                        AftersaleMarker marker = (AftersaleMarker) this.data;
                        Function2 body = (Function2) this.content;
                        X_2 holderState = (X_2) this.stateHolder;
                        L.o_2.a(zBooleanValue2, switchAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberLambda(1437929866, new StartLoadBlock(action2, marker, body, holderState, event2, contextState), composer2), composer2, 48, 48);
                    }
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            case 2:
                w_2 refreshScope = (w_2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", refreshScope);
                if ((iIntValue3 & 17) != 16 || !composer3.isSkipping()) {
                    FillElement fill = SizeKt.c;
                    AftersaleListUiState aftersaleListUiState = (AftersaleListUiState) this.data;
                    AftersaleKey aftersaleKey = aftersaleListUiState.tab;
                    String tag;
                    // The ALL key uses the plain screen tag; other keys add their lower-cased
                    // name, e.g. a key REFUND gives "aftersale.list.screen.refund".
                    if (aftersaleKey == AftersaleKey.ALL) {
                        tag = "aftersale.list.screen";
                    } else {
                        String lower = aftersaleKey.name().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lower);
                        tag = "aftersale.list.screen.".concat(lower);
                    }
                    q_2 modifierTestTag = a_2.testTag(fill, tag);
                    PaddingValues padding = new PaddingValues(16, 8, 16, 32);
                    HorizontalOrVertical spacing = o_2.spacedBy(12);
                    composer3.startReplaceGroup(-1569881617);
                    // The list content is rebuilt when the state or any of the callbacks it
                    // captures changes.
                    boolean changed = composer3.changedInstance(aftersaleListUiState) | composer3.changed(this.onAction) | composer3.changed(this.onEvent) | composer3.changed((Function1) this.listState) | composer3.changed((Function2) this.content) | composer3.changed((Action) this.context);
                    Object itemsHandler = composer3.rememberedValue();
                    if (changed || itemsHandler == ComposerDefaults.Empty) {
                        Function1 event3 = this.onEvent;
                        Function1 listCallback = (Function1) this.listState;
                        AftersaleListUiState listUiState = (AftersaleListUiState) this.data;
                        Action action3 = this.onAction;
                        Function2 body2 = (Function2) this.content;
                        Action contextAction = (Action) this.context;
                        itemsHandler = new LazyListContent(listUiState, action3, (D6.d_2) event3::invoke, (D6.d_2) listCallback::invoke, (D6.f_2) body2::invoke, contextAction);
                        composer3.updateRememberedValue(itemsHandler);
                    }
                    Function1 itemsContent = (Function1) itemsHandler;
                    composer3.endGroup(false);
                    J5.a_2.w(modifierTestTag, (SavedEntry) this.stateHolder, padding, false, spacing, null, null, false, itemsContent, composer3, 24576, 232);
                    break;
                }
                composer3.skipToGroupEnd();
                break;
            case 3:
                w_2 refreshScope2 = (w_2) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", refreshScope2);
                if ((iIntValue4 & 17) != 16 || !composer4.isSkipping()) {
                    FillElement fill2 = SizeKt.c;
                    PaddingValues padding2 = new PaddingValues(16, 12, 16, 12);
                    HorizontalOrVertical spacing2 = o_2.spacedBy(12);
                    composer4.startReplaceGroup(847130018);
                    // Same rule as the list screen: any captured input changing rebuilds the item
                    // content.
                    boolean changed2 = composer4.changedInstance((StoreFollowState) this.stateHolder) | composer4.changed(this.onAction) | composer4.changed((X_2) this.listState) | composer4.changed(this.onEvent) | composer4.changed((Function1) this.content) | composer4.changed((Action) this.context);
                    Object itemsHandler2 = composer4.rememberedValue();
                    if (changed2 || itemsHandler2 == ComposerDefaults.Empty) {
                        X_2 listMutableState = (X_2) this.listState;
                        Function1 event4 = this.onEvent;
                        StoreFollowState storeFollowState = (StoreFollowState) this.stateHolder;
                        Action action4 = this.onAction;
                        Function1 contentCallback = (Function1) this.content;
                        Action contextAction2 = (Action) this.context;
                        itemsHandler2 = new LazyListContent(storeFollowState, action4, listMutableState, (D6.d_2) event4::invoke, (D6.d_2) contentCallback::invoke, contextAction2);
                        composer4.updateRememberedValue(itemsHandler2);
                    }
                    Function1 itemsContent2 = (Function1) itemsHandler2;
                    composer4.endGroup(false);
                    J5.a_2.w(fill2, (SavedEntry) this.data, padding2, false, spacing2, null, null, false, itemsContent2, composer4, 24966, 232);
                    break;
                }
                composer4.skipToGroupEnd();
                break;
            default:
                Object itemScope2 = obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope2);
                // Shop tab content is drawn with all the callbacks passed straight through.
                if ((iIntValue5 & 17) != 16 || !composer5.isSkipping()) {
                    Function1 contextCallback = (Function1) this.context;
                    ShopComposables.StoreTabContent((ShopDetailUiState) this.data, (StoreHomeUiModel) this.stateHolder, this.onEvent, this.onAction, (Action) this.listState, (Function1) this.content, contextCallback, composer5, 72);
                    break;
                }
                composer5.skipToGroupEnd();
                break;
        }
        return Unit.INSTANCE;
    }
}
