package app.checkin;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import app.address.ScreenLambda;
import app.aftersale.CacheImageLoader;
import app.comment.CommentListUiState;
import app.orderinfo.InfoRowKt;
// (used only by the left-out kinds) import app.rewards.RewardBackpackKt;
import app.scratch.ColorKt;
import app.scratchcard.ScratchCardTheme;
import app.screens.AppScreensKt;
import app.ui.ComposableSlot;
import app.ui.IconKind;
// (used only by the left-out kinds) import app.ui.logistics.RemoteImageKt;

/**
 * One composable lambda class serves three screens, chosen by kind: 0 is the reward backpack, 1
 * the comment list, 2 the order info block. Each constructor fills the same seven fields with
 * different meanings, so a field is only read as the type its own branch casts it to.
 */
public final class OrderPageContent implements D6.f_2 {
    public final int kind;
    public final D6.a_2 onClick;
    public final Object model;
    public final Object extra;
    public final Object context;
    public final Object callback;
    public final Object payTime;
    public final Object state;

    /**
     * Kind 0 keeps the view model in model, the selected-date state in state, and passes extra,
     * context, callback and payTime straight through to rewardContent.
     */
    public OrderPageContent(D6.a_2 action, CheckinViewModel2 onBack, ui.lazy.SavedEntry state, ui.lazy.SavedEntry onSettings, D6.d_2 onRetry, D6.a_2 onQueryPass, P.X_2 selectedDate) {
        this.kind = 0;
        this.onClick = action;
        this.model = onBack;
        this.extra = state;
        this.context = onSettings;
        this.callback = onRetry;
        this.payTime = onQueryPass;
        this.state = selectedDate;
    }

    /**
     * Kind 1 stores the filter callback in extra and the load-more callback in context, which is
     * the reverse of what the field names suggest; branch 1 reads them back in that same crossed
     * order.
     */
    public OrderPageContent(D6.a_2 action, CommentListUiState state, D6.d_2 onSubmitReview, D6.d_2 onToggleFilter, D6.a_2 onRefresh, D6.a_2 onLoadMore, P.X_2 listState) {
        this.kind = 1;
        this.onClick = action;
        this.model = state;
        this.callback = onSubmitReview;
        this.extra = onToggleFilter;
        this.payTime = onRefresh;
        this.context = onLoadMore;
        this.state = listState;
    }

