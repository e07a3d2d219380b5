/*
 * Lays out the content of a pull-to-refresh box for the favorites screen, picking one of four
 * layouts from the current FavoritesState. Loading shows a skeleton list. Error shows a centered
 * icon, a title, the error message and a retry button. Empty shows the icon, an optional notice
 * banner and fixed texts. Items shows the paged list. The callbacks and flags captured at
 * construction go to the banner, the retry button and PagedListContent, and any other state
 * throws.
 */
package app.favorites;

import app.errors.ErrorFormatter;
import app.checkin.CheckinLambda;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.screens.AppScreensKt;
import app.ui.ButtonDefaults;
import app.ui.ArtworkTone;
import app.ui.IconKind;
import app.util.BranchHelper;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.e0_2;
import L.g0_2;

import runtime.ComposerDefaults;
import P.S0_2;
import P.h0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;

import t.A_2;
import androidx.compose.foundation.layout.PaddingValues;
import t.z_2;

import y0.F_2;

import E6.Intrinsics;
import D6.Function0;
import D6.Function1;
import D6.Function3;
import q6.Unit;

/**
 * Captures every screen input up front so the composition can call invoke as a three-argument
 * content lambda: box scope, composer and changed mask.
 */
public final class FavoritesScreenContent implements Function3 {

    /**
     * Picks the branch in invoke: compared by equality with the LoadingState and EmptyState
     * singletons, and by type with ErrorState and ItemsState.
     */
    public final FavoritesState state;

    public final ui.lazy.SavedEntry listState;

    /**
     * Optional. When null, the empty layout leaves out the banner and its 20-unit spacer; in the
     * items branch it is handed to PagedListContent as is.
     */
    public final String notice;

    public final Function0 onNoticeAction;

    public final Function1 onItemAction;

    public final Function1 onItemSecondaryAction;

    public final String footerText;

    public final Function0 onFooterAction;

    /**
     * Used only as a PagedListContent argument; a change in it also forces that block to be
     * rebuilt.
     */
    public final long stampValue;

    public final boolean primaryFlag;

    public final boolean secondaryFlag;

    /**
     * Runs when the retry button in the error layout is pressed; nothing else here calls it.
     */
    public final Function0 onRetry;

    public FavoritesScreenContent(FavoritesState state, ui.lazy.SavedEntry listState, String notice, Function0 onNoticeAction, Function1 onItemAction, Function1 onItemSecondaryAction, String footerText, Function0 onFooterAction, long stampValue, boolean primaryFlag, boolean secondaryFlag, Function0 onRetry) {
        this.state = state;
        this.listState = listState;
        this.notice = notice;
        this.onNoticeAction = onNoticeAction;
        this.onItemAction = onItemAction;
        this.onItemSecondaryAction = onItemSecondaryAction;
        this.footerText = footerText;
        this.onFooterAction = onFooterAction;
        this.stampValue = stampValue;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.onRetry = onRetry;
    }

