/*
 * Supplies the body of a scoped composable slot for one of six branches chosen by kind: a dropdown
 * menu, two boxes with constraints, a swipe row, a pull-to-refresh box and a list item. The
 * generic fields payload, enabled, callback and action carry different types per kind, and each
 * branch casts them back before drawing. Several branches build layout nodes by hand with the same
 * sequence of composer calls and A0.k_2 setters, then pair every opened node with a closing call
 * at the end. Kinds 0 and 5 have dedicated constructors, while the two generic constructors take
 * the kind as their last argument.
 */
package app.address;

import app.order.ui.CopyButton;
import app.screens.BadgeScreensKt;
import app.coupon.ui.ComposerEndHelper;
import app.errors.ErrorFormatter;
import app.order.session.ActiveSession;
import app.scratch.AiConsentUi;
import app.scratch.ShopHelper;
import app.shop.ReturnDraftInfo;
import app.checkin.Callback;
import app.checkin.ScratchCardHandoffProjection;
import app.checkin.ScratchCardRenderState;
import app.checkin.ThemeCatalog;
import app.screens.ActionBarScreensKt;
import app.screens.AppScreensKt;
import app.scratchcard.SizeTokens;
import app.model.Kuaidi100TrackingDto;
import app.files.CommonUtils;
// (unused: app.widgets.ActionButtons stands nowhere; kind 3's SecondaryButton is app.ui.ButtonDefaults', the one in use) import app.widgets.ActionButtons;
import app.ui.ArtworkTone;
import app.ui.ClickAction;
import app.ui.IconKind;

import androidx.compose.runtime.Composer;
import P.h0_2;

import t.t_2;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import t.A_2;

import b0.q_2;

import y0.F_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.unit.Density;
import V0.e_2;
import androidx.compose.ui.unit.TextUnit;
import J0.K_2;

import D6.Function0;
import D6.Function1;
import D6.Function3;

import q6.Unit;

import E6.Intrinsics;

public final class ContentLambda implements Function3 {
    public final int kind;
    /**
     * The type depends on the kind: P.X_2 for 0, ScratchCardHandoffProjection for 1,
     * ReturnDraftInfo for 2, a nullable message String for 3, Function1 for 4 and the label String
     * for the default branch.
     */
    public final Object payload;
    public final boolean enabled;
    /**
     * Holds the first menu callback for kind 0, the ScratchCardRenderState for 1, a Function0 for
     * 2 and 3, the Kuaidi100TrackingDto for 4, and the optional copy handler for the default
     * branch.
     */
    public final Object callback;
    /**
     * Holds the second menu callback for kind 0, a Callback for 1, the banner or row action for 2
     * and 3, an ActiveSession for 4, and the displayed value String for the default branch.
     */
    public final Object action;

    /**
     * This generic constructor stores its arguments in the order payload, enabled, callback,
     * action. The other generic constructor takes callback first and payload last, so the same
     * values passed to the wrong one land in different fields.
     */
    public ContentLambda(Object payload, boolean enabled, Function0 callback, Function0 action, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.callback = callback;
        this.action = action;
    }

    public ContentLambda(Object callback, boolean enabled, Object action, Object payload, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
        this.action = action;
        this.payload = payload;
    }

    /**
     * Kind 5: action is the displayed value and payload the label. callback is the copy handler,
     * and it may be null.
     */
    public ContentLambda(String action, Function0 callback, boolean enabled, String payload) {
        this.kind = 5;
        this.action = action;
        this.callback = callback;
        this.enabled = enabled;
        this.payload = payload;
    }