    /**
     * Kind 2 holds plain strings, except context, which is an Android Context used only to build
     * the order number click handler.
     */
    public OrderPageContent(String payTime, String payMethod, String orderNumber, Context context, String orderNote, D6.a_2 action, String merchantRemark) {
        this.kind = 2;
        this.onClick = action;
        this.model = payMethod;
        this.extra = orderNumber;
        this.context = context;
        this.callback = orderNote;
        this.payTime = payTime;
        this.state = merchantRemark;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Any kind other than 0 or 1 falls to the default branch, so only the third constructor
        // should reach it.
        switch (this.kind) {
            /* kinds 0,1: the reward backpack and comment list bodies: no caller builds these kinds (the one builder, AddressChangeScreens, uses the order-info constructor; kind 1's seven values are built only as CommentListScreenUpdate in app/scratch/AppUtils' left-out Java CommentListScreen, another version of ColorKt.kt's); app.rewards.RewardBackpackKt, app.ui.logistics.RemoteImageKt, ColorKt.showTypeTabs/reviewFilterChips stand nowhere: left out of the build. */ /* case 0:
                {
                    P.p_2 composer = (P.p_2) p1;
                    // Low two bits equal to 2 mean no parameter changed; if the composer can also
                    // skip, the whole body is skipped and nothing below runs.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.n_2 modifierCompanion = b0.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        b0.q_2 boxModifier = AppScreensKt.clearShadow(fillMaxSize);
                        y0.F_2 boxPolicy = t.t_2.e(b0.b_2.a, false);
                        // Outer box: emit the layout node and apply its setters
                        int boxKeyHash = composer.P_3;
                        P.h0_2 boxLocals = composer.n();
                        b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
                        A0.l_2.e.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        // The node is created on first composition, when O is set, and reused on
                        // later ones; the setters below must run in this order for both paths.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                        A0.i_2 setLocals = A0.k_2.e;
                        P.d_2.Y(setLocals, composer, boxLocals);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        // The key hash is only written when inserting or when the stored value
                        // differs, which avoids a redundant update on recomposition.
                        if (composer.O || !E6.k_2.b(composer.M(), boxKeyHash)) {
                            d1.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.Y(setModifier, composer, boxMaterialized);
                        y0.J contentScale = y0.i_2.e;
                        RemoteImageKt.remoteImage("file:///android_asset/figma/assets/reward-backpack/originals/ambient-glow-3200-2.png",
                                null,
                                AppScreensKt.withShadowShape(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                                ScratchCardTheme.modalWidth, ScratchCardTheme.modalHeight), ScratchCardTheme.planetWidth, ScratchCardTheme.planetHeight), app.graphics.P_2.a), contentScale, composer, 1572918, 4024);
                        // Inner column with the title and the state-dependent content
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
                        int columnKeyHash = composer.P_3;
                        P.h0_2 columnLocals = composer.n();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, fillMaxSize);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                        P.d_2.Y(setLocals, composer, columnLocals);
                        if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                            d1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        P.d_2.Y(setModifier, composer, columnMaterialized);
                        AppScreensKt.sectionTitle("\u5956\u52b1\u80cc\u5305", null, this.onClick, null, composer, 6, 10);
                        P.R0_2 uiState = (P.X_2) this.state;
                        // An error while still logged in shows only the placeholder and hides both
                        // the retry screen and the content.
                        if (((OrderUiState) uiState.getValue()).hasError && !((OrderUiState) uiState.getValue()).loggedOut) {
                            composer.W(-1334117500);
                            RewardBackpackKt.placeholder(0, composer);
                            composer.q(false);
                        } else {
                            String errorMessage = ((OrderUiState) uiState.getValue()).errorMessage;
                            CheckinViewModel2 viewModel = (CheckinViewModel2) this.model;
                            // The error screen is shown only when there is a message and both
                            // order lists are empty; with any cached orders the content is shown
                            // despite the error.
                            if (errorMessage != null && ((OrderUiState) uiState.getValue()).orders.isEmpty() && ((OrderUiState) uiState.getValue()).recentOrders.isEmpty()) {
                                composer.W(-1334113385);
                                String message = ((OrderUiState) uiState.getValue()).errorMessage;
                                // The message was just checked for null above, so this guard
                                // cannot fail here.
                                E6.k_2.d(message);
                                IconKind icon = IconKind.WARNING;
                                composer.W(-1334106774);
                                boolean changed = composer.i(viewModel);
                                Object retry = composer.M();
                                // The retry action is rebuilt only when the view model instance
                                // changes, so the same reference is passed on each recomposition
                                // and errorState can skip.
                                if (changed || retry == P.l_2.a) {
                                    retry = new AuthFlowService(0, viewModel, CheckinViewModel2.class, "load", "load()V", 0, 0);
                                    composer.g0(retry);
                                }
                                E6.i_2 retryReference = (E6.i_2) retry;
                                composer.q(false);
                                RewardBackpackKt.errorState("\u6743\u76ca\u52a0\u8f7d\u5931\u8d25", message, icon, (D6.a_2) retryReference, composer, 390);
                                composer.q(false);
                            } else {
                                composer.W(-1334104309);
                                OrderUiState value = (OrderUiState) uiState.getValue();
                                u.w_2 settingsState = (u.w_2) this.context;
                                D6.d_2 onRetry = (D6.d_2) this.callback;
                                RewardBackpackKt.rewardContent(value, viewModel, (u.w_2) this.extra, settingsState, onRetry, (D6.a_2) this.payTime, composer, 72);
                                composer.q(false);
                            }
                        }
                        // Two group ends close the inner column and then the outer box, matching
                        // the two nodes opened above.
                        composer.q(true);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.n_2 modifierCompanion = b0.n_2.a;
                        b0.q_2 columnModifier = t.g_2.o(androidx.compose.foundation.layout.c_2.c);
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
                        int keyHash = composer.P_3;
                        P.h0_2 locals = composer.n();
                        b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
                        A0.l_2.e.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, columnPolicy);
                        P.d_2.Y(A0.k_2.e, composer, locals);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                            d1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.Y(A0.k_2.d, composer, materialized);
                        AppScreensKt.sectionTitle("\u7528\u6237\u8bc4\u4ef7", null, this.onClick, null, composer, 6, 10);
                        CommentListUiState commentListUiState = (CommentListUiState) this.model;
                        // Tab selection goes to callback, while filter chips below use extra;
                        // swapping them would route taps to the wrong handler.
                        ColorKt.showTypeTabs(commentListUiState.showType, commentListUiState.allCount, commentListUiState.hasPicCount, (D6.d_2) this.callback, composer, 0);
                        int neutralCount = commentListUiState.neutralCount;
                        int badCount = commentListUiState.badCount;
                        ColorKt.reviewFilterChips(commentListUiState.reviewFilter, commentListUiState.goodCount, neutralCount, badCount, (D6.d_2) this.extra, composer, 0);
                        N.t_2 refreshState = N.i_2.d(composer);
                        b0.q_2 listModifier = t.B_2.c(modifierCompanion);
                        D6.a_2 onRefresh;
                        // The list slot captures the state and both refresh and load-more actions;
                        // onRefresh is shared with the pull-to-refresh wrapper so both trigger the
                        // same action.
                        X.a_2 listContent = X.b_2.b(-798104335,
                                new ScreenLambda(commentListUiState, onRefresh = (D6.a_2) this.payTime, (D6.a_2) this.context, (P.X_2) this.state, 5), composer);
                        N.i_2.a(commentListUiState.refreshing, onRefresh, listModifier, refreshState, null, null, listContent, composer, 1572864, 48);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            */ default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Sixteen units of padding on every side, with six units between rows from
                        // the column policy below.
                        b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(b0.q_2.Companion.a, 16);
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.g(6), androidx.compose.ui.Alignment.Companion.t, composer, 6);
                        int keyHash = composer.P_3;
                        P.h0_2 locals = composer.n();
                        b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, columnPolicy);
                        P.d_2.Y(A0.k_2.e, composer, locals);
                        kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                            d1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.Y(A0.k_2.d, composer, materialized);
                        L.T2_2.b("\u8ba2\u5355\u4fe1\u606f", null, ((L.e0_2) composer.l(L.g0_2.a)).q, 0L, null, O0.k_2.g,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                        composer.W(53118894);
                        String payTime = (String) this.payTime;
                        // Pay time is omitted entirely when null or blank rather than shown as an
                        // empty row.
                        if (payTime != null && !M6.q_2.F0(payTime)) {
                            InfoRowKt.infoRow("\u4ed8\u6b3e\u65f6\u95f4", payTime, false, null, composer, 6, 12);
                        }
                        composer.q(false);
                        InfoRowKt.infoRow("\u652f\u4ed8\u65b9\u5f0f", (String) this.model, false, null, composer, 6, 12);
                        composer.W(53126525);
                        Context context = (Context) this.context;
                        boolean contextChanged = composer.i(context);
                        String orderNumber = (String) this.extra;
                        // The click handler is rebuilt when either the context or the order number
                        // changes, since it captures both.
                        boolean changed = contextChanged | composer.g(orderNumber);
                        Object remembered = composer.M();
                        if (changed || remembered == androidx.compose.runtime.Composer.a) {
                            remembered = new CacheImageLoader(context, orderNumber, 1);
                            composer.g0(remembered);
                        }
                        D6.a_2 onOrderNumberClick = (D6.a_2) remembered;
                        composer.q(false);
                        // Only this row is marked clickable, using the remembered handler.
                        InfoRowKt.infoRow("\u8ba2\u5355\u7f16\u53f7", orderNumber, true, onOrderNumberClick, composer, 390, 0);
                        String orderNote = (String) this.callback;
                        String noteText;
                        // Blank or missing notes fall back to the placeholder text
                        if (orderNote != null) {
                            // A note of only whitespace is treated the same as a missing one, so
                            // both show the placeholder text.
                            if (!M6.q_2.F0(orderNote)) {
                                noteText = orderNote;
                            } else {
                                noteText = null;
                            }
                            if (noteText == null) {
                                noteText = "\u6682\u65e0\u7559\u8a00";
                            }
                        } else {
                            noteText = "\u6682\u65e0\u7559\u8a00";
                        }
                        InfoRowKt.infoRow("\u8ba2\u5355\u7559\u8a00", noteText, false, null, composer, 6, 12);
                        composer.W(53131738);
                        D6.a_2 onViewOrderDetail = this.onClick;
                        // The detail button is drawn only when a click action was supplied;
                        // passing null hides it.
                        if (onViewOrderDetail != null) {
                            float zero = 0;
                            L.M1_2.j(onViewOrderDetail, null, false, null, null, null, null, new androidx.compose.foundation.layout.PaddingValues(zero, zero, zero, zero), null,
                                    androidx.compose.runtime.internal.ComposableLambdaKt.b(-2107259587, new ComposableSlot(12, orderNote), composer), composer, 817889280, 382);
                        }
                        composer.q(false);
                        composer.W(53139260);
                        String merchantRemark = (String) this.state;
                        // Merchant remark, like pay time, has no row at all when null or blank.
                        if (merchantRemark != null && !M6.q_2.F0(merchantRemark)) {
                            InfoRowKt.infoRow("\u5546\u5bb6\u5907\u6ce8", merchantRemark, false, null, composer, 6, 12);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
        }
    }
}