    @Override // D6.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.w_2 boxScope = (t.w_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g("$this$PullToRefreshBox", boxScope);
        // Same skip test as the item renderer, but with mask 17 and value 16. When no input
        // changed and composer.D() holds, the whole body is skipped through composer.Q().
        if ((changed & 17) != 16 || !composer.D()) {
            LoadingState loadingState = LoadingState.INSTANCE;
            FavoritesState favoritesState = this.state;
            ComposerDefaults emptyMarker = androidx.compose.runtime.Composer.a;
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.u;
            androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Companion.g;
            ArtworkTone tone = ArtworkTone.LAVENDER;
            IconKind iconKind = IconKind.HEART;
            // Loading branch: a lazy list with a semantics modifier, 16 padding on every side and
            // 12 spacing, filled by a skeleton block.
            if (Intrinsics.areEqual(favoritesState, loadingState)) {
                composer.W(-1605542022);
                composer.W(-1605540270);
                Object semanticsBlock = composer.M();
                // The lambda is built only when the value read back equals the empty marker, and
                // is then handed to composer.g0. Later passes reuse whatever is read back, so no
                // new lambda is made per recomposition.
                if (semanticsBlock == emptyMarker) {
                    semanticsBlock = new CheckinLambda(11);
                    composer.g0(semanticsBlock);
                }
                Function1 semanticsProperties = (Function1) semanticsBlock;
                composer.q(false);
                b0.q_2 loadingModifier = H0.m_2.b(modifierCompanion, false, semanticsProperties);
                float padding = 16;
                PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                t.o_2.SpacedAligned spacing = t.o_2.g(12);
                composer.W(-1605532381);
                Object skeletonBlock = composer.M();
                if (skeletonBlock == emptyMarker) {
                    skeletonBlock = new CheckinLambda(12);
                    composer.g0(skeletonBlock);
                }
                Function1 skeletonContent = (Function1) skeletonBlock;
                composer.q(false);
                // Passes null where the items branch passes listState, so the skeleton list is not
                // tied to that list state.
                J5.a_2.w(loadingModifier, null, contentPadding, false, spacing, null, null, false, skeletonContent, composer, 113271168, 106);
                composer.q(false);
            } else if (favoritesState instanceof ErrorState) {
                composer.W(-1605527288);
                FillElement fillMaxSize = SizeKt.c;
                F_2 boxPolicy = t.t_2.e(center, false);
                int boxKeyHash = composer.P_3;
                h0_2 boxLocalMap = composer.n();
                b0.q_2 boxModifier = b0.a_2.d(composer, fillMaxSize);
                A0.k_2.e.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                // Either composer.m with nodeFactory or composer.j0 runs, chosen by composer.O. In
                // both cases the calls that follow apply the measure policy, local map, key hash
                // and modifier, in that order.
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
                P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
                P.d_2.Y(setLocalMap, composer, boxLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                // The key hash is written only when composer.O holds or the value read back
                // differs from boxKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                    CommonUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
                P.d_2.Y(setModifier, composer, boxModifier);
                // The column repeats the same node setup as the box, nested inside it.
                A_2 columnPolicy = z_2.a(t.o_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P_3;
                h0_2 columnLocalMap = composer.n();
                b0.q_2 columnModifier = b0.a_2.d(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                P.d_2.Y(setLocalMap, composer, columnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                    CommonUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                P.d_2.Y(setModifier, composer, columnModifier);
                ErrorFormatter.icon(iconKind, tone, SizeKt.o(modifierCompanion, 60), composer, 438);
                t.g_2.b(composer, SizeKt.g(modifierCompanion, 12));
                S0_2 localColorScheme = g0_2.a;
                // The title uses field q of the value looked up by localColorScheme and style h of
                // the typography; the message below uses s and o instead.
                long titleColor = ((e0_2) composer.l(localColorScheme)).q;
                S0_2 localTypography = b3_2.a;
                T2_2.b("\u6536\u85cf\u52a0\u8f7d\u5931\u8d25", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(localTypography)).h, composer, 6, 0, 65530);
                t.g_2.b(composer, SizeKt.g(modifierCompanion, 8));
                // The cast holds because this branch is entered only after the instanceof check on
                // the same state.
                T2_2.b(((ErrorState) favoritesState).message, null, ((e0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(localTypography)).o, composer, 0, 0, 65530);
                t.g_2.b(composer, SizeKt.g(modifierCompanion, 16));
                // The button only invokes onRetry; any change of state has to come from that
                // callback.
                ButtonDefaults.SecondaryButton("\u91cd\u8bd5", null, null, null, false, null, null, null, null, null, null, 0.0F, this.onRetry, composer, 6, 0, 4094);
                ComposerEndHelper.endNodes(composer, true, true, false);
            } else if (Intrinsics.areEqual(favoritesState, EmptyState.INSTANCE)) {
                composer.W(-1605493106);
                FillElement fillMaxSize = SizeKt.c;
                F_2 boxPolicy = t.t_2.e(center, false);
                int boxKeyHash = composer.P_3;
                h0_2 boxLocalMap = composer.n();
                b0.q_2 boxModifier = b0.a_2.d(composer, fillMaxSize);
                A0.k_2.e.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
                P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
                P.d_2.Y(setLocalMap, composer, boxLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                    CommonUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
                P.d_2.Y(setModifier, composer, boxModifier);
                b0.q_2 paddedModifier = a_2.n(SizeKt.e(modifierCompanion, 1.0F), 16, 0.0F, 2);
                A_2 columnPolicy = z_2.a(t.o_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P_3;
                h0_2 columnLocalMap = composer.n();
                b0.q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                P.d_2.Y(setLocalMap, composer, columnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                    CommonUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                P.d_2.Y(setModifier, composer, columnModifier);
                composer.W(947301721);
                String str = this.notice;
                // The banner and its 20-unit spacer appear only for a non-null notice, and
                // onNoticeAction goes to the banner.
                if (str != null) {
                    AppScreensKt.noticeBanner(str, this.onNoticeAction, composer, 0);
                    t.g_2.b(composer, SizeKt.g(modifierCompanion, 20));
                }
                composer.q(false);
                ErrorFormatter.icon(iconKind, tone, SizeKt.o(modifierCompanion, 60), composer, 438);
                t.g_2.b(composer, SizeKt.g(modifierCompanion, 12));
                S0_2 localColorScheme = g0_2.a;
                long titleColor = ((e0_2) composer.l(localColorScheme)).q;
                S0_2 localTypography = b3_2.a;
                T2_2.b("\u6682\u65e0\u6536\u85cf", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(localTypography)).h, composer, 6, 0, 65530);
                t.g_2.b(composer, SizeKt.g(modifierCompanion, 8));
                T2_2.b("\u6536\u85cf\u7684\u6f6e\u73a9\u4f1a\u663e\u793a\u5728\u8fd9\u91cc", null, ((e0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(localTypography)).o, composer, 6, 0, 65530);
                ComposerEndHelper.endNodes(composer, true, true, false);
            } else if (favoritesState instanceof ItemsState) {
                composer.W(1770662638);
                FillElement fillMaxSize = SizeKt.c;
                float padding = 16;
                PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                t.o_2.SpacedAligned spacing = t.o_2.g(12);
                composer.W(-1605440381);
                String str2 = this.notice;
                Function0 action = this.onNoticeAction;
                boolean noticeChanged = composer.g(str2) | composer.g(action);
                // Joined with | rather than ||, so every comparison runs on every pass even after
                // one has already reported a change. Any change, or nothing read back yet,
                // rebuilds PagedListContent; otherwise the earlier instance is reused.
                boolean changedInputs = composer.i(favoritesState) | noticeChanged | composer.g(this.onItemAction) | composer.g(this.onItemSecondaryAction) | composer.g(this.footerText) | composer.g(this.onFooterAction) | composer.f(this.stampValue) | composer.h(this.primaryFlag) | composer.h(this.secondaryFlag);
                Object itemsBlock = composer.M();
                if (changedInputs || itemsBlock == emptyMarker) {
                    // The constructor takes primaryFlag before stampValue, the reverse of this
                    // class's field order.
                    itemsBlock = new PagedListContent(str2, favoritesState, action, this.onItemAction, this.onItemSecondaryAction, this.footerText, this.onFooterAction, this.primaryFlag, this.stampValue, this.secondaryFlag);
                    composer.g0(itemsBlock);
                }
                Function1 itemsContent = Function1.of((D6.d_2) itemsBlock);
                composer.q(false);
                J5.a_2.w(fillMaxSize, this.listState, contentPadding, false, spacing, null, null, false, itemsContent, composer, 24966, 232);
                composer.q(false);
            } else {
                // Any FavoritesState outside the four handled cases ends here with the thrown
                // result.
                throw BranchHelper.missingBranch(-1605539377, composer, false);
            }
        } else {
            // Skip path: nothing is drawn and Unit is returned.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