    /**
     * Kind 0: both callbacks become menu item actions, and payload is the state handed to each
     * ClickAction.
     */
    public ContentLambda(boolean enabled, Function0 callback, Function0 action, P.X_2 payload) {
        this.kind = 0;
        this.enabled = enabled;
        this.callback = callback;
        this.action = action;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        kotlin.Unit unit = Unit.a;
        // kind selects which content this lambda renders
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScopeInstance dropdownMenuScope = (androidx.compose.foundation.layout.ColumnScopeInstance) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.g("$this$DropdownMenu", dropdownMenuScope);
                // The body is skipped only when changed masked with 17 equals 16 and composer.D()
                // returns true. Changed 16 yields 16 and may skip, while changed 1 yields 1 and
                // draws.
                if ((intValue & 17) == 16) {
                    if (composer.D()) {
                        composer.Q();
                        break;
                    }
                }
                // Both items share one enabled value that is the inverse of the field, so enabled
                // true disables them.
                boolean itemsEnabled = !this.enabled;
                X.a_2 firstText = ListLoadState.firstItemText;
                composer.W(1363067980);
                Function0 firstCallback = (Function0) this.callback;
                boolean firstChanged = composer.g(firstCallback);
                Object firstRemembered = composer.M();
                runtime.ComposerDefaults emptyMarker = androidx.compose.runtime.Composer.a;
                P.X_2 mutableState = (P.X_2) this.payload;
                // A new ClickAction is built only when composer.g reports a different callback or
                // the slot read by composer.M still holds the Composer.a marker. Otherwise the
                // stored instance is reused across passes.
                if (firstChanged || firstRemembered == emptyMarker) {
                    firstRemembered = new ClickAction(2, firstCallback, mutableState);
                    composer.g0(firstRemembered);
                }
                Function0 firstOnClick = (Function0) firstRemembered;
                composer.q(false);
                L.o_2.b(firstText, firstOnClick, null, ListLoadState.firstItemIcon, null, itemsEnabled, null, null, null, composer, 3078, 468);
                X.a_2 secondText = ListLoadState.secondItemText;
                composer.W(1363079886);
                Function0 secondCallback = (Function0) this.action;
                boolean secondChanged = composer.g(secondCallback);
                Object secondRemembered = composer.M();
                if (secondChanged || secondRemembered == emptyMarker) {
                    // This item uses the same caching as the first, with ClickAction code 3 and
                    // the action callback. Both items capture the same payload state.
                    secondRemembered = new ClickAction(3, secondCallback, mutableState);
                    composer.g0(secondRemembered);
                }
                Function0 secondOnClick = (Function0) secondRemembered;
                composer.q(false);
                L.o_2.b(secondText, secondOnClick, null, ListLoadState.secondItemIcon, null, itemsEnabled, null, null, null, composer, 3078, 468);
                break;
            }
            case 1: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.g("$this$BoxWithConstraints", boxWithConstraintsScope);
                // If bits 6 are clear, 4 or 2 is ORed in depending on composer.g(scope). With
                // changed 16 and g false the value becomes 18, and 18 & 19 is 18, so drawing may
                // be skipped. With changed 0 it becomes 2 and drawing proceeds.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18) {
                    if (composer.D()) {
                        composer.Q();
                        break;
                    }
                }
                float maxWidth = boxWithConstraintsScope.c();
                boxWithConstraintsScope.b();
                // the stage is laid out at 402 x 874 and scaled down to fit narrower screens
                float scale = AppScreensKt.coerceAtMost(maxWidth / 402.0f, 1.0f);
                // For maxWidth 360 the ratio is about 0.896, giving a 360 by about 782.7 stage
                // with no inset. For maxWidth 600 the ratio is capped at 1.0, giving 402 by 874
                // with an inset of 99 on each side.
                float stageWidth = 402.0f * scale;
                // The inset is floored at zero, so it never pushes the card to a negative offset.
                float horizontalInset = AppScreensKt.coerceAtLeast((maxWidth - stageWidth) / 2.0f, 0.0f);
                float stageHeight = 874.0f * scale;
                app.locking.C0 scrollState = ActionBarScreensKt.rememberScroll(composer);
                b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
                // The outer box fills the space, scrolls vertically with the remembered scroll
                // state and takes ThemeCatalog.screenSize as its second modifier argument.
                q_2 modifier = androidx.compose.foundation.a_2.a(ActionBarScreensKt.verticalScroll(SizeKt.c, scrollState), ThemeCatalog.screenSize, null, 6);
                androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.Alignment.Companion.a;
                F_2 measurePolicy = t_2.e(alignment, false);
                int keyHash = composer.P_3;
                h0_2 localMap = composer.n();
                q_2 materialized = b0.a_2.d(composer, modifier);
                A0.k_2.e.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                // Each node starts with composer.a0 and calls m(nodeFactory) when composer.O is
                // true or j0 otherwise. Four setters then follow in a fixed order: measure policy,
                // local map, key hash and modifier. The key hash setter runs only when O is true
                // or the value read by composer.M differs from the hash. The stage and card below
                // repeat this sequence.
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                kotlin.jvm.functions.Function2 measurePolicySetter = A0.k_2.f;
                P.d_2.Y(measurePolicySetter, composer, measurePolicy);
                kotlin.jvm.functions.Function2 localMapSetter = A0.k_2.e;
                P.d_2.Y(localMapSetter, composer, localMap);
                kotlin.jvm.functions.Function2 keyHashSetter = A0.k_2.g;
                if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(keyHash))) {
                    CommonUtils.setupWithSpec(keyHash, composer, keyHash, keyHashSetter);
                }
                kotlin.jvm.functions.Function2 modifierSetter = A0.k_2.d;
                P.d_2.Y(modifierSetter, composer, materialized);
                // The stage spans the full width at the scaled height and is tagged
                // "scratch-canonical-stage".
                q_2 stageModifier = androidx.compose.ui.platform.a_2.a(SizeKt.g(SizeKt.e(modifierCompanion, 1.0f), stageHeight), "scratch-canonical-stage");
                F_2 stagePolicy = t_2.e(alignment, false);
                int stageKeyHash = composer.P_3;
                h0_2 stageLocalMap = composer.n();
                q_2 stageMaterialized = b0.a_2.d(composer, stageModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(measurePolicySetter, composer, stagePolicy);
                P.d_2.Y(localMapSetter, composer, stageLocalMap);
                if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(stageKeyHash))) {
                    CommonUtils.setupWithSpec(stageKeyHash, composer, stageKeyHash, keyHashSetter);
                }
                P.d_2.Y(modifierSetter, composer, stageMaterialized);
                // The card is shifted right by horizontalInset, sized exactly stageWidth by
                // stageHeight and clipped to those bounds. The same scale is then handed to
                // ScratchResultContent.
                q_2 cardModifier = AppScreensKt.clipToBounds(SizeKt.p(a_2.i(modifierCompanion, horizontalInset, 0.0f), stageWidth, stageHeight));
                F_2 cardPolicy = t_2.e(alignment, false);
                int cardKeyHash = composer.P_3;
                h0_2 cardLocalMap = composer.n();
                q_2 cardMaterialized = b0.a_2.d(composer, cardModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(measurePolicySetter, composer, cardPolicy);
                P.d_2.Y(localMapSetter, composer, cardLocalMap);
                if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(cardKeyHash))) {
                    CommonUtils.setupWithSpec(cardKeyHash, composer, cardKeyHash, keyHashSetter);
                }
                P.d_2.Y(modifierSetter, composer, cardMaterialized);
                AiConsentUi.ScratchResultContent((ScratchCardRenderState) this.callback, this.enabled, scale, (Callback) this.action, (ScratchCardHandoffProjection) this.payload, composer, 0);
                // There is one true flag for each of the three nodes opened in this branch: the
                // outer box, the stage and the card.
                ComposerEndHelper.endNodes(composer, true, true, true);
                break;
            }
            case 2: {
                t.w_2 contentScope = (t.w_2) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.g("$this$SampleSwipeRevealRow", contentScope);
                // This uses the same skip test as kind 0. Otherwise the row content goes to
                // FollowedShopRow with the draft info, the enabled flag and both callbacks.
                if ((intValue & 17) != 16 || !composer.D()) {
                    Function0 action = (Function0) this.action;
                    ShopHelper.FollowedShopRow((ReturnDraftInfo) this.payload, this.enabled, (Function0) this.callback, action, composer, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 3: {
                t.w_2 contentScope = (t.w_2) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.g("$this$PullToRefreshBox", contentScope);
                if ((intValue & 17) != 16 || !composer.D()) {
                    b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
                    // The outer box fills the refresh area and holds a column padded 24
                    // horizontally and aligned with Alignment.Companion.u.
                    FillElement fillModifier = SizeKt.c;
                    F_2 boxPolicy = t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
                    int boxKeyHash = composer.P_3;
                    h0_2 boxLocalMap = composer.n();
                    q_2 boxModifier = b0.a_2.d(composer, fillModifier);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    kotlin.jvm.functions.Function2 measurePolicySetter = A0.k_2.f;
                    P.d_2.Y(measurePolicySetter, composer, boxPolicy);
                    kotlin.jvm.functions.Function2 localMapSetter = A0.k_2.e;
                    P.d_2.Y(localMapSetter, composer, boxLocalMap);
                    kotlin.jvm.functions.Function2 keyHashSetter = A0.k_2.g;
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(boxKeyHash))) {
                        CommonUtils.setupWithSpec(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    kotlin.jvm.functions.Function2 modifierSetter = A0.k_2.d;
                    P.d_2.Y(modifierSetter, composer, boxModifier);
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 24, 0.0f, 2);
                    androidx.compose.ui.BiasAlignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.u;
                    F_2 columnPolicy = t.z_2.a(t.o_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P_3;
                    h0_2 columnLocalMap = composer.n();
                    q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(measurePolicySetter, composer, columnPolicy);
                    P.d_2.Y(localMapSetter, composer, columnLocalMap);
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(columnKeyHash))) {
                        CommonUtils.setupWithSpec(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    P.d_2.Y(modifierSetter, composer, columnModifier);
                    composer.W(-797284983);
                    String message = (String) this.payload;
                    // A null payload skips both the banner and its 20-unit spacer, leaving the
                    // icon first in the column. The banner receives action as its callback.
                    if (message != null) {
                        AiConsentUi.MessageBanner(message, (Function0) this.action, composer, 0);
                        t.g_2.b(composer, SizeKt.g(modifierCompanion, 20));
                    }
                    composer.q(false);
                    ErrorFormatter.ToneIcon(IconKind.HISTORY, ArtworkTone.LAVENDER, SizeKt.o(modifierCompanion, 60), composer, 438);
                    t.g_2.b(composer, SizeKt.g(modifierCompanion, 12));
                    // In this kind, enabled selects the wording: true shows the failure title and
                    // subtitle, false the empty-history ones.
                    boolean failed = this.enabled;
                    String title = failed ? "暂时读不到足迹" : "这里还没有留下足迹";
                    P.S0_2 colorSchemeLocal = L.g0_2.a;
                    long titleColor = ((L.e0_2) composer.l(colorSchemeLocal)).o;
                    P.S0_2 typographyLocal = L.b3_2.a;
                    L.T2_2.b(title, null, titleColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.l(typographyLocal)).h, composer, 0, 0, 65530);
                    t.g_2.b(composer, SizeKt.g(modifierCompanion, 8));
                    String subtitle = failed ? "请稍后重试" : "浏览过的潮玩会显示在这里";
                    // The subtitle color is derived from the title's color o with the factor 0.62.
                    L.T2_2.b(subtitle, null, androidx.compose.ui.graphics.Color.b(0.62f, ((L.e0_2) composer.l(colorSchemeLocal)).o), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.l(typographyLocal)).o, composer, 0, 0, 65530);
                    t.g_2.b(composer, SizeKt.g(modifierCompanion, 20));
                    // The button runs callback, wrapped by functions.Action.of.
                    app.ui.ButtonDefaults.SecondaryButton("去逛逛", null, null, null, false, null, null, null, null, null, null, 0.0f, functions.Action.of((Function0) this.callback), composer, 6, 0, 4094);
                    // These two calls pair with the column and the outer box opened earlier in
                    // this branch.
                    composer.q(true);
                    composer.q(true);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 4: {
                u.c_2 itemScope = (u.c_2) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.g("$this$item", itemScope);
                if ((intValue & 17) != 16 || !composer.D()) {
                    // The action field must hold an ActiveSession. Only its active flag is
                    // forwarded.
                    boolean active = ((ActiveSession) this.action).active;
                    Function1 onEvent = (Function1) this.payload;
                    // callback must be a Kuaidi100TrackingDto and payload a Function1, or the
                    // casts throw. enabled is forwarded unchanged.
                    BadgeScreensKt.TrackingItem((Kuaidi100TrackingDto) this.callback, this.enabled, active, onEvent, composer, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            default: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.g("$this$BoxWithConstraints", boxWithConstraintsScope);
                if ((((intValue & 6) == 0 ? intValue | (composer.g(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18) {
                    if (composer.D()) {
                        composer.Q();
                        break;
                    }
                }
                Density density = (Density) composer.l(B0.x0_2.f);
                P.S0_2 typographyLocal = L.b3_2.a;
                K_2 textStyle = ((androidx.compose.material3.Typography) composer.l(typographyLocal)).j;
                String value = (String) this.action;
                // textWidth is read from the high 32 bits of the measured packed size. It is
                // measured with the unmodified style, before any shrinking.
                int textWidth = (int) (androidx.compose.ui.text.TextMeasurer.measure(androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(composer), value, textStyle, 0, 1012).size >> 32);
                float maxWidth = boxWithConstraintsScope.c();
                float labelWidth = 72;
                float iconSize = SizeTokens.sizeMedium;
                // For example, maxWidth 300 with sizeMedium 24 leaves 204. A negative remainder is
                // raised to 0 by maxOf before being passed to density.E.
                float availableWidth = density.E(((e_2) AppScreensKt.maxOf(new e_2(maxWidth - labelWidth - iconSize), new e_2(0))).a);
                composer.W(-258788640);
                Function0 onCopy = (Function0) this.callback;
                // With a 16 sp style, 200 available and a measured width of 400, the target is 16
                // × 200 / 400 = 8, then clamped between typography l's size and 16. An empty value
                // measuring 0 is divided by 1 instead. Without a copy handler the style stays as
                // is.
                if (onCopy != null) {
                    // shrink the font so the value fits beside the copy button, within the typography bounds
                    textStyle = K_2.a(textStyle, 0L,
                            D5.a_2.Y(AppScreensKt.coerceIn(TextUnit.d(textStyle.a.b) * availableWidth / (textWidth < 1 ? 1 : textWidth),
                            TextUnit.d(((androidx.compose.material3.Typography) composer.l(typographyLocal)).l.a.b), TextUnit.d(textStyle.a.b)), 4294967296L), null, null,
                            null, null, 0L, 0, 0L, null, null, 16777213);
                }
                composer.q(false);
                // fontSizePx comes from the possibly shrunken style and is handed to CopyButton,
                // so the button content follows the resized text.
                float fontSizePx = density.M(textStyle.a.b);
                composer.W(-258776222);
                b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
                boolean singleLine = this.enabled;
                // The value gets the scroll-based modifier only when enabled is true. enabled also
                // chooses one line with overflow 1 over three lines with overflow 2.
                q_2 interactionModifier = singleLine ? ActionBarScreensKt.W(modifierCompanion, ActionBarScreensKt.rememberScroll(composer)) : modifierCompanion;
                composer.q(false);
                q_2 rowModifier = SizeKt.e(modifierCompanion, 1.0f);
                // The row's vertical alignment is Alignment.Companion.r with a copy handler and
                // Alignment.Companion.q without one.
                androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = onCopy != null ? androidx.compose.ui.Alignment.Companion.r : androidx.compose.ui.Alignment.Companion.q;
                t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, verticalAlignment, composer, 0);
                int keyHash = composer.P_3;
                h0_2 localMap = composer.n();
                q_2 materialized = b0.a_2.d(composer, rowModifier);
                A0.k_2.e.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(A0.k_2.f, composer, rowPolicy);
                P.d_2.Y(A0.k_2.e, composer, localMap);
                kotlin.jvm.functions.Function2 keyHashSetter = A0.k_2.g;
                if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(keyHash))) {
                    CommonUtils.setupWithSpec(keyHash, composer, keyHash, keyHashSetter);
                }
                P.d_2.Y(A0.k_2.d, composer, materialized);
                t.r0_2 rowScope = t.r0_2.a;
                P.S0_2 colorSchemeLocal = L.g0_2.a;
                long labelColor = androidx.compose.ui.graphics.Color.b(0.6f, ((L.e0_2) composer.l(colorSchemeLocal)).q);
                // The label column has the fixed width 72, the same figure subtracted in
                // availableWidth, so the two must change together.
                q_2 labelModifier = SizeKt.s(modifierCompanion, labelWidth);
                String label = (String) this.payload;
                L.T2_2.b(label, labelModifier, labelColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                long valueColor = androidx.compose.ui.graphics.Color.b(0.9f, ((L.e0_2) composer.l(colorSchemeLocal)).q);
                // The value takes weight 1 with fill true, and the interaction modifier is chained
                // after it.
                q_2 valueModifier = rowScope.a(modifierCompanion, 1.0f, true).i(interactionModifier);
                int maxLines = singleLine ? 1 : 3;
                int overflow = singleLine ? 1 : 2;
                L.T2_2.b(value, valueModifier, valueColor, 0, null, null, null, 0, null, null, 0, overflow, false, maxLines, 0, null, textStyle, composer, 0, 0, 55288);
                composer.W(-909504980);
                if (onCopy != null) {
                    // The copy button is sized at iconSize, matching the width reserved in
                    // availableWidth. It appears only for a non-null callback.
                    L.M1_2.f(onCopy, SizeKt.o(modifierCompanion, iconSize), false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(532749260, new CopyButton(label, fontSizePx), composer), composer, 196608, 28);
                }
                composer.q(false);
                // composer.q(true) pairs with the row node opened above, while each q(false) pairs
                // with the W call before it.
                composer.q(true);
                break;
            }
        }
        return unit;
    }
}
