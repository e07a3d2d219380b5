package app.aftersale;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import app.checkin.SemanticsBlock;

import consumer.model.MarketingEventResponse;

import java.util.List;

import app.model.OrderInfo;
import app.model.Product;
import app.model.OrderGoodsForComment;

/**
 * One instance renders one of many composable bodies chosen by index; captured is cast to the type
 * that body expects, so pairing an index with a captured object of another type fails with
 * ClassCastException when the body runs.
 */
public final class OrderComposableLambda implements D6.g_2 {
    public final int index;
    public final Object captured;

    public OrderComposableLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    private final Object helpCenterAnswer(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        E6.k_2.g("$this$AnimatedVisibility", animatedScope);
        app.goods.IssueInfo issueInfo = (app.goods.IssueInfo) this.captured;
        String answer = issueInfo.answer;
        long textColor = ((L.e0_2) composer.l(L.g0_2.a)).s;
        b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
        // The same value is used for left and right padding so the answer text stays centered; top
        // and bottom use 8 and 12.
        float horizontalPadding = 14;
        // The test tag carries the issue id, so each answer gets its own tag, for example
        // "help-center.answer.42" for id 42.
        b0.q_2 testTagModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                horizontalPadding, 8, horizontalPadding, 12), "help-center.answer." + issueInfo.id);
        // The group key passed to W must be matched by the q(false) below; if either call is
        // removed, the composer's group structure becomes unbalanced.
        composer.W(-399338210);
        boolean changedIssue = composer.i(issueInfo);
        Object remembered = composer.M();
        // The semantics block is rebuilt only when the issue changes or nothing is stored yet, so
        // the test tag and semantics follow the current issue.
        if (changedIssue || remembered == androidx.compose.runtime.Composer.a) {
            remembered = new SemanticsBlock(10, issueInfo);
            composer.g0(remembered);
        }
        D6.d_2 semanticsBlock = (D6.d_2) remembered;
        composer.q(false);
        L.T2_2.b(answer, H0.m_2.b(testTagModifier, false, semanticsBlock), textColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.l(L.b3_2.a)).k, composer, 0, 0, 65528);
        return q6.z_2.a;
    }

    /* retryButton (kind 17): an error row over components.DetailComponents and loading.LoadError, which stand nowhere; no caller builds kind 17: left out of the build. */ /* private final Object retryButton(Object scope, Object composerArg, Object changedArg) {
        t.q0_2 buttonScope = (t.q0_2) scope;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        E6.k_2.g("$this$OutlinedButton", buttonScope);
        // When bit 6 is clear the scope's change state was not passed in, so it is computed from
        // the composer; 4 means changed and 2 means unchanged. Masking with 0x13 and comparing to
        // 18 means nothing changed, so the body is skipped if the composer allows it.
        if ((((changed & 6) == 0 ? changed | (composer.g(buttonScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            L.C0.b(components.DetailComponents.refreshIcon(), null, null, 0L, composer, 48, 12);
            b0.n_2 modifierCompanion = b0.n_2.a;
            t.g_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
            // The message takes weight 1 with fill, so it uses the space left after the icon and
            // spacer, and the retry label stays at the end.
            L.T2_2.b(((loading.LoadError) captured).message, buttonScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            L.T2_2.b("\u91cd\u8bd5", null, app.scratch.ShopHelper.getTextOnlyColor(composer), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return q6.z_2.a;
    } */

    private final Object cardItem(Object scope, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        E6.k_2.g("$this$item", itemScope);
        // The 0x11 mask and the value 16 mark a call whose inputs are unchanged; only then, and
        // only when the composer reports that skipping is allowed, is the previous output reused.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            app.scratch.ShopHelper.SurfaceCard(androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a, 1.0F), 14, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(597755807, new app.address.ScreenRenderer(21, (app.model.OrderAutoConfirm) captured), composer), composer, 24630,
                    12);
        }
        return q6.z_2.a;
    }

    private final Object loadingFooter(Object scope, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        E6.k_2.g("$this$item", itemScope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
            return q6.z_2.a;
        }
        app.order.ui.OrderListUiState footprintLoadState = (app.order.ui.OrderListUiState) this.captured;
        String noMoreText = "\u6ca1\u6709\u66f4\u591a\u8ba2\u5355\u4e86";
        // Nothing is shown while more pages can still be loaded.
        String footerText = footprintLoadState.isPaging ? "\u52a0\u8f7d\u4e2d..."
                : footprintLoadState.page < footprintLoadState.totalPages ? "" : noMoreText;
        // When the footer text is blank, no text node is emitted, so the footer takes no height.
        if (!M6.q_2.F0(footerText)) {
            long textColor = androidx.compose.ui.graphics.Color.b(0.5F, ((L.e0_2) composer.l(L.g0_2.a)).q);
            L.T2_2.b(footerText,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a, 1.0F),
                    0.0F, 12, 1), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((androidx.compose.material3.Typography) composer.l(L.b3_2.a)).o, composer, 48, 0, 65528);
        }
        return q6.z_2.a;
    }

    private final Object itemList(Object scope, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        E6.k_2.g("$this$item", itemScope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            app.scratch.ComposeHelpers.BriteNexSummaryContent(((app.britenex.BriteNexListUiState) captured).summary, composer, 0);
        }
        return q6.z_2.a;
    }

    /* settingsRow (kind 23): a settings row over theme.SettingsEntry and widgets.ShopRows, which stand nowhere; no caller builds kind 23: left out of the build. */ /* private final Object settingsRow(Object scope, Object composerArg, Object changedArg) {
        t.q0_2 rowScope = (t.q0_2) scope;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        E6.k_2.g("$this$SettingsRow", rowScope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            L.T2_2.b(((theme.SettingsEntry) captured).value, null, app.scratch.ShopHelper.getChevronColor(composer), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.a3_2) composer.l(L.b3_2.a)).k, composer, 0,
                    0, 65530);
            widgets.ShopRows.DroneDetail(0, composer);
        }
        return q6.z_2.a;
    } */

    private final Object saleSpacer(Object scope, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        E6.k_2.g("$this$item", itemScope);
        int defaultHeight = 16;
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            app.shop2.OptionKey sale = app.shop2.OptionKey.SALE;
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion,
                    (app.shop2.OptionKey) captured == sale ? 12 : defaultHeight));
        }
        return q6.z_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        List emptyList = r6.u_2.a;
        runtime.ComposerDefaults emptyMarker = androidx.compose.runtime.Composer.a;
        t.r0_2 rowScope = t.r0_2.a;
        b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
        kotlin.Unit unit = q6.z_2.a;
        Object captured = this.captured;
        // The index picks which composable body this instance renders.
        switch (index) {
            /* kinds 0,1: no caller builds these kinds; the composables and classes they call stand nowhere: left out of the build. */ /* case 0:
                {
                    t.w_2 sheetScope = (t.w_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$AppSheetScaffold", sheetScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 20, 8);
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.g(12), b0.b_2.t, composer, 6);
                        // The layout node is built in this order: measure policy, locals, key
                        // hash, then modifier. A new node is created only while the composer is
                        // inserting; otherwise the existing node is reused.
                        int keyHash = composer.P_3;
                        P.h0_2 localMap = composer.n();
                        b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
                        A0.l_2.e.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, columnPolicy);
                        P.d_2.Y(A0.k_2.e, composer, localMap);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        // The key hash is written only when a node is inserted or the stored value
                        // differs from it, so unchanged nodes are not updated again.
                        if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                            d1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.Y(A0.k_2.d, composer, materialized);
                        P.S0_2 typographyKey = L.b3_2.a;
                        L.T2_2.b("\u9700\u4e00\u5e76\u9000\u56de\u8d60\u54c1", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((L.a3_2) composer.l(typographyKey)).h, composer, 6, 0,
                                65534);
                        model.GiftReturnInfo giftInfo = (model.GiftReturnInfo) captured;
                        String notice;
                        // A missing gift info object and a null notice both fall back to the
                        // default notice text.
                        if (giftInfo == null || (notice = giftInfo.notice) == null) {
                            notice = "\u8d60\u54c1\u9700\u968f\u5546\u54c1\u4e00\u5e76\u9000\u56de\uff0c\u5426\u5219\u53ef\u80fd\u5f71\u54cd\u9000\u6b3e\u5ba1\u6838\u3002";
                        }
                        P.S0_2 colorSchemeKey = L.g0_2.a;
                        L.T2_2.b(notice, null, ((L.e0_2) composer.l(colorSchemeKey)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        List gifts;
                        if (giftInfo != null) {
                            gifts = giftInfo.gifts;
                        } else {
                            gifts = null;
                        }
                        // A null gift list is treated the same as an empty one and shows the
                        // empty-list text instead of a list.
                        if ((gifts != null ? gifts : emptyList).isEmpty()) {
                            composer.W(-1291483647);
                            L.T2_2.b("\u6682\u672a\u83b7\u53d6\u5230\u8d60\u54c1\u6e05\u5355", null,
                                    ((L.e0_2) composer.l(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.W(-1291308714);
                            // The list height is capped at 280 so a long gift list scrolls inside
                            // the sheet instead of growing it.
                            b0.q_2 listModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0F, 280, 1);
                            t.l_2 listSpacing = t.o_2.g(10);
                            composer.W(-180198622);
                            boolean changedInfo = composer.i(giftInfo);
                            Object remembered = composer.M();
                            // The list content lambda is rebuilt only when giftInfo changes, so a
                            // new list of gifts is picked up on the next composition.
                            if (changedInfo || remembered == emptyMarker) {
                                remembered = new blocks.ContentLambda(10, giftInfo);
                                composer.g0(remembered);
                            }
                            D6.d_2 listContent = (D6.d_2) remembered;
                            composer.q(false);
                            J5.a_2.w(listModifier, null, null, false, listSpacing, null, null, false, listContent, composer,
                                    24582, 238);
                            composer.q(false);
                        }
                        L.T2_2.b("\u8bf7\u6309\u5ba1\u6838\u901a\u8fc7\u540e\u7684\u5bc4\u56de\u8bf4\u660e\u5904\u7406\uff0c\u4fdd\u7559\u5b8c\u6574\u5305\u88c5\u548c\u914d\u4ef6\u3002",
                                null, ((L.e0_2) composer.l(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((L.a3_2) composer.l(typographyKey)).o, composer, 6, 0, 65530);
                        // q(true) closes the column node opened above; each node start needs a
                        // matching close.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    u.c_2 itemScope = (u.c_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        model.AftersaleDetail aftersaleDetail = (model.AftersaleDetail) captured;
                        // A null detail gives a trace with null title and subtitle instead of
                        // throwing.
                        String subtitle = aftersaleDetail != null ? aftersaleDetail.subtitle : null;
                        String title = aftersaleDetail != null ? aftersaleDetail.title : null;
                        AftersaleComposablesKt.TrackingTrace(new app.model.AftersaleTrackingTrace(title, subtitle), true,
                                composer, 48);
                    }
                    return unit;
                }
            */ case 2:
                {
                    t.q0_2 buttonScope = (t.q0_2) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        L.T2_2.b(((FreightCompensationEditorState) captured).isSubmitting ? "\u63d0\u4ea4\u4e2d\u2026" : "\u63d0\u4ea4",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            /* kind 3: no caller builds this kind; the composables and classes it calls stand nowhere: left out of the build. */ /* case 3:
                {
                    t.q0_2 buttonScope = (t.q0_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        L.T2_2.b(((TextAction) captured).label, null, app.scratch.ShopHelper.getTextOnlyColor(composer), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            */ case 4:
                // The pickup list's closing row (LazyListContent kind 1 builds it with the pickup state): the price notice.
                {
                    u.c_2 itemScope = (u.c_2) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String note = ((AftersalePickupUiState) captured).priceNotice;
                        // A null note falls back to the default shipping text; an empty note is
                        // shown as it is.
                        L.T2_2.b(note == null
                                ? "\u4ee5\u5feb\u9012\u5458\u6700\u7ec8\u79f0\u91cd\u4e3a\u51c6\uff0c\u8d39\u7528\u7531\u5546\u5bb6\u627f\u62c5\u3002"
                                : note, null, ((L.e0_2) composer.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.l(L.b3_2.a)).l, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 5:
                {
                    u.c_2 itemScope = (u.c_2) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        components.DetailComponents.DetailHeader(((app.chat.SearchUiState) captured).aiReply, composer, 0);
                    }
                    return unit;
                }
            /* kinds 6,7,8: no caller builds these kinds; the composables and classes they call stand nowhere: left out of the build. */ /* case 6:
                {
                    u.c_2 itemScope = (u.c_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        widgets.ShopRows.ProfileSection((profile.ProfileState) captured, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    u.c_2 itemScope = (u.c_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        composer.W(622636505);
                        parcels.ParcelItem parcel = (parcels.ParcelItem) captured;
                        boolean changedParcel = composer.i(parcel);
                        Object remembered = composer.M();
                        if (changedParcel || remembered == emptyMarker) {
                            remembered = new blocks.ContentLambda(22, parcel);
                            composer.g0(remembered);
                        }
                        D6.d_2 semanticsBlock = (D6.d_2) remembered;
                        composer.q(false);
                        b0.q_2 rowModifier = H0.m_2.b(fillWidth, true, semanticsBlock);
                        b0.h_2 verticalAlignment = b0.b_2.q;
                        t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P_3;
                        P.h0_2 rowLocals = composer.n();
                        b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        A0.l_2.e.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                        A0.i_2 setLocals = A0.k_2.e;
                        P.d_2.Y(setLocals, composer, rowLocals);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), rowKeyHash)) {
                            d1.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.Y(setModifier, composer, rowMaterialized);
                        b0.q_2 imageSize = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 88);
                        float radius = 14;
                        // The clip radius of 14 is reused below as the width of the gap between
                        // the image and the text.
                        b0.q_2 clipped = e5.a_2.D(imageSize, A.f_2.b(radius));
                        P.S0_2 colorSchemeKey = L.g0_2.a;
                        b0.q_2 boxModifier = androidx.compose.foundation.a_2.b(clipped,
                                ((L.e0_2) composer.l(colorSchemeKey)).r, app.graphics.P_2.a);
                        y0.F_2 boxPolicy = t.t_2.e(b0.b_2.a, false);
                        int boxKeyHash = composer.P_3;
                        P.h0_2 boxLocals = composer.n();
                        b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                        P.d_2.Y(setLocals, composer, boxLocals);
                        if (composer.O || !E6.k_2.b(composer.M(), boxKeyHash)) {
                            d1.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        P.d_2.Y(setModifier, composer, boxMaterialized);
                        String imageUrl = parcel.imageUrl;
                        String title = parcel.title;
                        // d1(1, title) supplies the first character of the title as the image
                        // placeholder.
                        J5.a_2.T(imageUrl, M6.q_2.d1(1, title), null, null, null, app.ui.IconKind.PARCEL,
                                icons.IconTone.LAVENDER, null, null, null, null, composer, 1769472, 0, 1948);
                        composer.q(true);
                        t.g_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, radius));
                        b0.q_2 columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
                        int columnKeyHash = composer.P_3;
                        P.h0_2 columnLocals = composer.n();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                        P.d_2.Y(setLocals, composer, columnLocals);
                        if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                            d1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        P.d_2.Y(setModifier, composer, columnMaterialized);
                        long titleColor = ((L.e0_2) composer.l(colorSchemeKey)).q;
                        P.S0_2 typographyKey = L.b3_2.a;
                        J0.K_2 titleStyle = ((L.a3_2) composer.l(typographyKey)).h;
                        L.T2_2.b(title, null, titleColor, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 3, 0,
                                null, titleStyle, composer, 196608, 3072, 57306);
                        composer.W(1492623336);
                        String subtitle = parcel.subtitle;
                        // The subtitle line is only emitted when the subtitle is not blank, and it
                        // is wrapped in its own group so that branch stays stable.
                        if (!M6.q_2.F0(subtitle)) {
                            L.T2_2.b(subtitle, null, ((L.e0_2) composer.l(colorSchemeKey)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 2, 0, null, ((L.a3_2) composer.l(typographyKey)).i,
                                    composer, 0, 3072, 57338);
                        }
                        composer.q(false);
                        t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 7));
                        parcels.ParcelStatus status = parcel.status;
                        parts.DetailParts.StatusRow(parcel.statusText, status, null, composer, 0);
                        // The two closes end the column and then the row; the image box was
                        // already closed earlier.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    u.c_2 itemScope = (u.c_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 24, 16);
                        b0.h_2 verticalAlignment = b0.b_2.r;
                        t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P_3;
                        P.h0_2 localMap = composer.n();
                        b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
                        A0.l_2.e.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, rowPolicy);
                        P.d_2.Y(A0.k_2.e, composer, localMap);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                            d1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.Y(A0.k_2.d, composer, materialized);
                        long titleColor = theme.AppColors.rewardText;
                        J0.K_2 titleStyle = ((L.a3_2) composer.l(L.b3_2.a)).h;
                        O0.k_2 fontWeight = O0.k_2.c;
                        b0.q_2 titleModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        composer.W(2119745850);
                        Object remembered = composer.M();
                        // The semantics setter captures no state, so it is created once and kept
                        // for as long as this composition lives.
                        if (remembered == emptyMarker) {
                            remembered = new profile.SemanticsSetter(25);
                            composer.g0(remembered);
                        }
                        D6.d_2 semanticsBlock = (D6.d_2) remembered;
                        composer.q(false);
                        L.T2_2.b("\u6211\u7684\u5b9e\u7269\u5956\u52b1", H0.m_2.b(titleModifier, false, semanticsBlock),
                                titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196614, 0, 65496);
                        L.D2_2.a(null, A.f_2.a, theme.AppColors.rewardSurface, 0L, 0.0F, 0.0F, null,
                                X.b_2.b(-1751804885, new cards.CardContent(8, (rewards.RewardsState) captured), composer),
                                composer, 12582912, 121);
                        composer.q(true);
                    }
                    return unit;
                }
            */ case 9:
                {
                    u.c_2 itemScope = (u.c_2) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        MarketingEventResponse event = (MarketingEventResponse) captured;
                        components.EventCards.EventCard(event.name, event.description, event.posterUrl, composer, 0);
                    }
                    return unit;
                }
            /* kinds 10: no caller builds these kinds; the composables and classes they call stand nowhere: left out of the build. */ /* case 10:
                {
                    t.q0_2 buttonScope = (t.q0_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Button label depends on the dialog's follow-up action.
                        int ordinal = ((checkout.CheckoutDialogState) captured).action.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new F0.e_2(0);
                                }
                                label = "\u8fd4\u56de\u8d2d\u7269\u8f66";
                            } else {
                                label = "\u91cd\u65b0\u52a0\u8f7d";
                            }
                        } else {
                            label = "\u77e5\u9053\u4e86";
                        }
                        L.T2_2.b(label, null, app.scratch.ShopHelper.getTextOnlyColor(composer), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            */ case 11:
                {
                    androidx.compose.foundation.layout.ColumnScopeInstance boxScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$CommentSectionSurface", boxScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 92);
                        androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.r;
                        t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P_3;
                        P.h0_2 localMap = composer.n();
                        b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, rowPolicy);
                        P.d_2.Y(A0.k_2.e, composer, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                            d1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.Y(A0.k_2.d, composer, materialized);
                        app.errors.ErrorFormatter.ToneIcon(app.ui.IconKind.WARNING, app.ui.ArtworkTone.HIGHLIGHT,
                                androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 24), composer, 438);
                        float horizontalGap = 12;
                        t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, horizontalGap));
                        long textColor = ((L.e0_2) composer.l(L.g0_2.a)).s;
                        J0.K_2 textStyle = ((androidx.compose.material3.Typography) composer.l(L.b3_2.a)).k;
                        L.T2_2.b("\u8ba2\u5355\u5546\u54c1\u52a0\u8f7d\u5931\u8d25", rowScope.a(modifierCompanion, 1.0F,
                                true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 6, 0, 65528);
                        composer.W(-67906665);
                        app.comment.CommentPostViewModel viewModel = (app.comment.CommentPostViewModel) captured;
                        boolean changedModel = composer.i(viewModel);
                        Object remembered = composer.M();
                        // The reload reference is recreated only when the view model instance
                        // changes, so the button always calls the current model.
                        if (changedModel || remembered == emptyMarker) {
                            remembered = new functions.FunctionReference(0, viewModel, app.comment.CommentPostViewModel.class,
                                    "loadPendingComment", "loadPendingComment()V", 0, 11);
                            composer.g0(remembered);
                        }
                        E6.i_2 reloadFunction = (E6.i_2) remembered;
                        composer.q(false);
                        D6.a_2 onReload = (D6.a_2) reloadFunction;
                        androidx.compose.foundation.layout.PaddingValues defaultPadding = ButtonDefaults.a;
                        ButtonColors buttonColors = ButtonDefaults.a(o7.l_2.N(composer), 0L, 0L, 0L, composer, 14);
                        float verticalGap = 7;
                        // The horizontal padding reuses the 12 icon gap and the vertical padding
                        // uses 7, which gives a 12 by 7 padding.
                        L.M1_2.b(onReload, null, false, null, buttonColors, null, null,
                                new androidx.compose.foundation.layout.PaddingValues(horizontalGap, verticalGap, horizontalGap, verticalGap), null,
                                app.comment.CommentStyles.retryContent, composer, 817889280, 366);
                        composer.q(true);
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.foundation.layout.ColumnScopeInstance boxScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$CommentSectionSurface", boxScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.r;
                        t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P_3;
                        P.h0_2 rowLocals = composer.n();
                        b0.q_2 rowMaterialized = b0.a_2.d(composer, modifierCompanion);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
                        P.d_2.Y(setLocals, composer, rowLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), rowKeyHash)) {
                            d1.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
                        P.d_2.Y(setModifier, composer, rowMaterialized);
                        OrderGoodsForComment goods = (OrderGoodsForComment) captured;
                        String imageUrl = goods.picUrl;
                        String initial = M6.q_2.d1(1, goods.goodsName);
                        app.ui.IconKind bagIcon = app.ui.IconKind.BAG;
                        app.ui.ArtworkTone lavenderTone = app.ui.ArtworkTone.LAVENDER;
                        app.coupon.ui.NoticeScreensKt.Artwork(imageUrl, initial, e5.a_2.D(androidx.compose.foundation.layout.SizeKt.o(modifierCompanion,
                                76), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(8)), null, null, bagIcon, lavenderTone, null, null, null, null, composer,
                                1769472, 0, 1944);
                        t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, 12));
                        b0.q_2 columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.g(5), androidx.compose.ui.Alignment.Companion.t, composer, 6);
                        int columnKeyHash = composer.P_3;
                        P.h0_2 columnLocals = composer.n();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                        P.d_2.Y(setLocals, composer, columnLocals);
                        if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                            d1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        P.d_2.Y(setModifier, composer, columnMaterialized);
                        P.S0_2 colorSchemeKey = L.g0_2.a;
                        long nameColor = ((L.e0_2) composer.l(colorSchemeKey)).q;
                        P.S0_2 typographyKey = L.b3_2.a;
                        J0.K_2 nameStyle = ((androidx.compose.material3.Typography) composer.l(typographyKey)).k;
                        O0.k_2 fontWeight = O0.k_2.g;
                        L.T2_2.b(goods.goodsName, null, nameColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 2,
                                0, null, nameStyle, composer, 196608, 3072, 57306);
                        L.T2_2.b("x" + goods.number, null, ((L.e0_2) composer.l(colorSchemeKey)).s, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                theme.TextStyles.numeric(((androidx.compose.material3.Typography) composer.l(typographyKey)).o), composer, 0, 0, 65530);
                        composer.W(-680124120);
                        List attributes = goods.goodsSpecificationValues;
                        List specs = goods.specifications;
                        // Specs win over attributes; the joined line is only shown when not blank.
                        if (!M6.q_2.F0(r6.m_2.m2(specs == null ? attributes == null ? emptyList : attributes : specs, " / ",
                                null, null, null, 62))) {
                            L.T2_2.b(r6.m_2.m2(specs == null ? attributes == null ? emptyList : attributes : specs, " / ",
                                    null, null, null, 62), null, ((L.e0_2) composer.l(colorSchemeKey)).s, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 1, 0, null, ((androidx.compose.material3.Typography) composer.l(typographyKey)).o,
                                    composer, 0, 3072, 57338);
                        }
                        // This closes the conditional group and then the column and row nodes
                        // opened above.
                        app.coupon.ui.ComposerEndHelper.t(composer, false, true, true);
                    }
                    return unit;
                }
            case 13:
                {
                    t.q0_2 buttonScope = (t.q0_2) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        app.coupon.CouponScopeState retryState = (app.coupon.CouponScopeState) captured;
                        // The retry suffix follows the label after a middle dot separator.
                        L.T2_2.b(app.coupon.ui.ComposerEndHelper.p(new StringBuilder(), retryState.pagingError, " \u00b7 \u91cd\u8bd5"), null,
                                o7.AppHelpers.getTextOnlyColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 14:
                {
                    u.c_2 itemScope = (u.c_2) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        components.Sections.PromoSection((app.footprint.FootprintDateGroup) captured, composer, 0);
                    }
                    return unit;
                }
            case 15:
                {
                    u.c_2 itemScope = (u.c_2) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        Product product = (Product) captured;
                        List items = product.gallery;
                        // An empty item list is replaced by a single-element list holding the
                        // fallback item, so the strip is never empty. A null list would throw
                        // here.
                        parts.DetailParts.ItemStrip(items.isEmpty() ? collections.ListFactory.K1(product.firstImageUrl()) : items, composer, 0);
                    }
                    return unit;
                }
            case 16:
                return helpCenterAnswer(scope, composerArg, changedArg);
            case 17:
                return unit; // kind 17 left out: no caller builds kind 17 (see retryButton above): return retryButton(scope, composerArg, changedArg);
            /* kinds 18: no caller builds these kinds; the composables and classes they call stand nowhere: left out of the build. */ /* case 18:
                {
                    m.s_2 animatedScope = (m.s_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    E6.k_2.g("$this$AnimatedVisibility", animatedScope);
                    String errorMessage = ((forms.FormState) captured).errorMessage;
                    // Nothing is drawn when there is no error message; the animated scope only
                    // controls whether this area is visible.
                    if (errorMessage != null) {
                        components.Sections.ErrorText(errorMessage, null, null, composer, 0, 6);
                    }
                    return unit;
                }
            */ case 19:
                return cardItem(scope, composerArg, changedArg);
            case 20:
                {
                    u.c_2 itemScope = (u.c_2) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        OrderInfo orderInfo = (OrderInfo) captured;
                        orders.OrderInfoHelper.OrderInfoSection(orderInfo.orderSn, orderInfo.addTime, orderInfo.paidAt,
                                orderInfo.message, composer, 0);
                    }
                    return unit;
                }
            case 21:
                return loadingFooter(scope, composerArg, changedArg);
            case 22:
                return itemList(scope, composerArg, changedArg);
            case 23:
                return unit; // kind 23 left out: no caller builds kind 23 (see settingsRow above): return settingsRow(scope, composerArg, changedArg);
            case 24:
                return saleSpacer(scope, composerArg, changedArg);
            default:
                {
                    u.c_2 itemScope = (u.c_2) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        ((app.shop2.StoreNewArrivalsUiModel) captured).getClass();
                        b0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 20, 0.0F, 2);
                        long labelColor = app.theme.AppColors.mutedText;
                        J0.K_2 labelStyle = J0.K_2.d;
                        L.T2_2.b("\u66f4\u65e9", labelModifier, labelColor, D5.a_2.R(18), null, O0.k_2.m, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, labelStyle, composer, 199728, 1572864, 65488);
                    }
                    return unit;
                }
        }
    }
}
