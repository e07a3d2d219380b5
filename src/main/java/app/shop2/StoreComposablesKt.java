/*
 * Builds the Compose UI for a vertically paged shop feed, from the screen entry point down to the
 * media, stats and text of a single page. ShopSection gets a ShopListViewModel and reads its
 * ShopLandingUiState. With an empty feed it shows a loading or empty screen and returns early;
 * otherwise it shows a pager whose pages come from app.ui.PagerPageContent, with back, mute and
 * share buttons and a bottom load-more status layered over it. renderShopItem stacks renderMedia,
 * a scrim, renderShopStats and renderContent into one page. resolveImageUrl and renderMediaLanding
 * pick the still image and landing video from a shop's media fields, and renderMedia and
 * ShopSection both rely on them. Most composables here pack each parameter into a dirty mask of
 * three bits per parameter, skip their body when every field is unchanged, and register a restart
 * lambda carrying the same arguments.
 */
package app.shop2;

import L.H1_2;
import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;

import R3.ShopAvatarSemantics;
import R3.Q4_2;

import android.content.Context;
import android.util.Pair;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.model.Shop;

/**
 * Declares only static members, and being abstract the class cannot be instantiated directly.
 */
public abstract class StoreComposablesKt {

    // File endings that mark a media URL as a video when the shop gives no media type.
    public static final List<String> videoExtensions = collections.ListFactory.I1(new String[]{".mp4", ".mov", ".m4v", ".webm"});

    /**
     * Draws the enter button: an outer clickable box sized with minSize that holds a pill-shaped
     * label box. Its changed mask keeps entering in bits 1 to 3 and onClick in bits 4 to 6,
     * although onClick comes first in the signature. renderContent builds that mask by shifting
     * its own mask right by three.
     */
    public static final void renderEnterButton(int changed, D6.a_2 onClick, androidx.compose.runtime.Composer composer, boolean entering) {
        composer.Y(464995294);
        int dirty;
        // Zero in these two bits means the caller did not know whether entering changed, so
        // composer.h is asked. By the Compose convention used throughout this file, 4 in a field
        // records a change and 2 records none.
        if ((changed & 6) == 0) {
            dirty = (composer.h(entering) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip test, worked: with entering and onClick both unchanged, dirty is 2 | 16 = 18, and
        // 18 & 0x13 = 18, so the body is skipped when composer.D() also holds. If entering
        // changed, dirty is 4 | 16 = 20, and 20 & 0x13 = 16, so the button is drawn again. Bit 0
        // is part of the mask, so a set bit 0 also defeats the skip.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion baseModifier = b0.q_2.Companion.a;
            float minSize = 44;
            // The outer box carries the click: entering is passed negated next to onClick, with a
            // Role built from 0. The inner label box carries only the visuals.
            b0.q_2 buttonModifier = o7.d_2.I0(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.u(baseModifier,
                    minSize, 0.0F, 2), minSize, 0.0F, 2), !entering, new androidx.compose.ui.semantics.Role(0), false, onClick, 12);
            androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Companion.g;
            y0.F_2 boxPolicy = t.t_2.e(center, false);
            int compositeKey = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, buttonModifier);
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            // Node emission, repeated for every box, column and row in this file. composer.O
            // chooses between building a node from nodeFactory and reusing the current one. Then
            // the measure policy, local map, composite key and materialized modifier are applied
            // in that fixed order.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = A0.k_2.g;
            // The composite key is written only for a new node or when the stored value differs
            // from compositeKey, so an unchanged node is not rewritten on every pass.
            if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                d1.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, materialized);
            androidx.compose.foundation.shape.RoundedCornerShape pill = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
            b0.q_2 clipped = e5.a_2.D(baseModifier, pill);
            long contentColor = androidx.compose.ui.graphics.Color.c;
            // The label box is clipped to the pill shape. It gets a fill and a 1-wide border from
            // contentColor at 0.14 and 0.28, then padding of 8 and 4 inside.
            b0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.m(G6.a_2.x(androidx.compose.foundation.a_2.b(clipped,
                    androidx.compose.ui.graphics.Color.b(0.14F, contentColor), pill), 1, androidx.compose.ui.graphics.Color.b(0.28F, contentColor), pill), 8, 4);
            y0.F_2 labelPolicy = t.t_2.e(center, false);
            int labelKey = composer.P_3;
            P.h0_2 labelLocalMap = composer.n();
            b0.q_2 labelMaterialized = b0.a_2.d(composer, labelModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, labelPolicy);
            P.d_2.Y(setLocalMap, composer, labelLocalMap);
            if (composer.O || !E6.k_2.b(composer.M(), labelKey)) {
                d1.a_2.w(labelKey, composer, labelKey, setCompositeKey);
            }
            P.d_2.Y(setModifier, composer, labelMaterialized);
            // The label switches between two fixed strings depending on entering, so the text
            // differs while entering is true.
            T2_2.b(entering ? "\u6b63\u5728\u8fdb\u5165" : "\u8fdb\u5e97", null, contentColor, D5.a_2.R(12), null, O0.k_2.m, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The two closing calls match the two nodes opened above, first the label box and then
            // the outer box.
            composer.q(true);
            composer.q(true);
        }
        // When composer.v() returns a scope, a SwitchLambda holding the same entering and onClick
        // and the original changed mask is stored in it. This lets the function be rerun on its
        // own.
        P.m0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.session.SwitchLambda(entering, onClick, changed, 8);
        }
    }

    /**
     * Builds one shop page. A filling box in the background color stacks the media layer, a
     * five-stop scrim, and a bottom column holding the stats block, an 8-high spacer and the title
     * and intro block. It has eleven value parameters, so the bits spill into a second mask:
     * changed holds ten three-bit fields from shop to onVideoError, and changed1 holds animateFade
     * alone.
     */
    public static final void renderShopItem(Shop shop, boolean isActive, boolean showMedia, boolean paused, boolean entering,
            boolean likePending, boolean videoFailed, D6.a_2 onLikeClick, D6.a_2 onEnterShop, D6.a_2 onVideoError,
            boolean animateFade, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        composer.Y(258756715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(shop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Field layout of dirty: shop 0xe, isActive 0x70, showMedia 0x380, paused 0x1c00, entering
        // 0xe000, likePending 0x70000, videoFailed 0x380000, onLikeClick 0x1c00000, onEnterShop
        // 0xe000000, onVideoError 0x70000000. The shifts further down move these fields into the
        // layouts that the child composables expect.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showMedia) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(paused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(entering) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(likePending) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(videoFailed) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onLikeClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onEnterShop) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onVideoError) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(animateFade) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 selects bit 0 plus the low bit of each of the ten fields, and 306783378 is
        // 0x12492492. Skipping therefore needs every field at 2 and bit 0 clear, and animateFade
        // must also be unchanged in changed1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion baseModifier = b0.q_2.Companion.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            long backgroundColor = K3.d_2.f;
            b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, androidx.compose.ui.graphics.ColorKt.a);
            y0.F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
            int compositeKey = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, backgroundModifier);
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
            P.d_2.Y(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                d1.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, materialized);
            // shopBits keeps shop's field in place, because every child called here expects shop
            // in bits 1 to 3.
            int shopBits = dirty & 0xe;
            int shiftedBy12 = dirty >> 12;
            // playbackAllowed is computed here as isActive && !entering, so its field 0x70 is left
            // at zero and renderMedia compares it itself. 0x1f8e keeps shop, showMedia and paused
            // where they are. videoFailed moves down six, from bits 19-21 to 13-15. onVideoError
            // moves down twelve, from 28-30 to 16-18. animateFade moves up eighteen, from changed1
            // bits 1-3 to 19-21.
            renderMedia(shop, isActive && !entering, showMedia, paused, videoFailed, onVideoError, animateFade, composer,
                    dirty & 0x1f8e | dirty >> 6 & 0xe000 | shiftedBy12 & 0x70000 | dirty1 << 18 & 0x380000);
            // Vertical scrim over the media so the text stays readable.
            q6.j_2[] stops = new q6.j_2[5];
            // The stops run from 0 to 1. The first is backgroundColor at 0.48, the span from 0.22
            // to 0.54 is transparent, then 0.34 at 0.72, ending at 0.96 at position 1. The
            // heaviest shade lands where the text column sits.
            Float stop0 = 0.0F;
            long color0 = androidx.compose.ui.graphics.Color.b(0.48F, backgroundColor);
            stops[0] = new q6.j_2(stop0, new androidx.compose.ui.graphics.Color(color0));
            Float stop1 = 0.22F;
            long transparent = androidx.compose.ui.graphics.Color.f;
            stops[1] = new q6.j_2(stop1, new androidx.compose.ui.graphics.Color(transparent));
            Float stop2 = 0.54F;
            stops[2] = new q6.j_2(stop2, new androidx.compose.ui.graphics.Color(transparent));
            Float stop3 = 0.72F;
            long color3 = androidx.compose.ui.graphics.Color.b(0.34F, backgroundColor);
            stops[3] = new q6.j_2(stop3, new androidx.compose.ui.graphics.Color(color3));
            Float stop4 = 1.0F;
            long color4 = androidx.compose.ui.graphics.Color.b(0.96F, backgroundColor);
            stops[4] = new q6.j_2(stop4, new androidx.compose.ui.graphics.Color(color4));
            // The scrim is an empty box filled with the gradient. It is emitted after the media,
            // so within the parent box it is drawn over the media and under the text column that
            // follows.
            t.t_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, T1.p_2.s(stops), null, 6), composer, 0);
            float padding = 16;
            // The column is padded 16 at the sides and 16 at the bottom, with t.g_2.n applied
            // between those two paddings.
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(t.g_2.n(androidx.compose.foundation.layout.a_2.n(fillMaxSize,
                    padding, 0.0F, 2)), 0.0F, 0.0F, 0.0F, padding, 7);
            androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.v;
            t.A_2 columnPolicy = t.z_2.a(t.o_2.d, centerHorizontally, composer, 54);
            int columnKey = composer.P_3;
            P.h0_2 columnLocalMap = composer.n();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            P.d_2.Y(setLocalMap, composer, columnLocalMap);
            if (composer.O || !E6.k_2.b(composer.M(), columnKey)) {
                d1.a_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            P.d_2.Y(setModifier, composer, columnMaterialized);
            int shiftedBy9 = dirty >> 9;
            // statsBits joins shop (bits 1-3) with entering, moved down nine from bits 13-15 to
            // 4-6. renderShopStats and renderContent both take shop and entering at those
            // positions, so the value is reused.
            int statsBits = shopBits | shiftedBy9 & 0x70;
            // For renderShopStats, likePending moves down nine from 16-18 to 7-9. onLikeClick
            // moves down twelve from 22-24 to 10-12, and onEnterShop moves down twelve from 25-27
            // to 13-15.
            renderShopStats(shop, entering, likePending, onLikeClick, onEnterShop, composer,
                    shiftedBy9 & 0x380 | statsBits | shiftedBy12 & 0x1c00 | shiftedBy12 & 0xe000);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(baseModifier, 8));
            // renderContent's third field is onEnterShop, moved down eighteen from bits 25-27 to
            // 7-9 and masked with 0x380.
            renderContent(shop, entering, onEnterShop, composer, dirty >> 18 & 0x380 | statsBits);
            composer.q(true);
            composer.q(true);
        }
        P.m0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda stores changed and changed1 as they were received, not the
            // computed dirty values, so a rerun starts its comparisons afresh.
            restartScope.d = new ShopScreenContentLambda(shop, isActive, showMedia, paused, entering, likePending, videoFailed, onLikeClick,
                    onEnterShop, onVideoError, animateFade, changed, changed1);
        }
    }

    /**
     * Draws a column sized with 64 and spaced by 8. It holds a round avatar that also acts as an
     * enter button, a circular follow button, and a follower-count label. The avatar keeps its own
     * failed flag in the slot table, so once a logo fails it stays replaced by placeholder artwork
     * until the shop id or logo URL changes.
     */
    public static final void renderShopStats(Shop shop, boolean entering, boolean likePending, D6.a_2 onLikeClick,
            D6.a_2 onEnterShop, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-248817411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(shop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Fields: shop 0xe, entering 0x70, likePending 0x380, onLikeClick 0x1c00, onEnterShop
        // 0xe000.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(entering) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(likePending) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onLikeClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onEnterShop) ? 16384 : 8192;
        }
        // 0x2493 tested against 9362 (0x2492) is the skip test for the five fields: each must hold
        // 2, and bit 0 must be clear.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            long shopId = shop.id;
            // The failure flag lives inside its own group. It is replaced by a fresh false state
            // when shop.id or shop.logoUrl differs from the last composition, or on first
            // composition while the slot still holds emptySlot.
            composer.W(1706376729);
            boolean idChanged = composer.f(shopId);
            String avatarUrl = shop.logoUrl;
            boolean avatarKeysChanged = idChanged | composer.g(avatarUrl);
            Object avatarFailedSlot = composer.M();
            runtime.ComposerDefaults emptySlot = androidx.compose.runtime.Composer.a;
            if (avatarKeysChanged || avatarFailedSlot == emptySlot) {
                avatarFailedSlot = P.d_2.Q(Boolean.FALSE, runtime.ComposerDefaults.m);
                composer.g0(avatarFailedSlot);
            }
            P.X_2 avatarFailedState = (P.X_2) avatarFailedSlot;
            composer.q(false);
            androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.u;
            t.o_2.SpacedAligned spacing = t.o_2.g(8);
            b0.q_2.Companion baseModifier = b0.q_2.Companion.a;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.SizeKt.s(baseModifier, 64);
            t.A_2 columnPolicy = t.z_2.a(spacing, centerHorizontally, composer, 54);
            int compositeKey = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                d1.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, materialized);
            b0.q_2 avatarSize = androidx.compose.foundation.layout.SizeKt.o(baseModifier, 56);
            androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
            b0.q_2 clippedAvatar = e5.a_2.D(avatarSize, circle);
            float borderWidth = 1;
            long contentColor = androidx.compose.ui.graphics.Color.c;
            // The avatar is sized with 56, clipped to a circle and bordered at 0.38 of
            // contentColor. onEnterShop is its click with !entering next to it, so a tap on the
            // avatar reaches the same callback as the enter button.
            b0.q_2 avatarModifier = o7.d_2.I0(G6.a_2.x(clippedAvatar, borderWidth, androidx.compose.ui.graphics.Color.b(0.38F, contentColor), circle), !entering,
                    new androidx.compose.ui.semantics.Role(0), false, onEnterShop, 12);
            // ShopAvatarSemantics is built with 29 and the shop. It is rebuilt only when
            // composer.i reports a different shop, and is then attached to the avatar through
            // H0.m_2.b.
            composer.W(-228552999);
            boolean shopChanged = composer.i(shop);
            Object semanticsSlot = composer.M();
            if (shopChanged || semanticsSlot == emptySlot) {
                semanticsSlot = new ShopAvatarSemantics(29, shop);
                composer.g0(semanticsSlot);
            }
            D6.d_2 semanticsBlock = (D6.d_2) semanticsSlot;
            composer.q(false);
            b0.q_2 avatarSemantics = H0.m_2.b(avatarModifier, false, semanticsBlock);
            y0.F_2 avatarPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
            int avatarKey = composer.P_3;
            P.h0_2 avatarLocalMap = composer.n();
            b0.q_2 avatarMaterialized = b0.a_2.d(composer, avatarSemantics);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, avatarPolicy);
            P.d_2.Y(setLocalMap, composer, avatarLocalMap);
            if (composer.O || !E6.k_2.b(composer.M(), avatarKey)) {
                d1.a_2.w(avatarKey, composer, avatarKey, setCompositeKey);
            }
            P.d_2.Y(setModifier, composer, avatarMaterialized);
            // The image is requested only when M6.q_2.F0(avatarUrl) is false and no failure has
            // been recorded. Every other case draws the placeholder artwork in a box filled with
            // K3.d_2.g.
            if (!M6.q_2.F0(avatarUrl) && !(Boolean) avatarFailedState.getValue()) {
                composer.W(-727847130);
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
                composer.W(-300565639);
                boolean failedStateChanged = composer.g(avatarFailedState);
                Object errorSlot = composer.M();
                if (failedStateChanged || errorSlot == emptySlot) {
                    // The error callback D4.z_2 is built around avatarFailedState and given to
                    // H4.s_2.c with the URL. It is kept across recompositions until the state
                    // object itself changes, which happens only when the id or URL keys above
                    // reset it.
                    errorSlot = new D4.z_2(29, avatarFailedState);
                    composer.g0(errorSlot);
                }
                D6.d_2 onAvatarError = (D6.d_2) errorSlot;
                composer.q(false);
                H4.s_2.c(avatarUrl, fillMaxSize, onAvatarError, composer);
                composer.q(false);
            } else {
                composer.W(-727521382);
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
                b0.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(fillMaxSize, K3.d_2.g, androidx.compose.ui.graphics.ColorKt.a);
                y0.F_2 placeholderPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                int placeholderKey = composer.P_3;
                P.h0_2 placeholderLocalMap = composer.n();
                b0.q_2 placeholderMaterialized = b0.a_2.d(composer, placeholderModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, placeholderPolicy);
                P.d_2.Y(setLocalMap, composer, placeholderLocalMap);
                if (composer.O || !E6.k_2.b(composer.M(), placeholderKey)) {
                    d1.a_2.w(placeholderKey, composer, placeholderKey, setCompositeKey);
                }
                P.d_2.Y(setModifier, composer, placeholderMaterialized);
                G3.StoreArtworkPlaceholder.a(6, 2, composer, androidx.compose.foundation.layout.a_2.l(fillMaxSize, 9), null);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // likeEnabled is false while entering or likePending holds. It is passed to M1_2.f
            // together with onLikeClick.
            boolean likeEnabled = !entering && !likePending;
            // The button is sized with 52. Its ring uses K3.d_2.N0 when shop.isFollowing is true,
            // and otherwise contentColor at 0.34. K3.FollowButtonContent receives likePending and
            // the shop. The mask shifts onLikeClick's field down nine, from bits 10-12 to 1-3, as
            // the button's first field.
            M1_2.f(onLikeClick,
                    G6.a_2.x(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.o(baseModifier, 52),
                    androidx.compose.ui.graphics.Color.b(0.14F, contentColor), circle), borderWidth, shop.isFollowing ? K3.d_2.N0 : androidx.compose.ui.graphics.Color.b(0.34F, contentColor), circle),
                    likeEnabled, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(1805163344, new K3.FollowButtonContent(likePending, shop, 6), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 24);
            // A non-null followerCountText for which M6.q_2.F0 is false is shown as given. A null
            // or such a blank value falls through the labelled block to formatting followerCount.
            String countText = shop.followerCountText;
            countLabel: {
                if (countText != null) {
                    if (M6.q_2.F0(countText)) {
                        countText = null;
                    }
                    if (countText != null) {
                        break countLabel;
                    }
                }
                // Counts from ten thousand on are shown in units of \u4e07 with one decimal.
                int count = s0.c_2.p(String.valueOf(shop.followerCount));
                // Worked: 12345 gives 1.2345, which one-decimal formatting turns into 1.2. 9999
                // stays plain 9999. 99999 gives 9.9999, which the format rounds to 10.0. The text
                // then passes through M6.q_2.h1 with '0' and then with '.', and
                // ComposerEndHelper.l joins the unit to it. Locale.ROOT keeps the decimal
                // separator a period on any device locale.
                countText = count >= 10000
                        ? app.coupon.ui.ComposerEndHelper.l(M6.q_2.h1(M6.q_2.h1(String.format(Locale.ROOT, "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(count / 10000.0)}, 1)), '0'), '.'), "\u4e07")
                        : String.valueOf(count);
            }
            T2_2.b(countText, null, contentColor, D5.a_2.R(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 3456, 3072, 122866);
            composer.q(true);
        }
        P.m0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.checkout.ComposeContentLambda(shop, entering, likePending, onLikeClick, onEnterShop, changed);
        }
    }

    /**
     * Draws the backdrop behind a shop's media. It layers a two-color gradient from K3.d_2.g to
     * K3.d_2.f, a three-color gradient from K3.d_2.M0 at 0.26 through K3.d_2.b at 0.06 to
     * transparent, and a 124-size artwork centered on top with a graphics layer. It takes no
     * inputs, so the only skip condition is changed being zero with composer.D() holding.
     */
    public static final void renderMediaBackground(int changed, androidx.compose.runtime.Composer composer) {
        composer.Y(-712272533);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion baseModifier = b0.q_2.Companion.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            androidx.compose.ui.graphics.Color[] baseColors = new androidx.compose.ui.graphics.Color[2];
            long placeholderColor = K3.d_2.g;
            baseColors[0] = new androidx.compose.ui.graphics.Color(placeholderColor);
            long backgroundColor = K3.d_2.f;
            baseColors[1] = new androidx.compose.ui.graphics.Color(backgroundColor);
            b0.q_2 gradientModifier = androidx.compose.foundation.a_2.a(fillMaxSize, T1.p_2.m(collections.ListFactory.I1(baseColors), 0L, 0L, 14), null, 6);
            y0.F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
            int compositeKey = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, gradientModifier);
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, boxPolicy);
            P.d_2.Y(A0.k_2.e, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                d1.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.Y(A0.k_2.d, composer, materialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
            androidx.compose.ui.graphics.Color[] glowColors = new androidx.compose.ui.graphics.Color[3];
            long glow0 = androidx.compose.ui.graphics.Color.b(0.26F, K3.d_2.M0);
            glowColors[0] = new androidx.compose.ui.graphics.Color(glow0);
            long glow1 = androidx.compose.ui.graphics.Color.b(0.06F, K3.d_2.b);
            glowColors[1] = new androidx.compose.ui.graphics.Color(glow1);
            long transparent = androidx.compose.ui.graphics.Color.f;
            glowColors[2] = new androidx.compose.ui.graphics.Color(transparent);
            t.t_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, T1.p_2.p(collections.ListFactory.I1(glowColors), 0L, 0.0F, 14), null, 6), composer, 0);
            b0.q_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.SizeKt.o(baseModifier, 124), androidx.compose.ui.Alignment.Companion.g);
            // FaintArtworkLayer(6) has no keys and is stored only while the slot still holds the
            // empty marker. It is therefore built once and reused for as long as this call stays
            // in the composition.
            composer.W(567268092);
            Object layerSlot = composer.M();
            if (layerSlot == androidx.compose.runtime.Composer.a) {
                layerSlot = new FaintArtworkLayer(6);
                composer.g0(layerSlot);
            }
            D6.d_2 layerBlock = (D6.d_2) layerSlot;
            composer.q(false);
            // The artwork goes through the cached layer block, so its graphics layer settings come
            // from FaintArtworkLayer and not from this function.
            G3.StoreArtworkPlaceholder.a(0, 2, composer, androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(iconModifier, layerBlock), null);
            composer.q(true);
        }
        P.m0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.goods.detail.DispatchFunction(changed, 29);
        }
    }

    /**
     * Draws one shop page's media inside a filling box. The backdrop comes first, then a still
     * image or a one-character text placeholder, and finally the landing video when it may play.
     * The player and its first-frame, aspect-ratio and failure states all sit in slots keyed by
     * the landing URL. A new URL therefore gets a fresh player and fresh flags, while
     * recompositions with the same URL reuse them.
     */
    public static final void renderMedia(Shop shop, boolean playbackAllowed, boolean showMedia, boolean paused, boolean videoFailed,
            D6.a_2 onVideoError, boolean animateFade, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-1316734972);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(shop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Fields: shop 0xe, playbackAllowed 0x70, showMedia 0x380, paused 0x1c00, videoFailed
        // 0xe000, onVideoError 0x70000, animateFade 0x380000. fullDirty, which every later change
        // check reads, adds the last one.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(playbackAllowed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showMedia) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(paused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(videoFailed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onVideoError) ? 131072 : 65536;
        }
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.h(animateFade) ? 1048576 : 524288) : dirty;
        // 0x92493 tested against 599186 (0x92492) is the skip test across all seven fields.
        if ((0x92493 & fullDirty) == 599186 && composer.D()) {
            composer.Q();
        } else {
            // The video URL comes from renderMediaLanding and the image URL from resolveImageUrl.
            // resolveImageUrl itself calls renderMediaLanding to decide between its image chain
            // and its poster chain.
            String landingVideoUrl = renderMediaLanding(shop);
            String imageUrl = resolveImageUrl(shop);
            // After a failed video the still images take its place.
            if (videoFailed) {
                // The first non-null of posterUrl, landingPosterUrl and coverUrl is taken. If
                // M6.q_2.F0 holds for it, the result is null without trying the later fields.
                // landingMediaUrl is not part of this chain.
                imageUrl = shop.posterUrl;
                if (imageUrl == null) {
                    imageUrl = shop.landingPosterUrl;
                    if (imageUrl == null) {
                        imageUrl = shop.coverUrl;
                    }
                }
                if (imageUrl == null || M6.q_2.F0(imageUrl)) {
                    imageUrl = null;
                }
            }
            b0.q_2.Companion baseModifier = b0.q_2.Companion.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            y0.F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
            int compositeKey = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, fillMaxSize);
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, boxPolicy);
            P.d_2.Y(A0.k_2.e, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                d1.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.Y(A0.k_2.d, composer, materialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
            // The backdrop is emitted first, so it shows wherever neither the image nor the video
            // covers the box.
            renderMediaBackground(0, composer);
            androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Companion.g;
            runtime.ComposerDefaults emptySlot = androidx.compose.runtime.Composer.a;
            // Branch order: a still image wins whenever showMedia is set and imageUrl is non-null,
            // even when a video will also play, because the video is emitted later and sits over
            // it. The text placeholder appears only with no landing video and no failure.
            // Otherwise this group adds nothing.
            if (showMedia && imageUrl != null) {
                composer.W(33884901);
                P.X_2 onErrorState = P.d_2.U(onVideoError, composer);
                composer.W(-275991150);
                // The image callback is rebuilt when videoFailed or playbackAllowed is marked
                // changed (a field value of 4, which reads as 16384 and 32 after masking), or when
                // composer.g reports a different landingVideoUrl or onErrorState.
                boolean imageKeysChanged = (fullDirty & 0xe000) == 16384 | composer.g(landingVideoUrl) | (fullDirty & 0x70) == 32
                        | composer.g(onErrorState);
                Object imageCallbackSlot = composer.M();
                if (imageKeysChanged || imageCallbackSlot == emptySlot) {
                    O3.StillImageErrorCallback imageCallback = new O3.StillImageErrorCallback(videoFailed, landingVideoUrl, playbackAllowed, onErrorState, 1);
                    composer.g0(imageCallback);
                    imageCallbackSlot = imageCallback;
                }
                D6.d_2 onImageState = (D6.d_2) imageCallbackSlot;
                composer.q(false);
                H4.s_2.c(imageUrl, fillMaxSize, onImageState, composer);
                composer.q(false);
            } else if (showMedia && landingVideoUrl == null && !videoFailed) {
                composer.W(34417047);
                // The placeholder text is M6.q_2.d1(1, shop.name), replaced by a fixed character
                // when M6.q_2.F0 holds for it. It is drawn centered at size 54 in contentColor at
                // 0.28.
                String initial = M6.q_2.d1(1, shop.name);
                String placeholderText = M6.q_2.F0(initial) ? "\u5e97" : initial;
                long placeholderColor = androidx.compose.ui.graphics.Color.b(0.28F, androidx.compose.ui.graphics.Color.c);
                long fontSize = D5.a_2.R(54);
                O0.k_2 fontWeight = O0.k_2.m;
                T2_2.b(placeholderText, boxScope.a(baseModifier, center), placeholderColor, fontSize, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                composer.q(false);
            } else {
                composer.W(34704386);
                composer.q(false);
            }
            composer.W(-275965005);
            // The video needs all four conditions: showMedia, a non-null landing URL, M6.q_2.F0
            // false for that URL, and playbackAllowed. Called from renderShopItem, playbackAllowed
            // is isActive && !entering, so only the active page that is not entering builds a
            // player.
            if (showMedia && landingVideoUrl != null && !M6.q_2.F0(landingVideoUrl) && playbackAllowed) {
                composer.W(-275966126);
                boolean failedUrlChanged = composer.g(landingVideoUrl);
                Object failedSlot = composer.M();
                runtime.ComposerDefaults policy = runtime.ComposerDefaults.m;
                if (failedUrlChanged || failedSlot == emptySlot) {
                    // failedState starts from the videoFailed argument but is keyed only on
                    // landingVideoUrl, so later values of videoFailed do not rebuild it.
                    // SaleFlagSetter further down receives both the new videoFailed and this
                    // state.
                    failedSlot = P.d_2.Q(videoFailed, policy);
                    composer.g0(failedSlot);
                }
                P.X_2 failedState = (P.X_2) failedSlot;
                composer.q(false);
                P.X_2 onErrorState = P.d_2.U(onVideoError, composer);
                composer.W(-275960340);
                boolean readyUrlChanged = composer.g(landingVideoUrl);
                Object readySlot = composer.M();
                if (readyUrlChanged || readySlot == emptySlot) {
                    // firstFrameState starts false for each URL. That keeps the fade target at
                    // zero until the state holds true.
                    readySlot = P.d_2.Q(Boolean.FALSE, policy);
                    composer.g0(readySlot);
                }
                P.X_2 firstFrameState = (P.X_2) readySlot;
                composer.q(false);
                composer.W(-275957745);
                boolean ratioUrlChanged = composer.g(landingVideoUrl);
                Object ratioSlot = composer.M();
                if (ratioUrlChanged || ratioSlot == emptySlot) {
                    // aspectRatioState starts at 0.5625 for each URL. PlayerListenerEffect and the
                    // surface lambda f4.i_2 both receive this same state object.
                    ratioSlot = P.d_2.Q(0.5625F, policy);
                    composer.g0(ratioSlot);
                }
                P.X_2 aspectRatioState = (P.X_2) ratioSlot;
                composer.q(false);
                // The lifecycle owner and Context are read here: the builder needs the Context,
                // and the lifecycle block further down needs the owner as its key.
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.l(androidx.lifecycle.compose.LocalLifecycleOwnerKt.a);
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                composer.W(-275951771);
                boolean playerUrlChanged = composer.g(landingVideoUrl);
                Object playerSlot = composer.M();
                if (playerUrlChanged || playerSlot == emptySlot) {
                    // Builds a player that repeats the landing video and sets it as the only media item.
                    androidx.media3.exoplayer.ExoPlayer.Builder builder = new androidx.media3.exoplayer.ExoPlayer.Builder(context);
                    // The builder's q flag must be clear on entry and is set before the player is
                    // constructed, which marks this builder as used.
                    B1.a_2.g(!builder.q);
                    builder.q = true;
                    androidx.media3.exoplayer.ExoPlayerImpl newPlayer = new androidx.media3.exoplayer.ExoPlayerImpl(builder);
                    playerSlot = newPlayer;
                    newPlayer.v();
                    // The repeat mode field C is set to 1 only when it holds another value. The
                    // change is sent as message 11 with argument 1 to the handler inside the
                    // player's k field, and recorded as event 8 on the listener set. The listeners
                    // are flushed after r() runs.
                    if (newPlayer.C != 1) {
                        newPlayer.C = 1;
                        androidx.media3.common.util.SystemHandlerWrapper handler = newPlayer.k.o;
                        androidx.media3.common.util.SystemHandlerWrapper.SystemMessage message = androidx.media3.common.util.SystemHandlerWrapper.b();
                        message.a = handler.a.obtainMessage(11, 1, 0);
                        message.b();
                        A2.a_2 repeatModeEvent = new A2.a_2(9);
                        androidx.media3.common.util.ListenerSet listeners = newPlayer.l;
                        listeners.c(8, repeatModeEvent);
                        newPlayer.r();
                        listeners.b();
                    }
                    // A single MediaItem built from the landing URL is wrapped in a list. Each
                    // item, in list order, is turned into a media source by the player's q field.
                    P5.Z_2 mediaItems = P5.G.u(androidx.media3.common.MediaItem.a(landingVideoUrl));
                    newPlayer.v();
                    ArrayList mediaSources = new ArrayList<>();
                    for (int itemIndex = 0; itemIndex < mediaItems.d; itemIndex++) {
                        androidx.media3.common.MediaItem mediaItem = (androidx.media3.common.MediaItem) mediaItems.get(itemIndex);
                        mediaSources.add(newPlayer.q.d(mediaItem));
                    }
                    newPlayer.v();
                    newPlayer.i(newPlayer.Z);
                    newPlayer.f();
                    newPlayer.D++;
                    // Holders already in the player's o list are removed from the last index down
                    // to 0. The shuffle order is then rebuilt without their indices.
                    if (!newPlayer.o.isEmpty()) {
                        int removedCount = newPlayer.o.size();
                        for (int holderIndex = removedCount - 1; holderIndex >= 0; holderIndex--) {
                            newPlayer.o.remove(holderIndex);
                        }
                        androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder shuffleOrder = newPlayer.H;
                        int[] oldIndices = shuffleOrder.b;
                        int[] newIndices = new int[oldIndices.length - removedCount];
                        int removedSoFar = 0;
                        // Worked: the old order [3, 0, 2, 1] with removedCount 2 drops the values
                        // 0 and 1 and shifts 3 to 1 and 2 to 0, keeping their relative order,
                        // which gives [1, 0]. Negative values are kept unshifted. The new order
                        // gets a Random seeded with the next long from the old order's Random.
                        for (int position = 0; position < oldIndices.length; position++) {
                            int value = oldIndices[position];
                            if (value >= 0 && value < removedCount) {
                                removedSoFar++;
                            } else {
                                int target = position - removedSoFar;
                                if (value >= 0) {
                                    value -= removedCount;
                                }
                                newIndices[target] = value;
                            }
                        }
                        newPlayer.H = new androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder(newIndices, new Random(shuffleOrder.a.nextLong()));
                    }
                    // Each new source gets a holder bound to the player's p field. A snapshot of
                    // the holder's b and a fields is inserted into o at the same index, so o and
                    // holders stay index-aligned. The shuffle order is then replaced by
                    // H.a(holders.size()).
                    ArrayList holders = new ArrayList<>();
                    for (int sourceIndex = 0; sourceIndex < mediaSources.size(); sourceIndex++) {
                        androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder holder = new androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder((androidx.media3.exoplayer.source.MediaSource) mediaSources.get(sourceIndex), newPlayer.p);
                        holders.add(holder);
                        newPlayer.o.add(sourceIndex, new androidx.media3.exoplayer.ExoPlayerImpl.MediaSourceHolderSnapshot(holder.b, holder.a));
                    }
                    newPlayer.H = newPlayer.H.a(holders.size());
                    androidx.media3.exoplayer.PlaylistTimeline timeline = new androidx.media3.exoplayer.PlaylistTimeline(newPlayer.o, newPlayer.H);
                    // The timeline is built from o and the current shuffle order. When
                    // timeline.p() is false and timeline.d is at most -1, the constant start index
                    // -1 is rejected with IllegalSeekPositionException.
                    if (!timeline.p() && -1 >= timeline.d) {
                        throw new androidx.media3.common.IllegalSeekPositionException();
                    }
                    // startWindowIndex comes from timeline.a(false). It drives both the period
                    // position below and the final playback state.
                    int startWindowIndex = timeline.a(false);
                    androidx.media3.exoplayer.PlaybackInfo oldPlaybackInfo = newPlayer.Z;
                    Pair periodPosition;
                    if (timeline.p()) {
                        newPlayer.a0 = startWindowIndex;
                        newPlayer.b0 = 0L;
                        periodPosition = null;
                    } else {
                        int windowIndex;
                        long windowPositionMs;
                        // A start window inside range keeps the position at -9223372036854775807,
                        // which is Long.MIN_VALUE + 1, the value Media3 uses for an unset time.
                        // Otherwise the window index is read again from timeline.a(false), and the
                        // window's k field gives the position.
                        if (startWindowIndex != -1 && startWindowIndex < timeline.d) {
                            windowIndex = startWindowIndex;
                            windowPositionMs = -9223372036854775807L;
                        } else {
                            windowIndex = timeline.a(false);
                            androidx.media3.common.Timeline.Window window = newPlayer.a;
                            timeline.m(windowIndex, window, 0L);
                            windowPositionMs = androidx.media3.common.util.Util.M(window.k);
                        }
                        androidx.media3.common.Timeline.Period period = newPlayer.n;
                        long windowPositionUs = androidx.media3.common.util.Util.D(windowPositionMs);
                        periodPosition = timeline.i(newPlayer.a, period, windowIndex, windowPositionUs);
                    }
                    // This check requires either timeline.p() to hold or periodPosition to be
                    // resolved before the playback info is replaced.
                    B1.a_2.c(timeline.p() || periodPosition != null);
                    androidx.media3.common.Timeline oldTimeline = oldPlaybackInfo.a;
                    long oldContentPositionMs = newPlayer.b(oldPlaybackInfo);
                    androidx.media3.exoplayer.PlaybackInfo playbackInfo = oldPlaybackInfo.h(timeline);
                    // The labelled block lets one case leave early, keeping playbackInfo as
                    // returned by h(timeline). That case is when the loading period k sits in the
                    // same window (field c) as the new period.
                    positionUpdate: {
                        // When timeline.p() holds, the placeholder period id PlaybackInfo.u is
                        // used at position b0, set to zero above. It comes with empty track
                        // groups, the player's b selector result and empty metadata, and q is set
                        // to s.
                        if (timeline.p()) {
                            androidx.media3.exoplayer.source.MediaSource.MediaPeriodId placeholderId = androidx.media3.exoplayer.PlaybackInfo.u;
                            long positionUs = androidx.media3.common.util.Util.D(newPlayer.b0);
                            playbackInfo = playbackInfo.d(placeholderId, positionUs, positionUs, positionUs, 0L, androidx.media3.exoplayer.source.TrackGroupArray.d, newPlayer.b,
                                    P5.Z_2.g).c(placeholderId);
                            playbackInfo.q = playbackInfo.s;
                        } else {
                            Object oldPeriodUid = playbackInfo.b.a;
                            // samePeriod decides what survives. The same period can keep track
                            // groups, selector result and metadata, while a new period id is
                            // created from periodPosition.first and those values are reset.
                            boolean samePeriod = oldPeriodUid.equals(periodPosition.first);
                            androidx.media3.exoplayer.source.MediaSource.MediaPeriodId newPeriodId;
                            if (!samePeriod) {
                                newPeriodId = new androidx.media3.exoplayer.source.MediaSource.MediaPeriodId(periodPosition.first);
                            } else {
                                newPeriodId = playbackInfo.b;
                            }
                            long newContentPositionUs = (Long) periodPosition.second;
                            long oldContentPositionUs = androidx.media3.common.util.Util.D(oldContentPositionMs);
                            // When oldTimeline.p() is false, the old period's e field is
                            // subtracted from oldContentPositionUs before it is compared with
                            // newContentPositionUs.
                            if (!oldTimeline.p()) {
                                oldContentPositionUs -= oldTimeline.g(oldPeriodUid, newPlayer.n).e;
                            }
                            // There are three outcomes: equal positions in the same period, a
                            // forward move within the same period, or anything else, meaning a new
                            // period or a backward move.
                            if (samePeriod && newContentPositionUs >= oldContentPositionUs) {
                                if (newContentPositionUs == oldContentPositionUs) {
                                    int loadingPeriodIndex = timeline.b(playbackInfo.k.a);
                                    if (loadingPeriodIndex != -1) {
                                        androidx.media3.common.Timeline.Period loadingPeriod = newPlayer.n;
                                        timeline.f(loadingPeriodIndex, loadingPeriod, false);
                                        int loadingWindowIndex = loadingPeriod.c;
                                        Object newPeriodUid = newPeriodId.a;
                                        androidx.media3.common.Timeline.Period newPeriod = newPlayer.n;
                                        timeline.g(newPeriodUid, newPeriod);
                                        if (loadingWindowIndex == newPeriod.c) {
                                            break positionUpdate;
                                        }
                                    }
                                    timeline.g(newPeriodId.a, newPlayer.n);
                                    long maxPositionUs;
                                    // When newPeriodId.b() holds, maxPositionUs comes from n.a
                                    // with the id's b and c fields. Otherwise it is n.d. The gap
                                    // from s to that bound becomes the buffered amount.
                                    if (newPeriodId.b()) {
                                        maxPositionUs = newPlayer.n.a(newPeriodId.b, newPeriodId.c);
                                    } else {
                                        maxPositionUs = newPlayer.n.d;
                                    }
                                    playbackInfo = playbackInfo.d(newPeriodId, playbackInfo.s, playbackInfo.s, playbackInfo.d,
                                            maxPositionUs - playbackInfo.s, playbackInfo.h, playbackInfo.i, playbackInfo.j).c(newPeriodId);
                                    playbackInfo.q = maxPositionUs;
                                } else {
                                    B1.a_2.g(!newPeriodId.b());
                                    // Worked: with r at 5000, a forward move of 2000 leaves 3000
                                    // buffered. A move of 7000 would go negative and is clamped to
                                    // 0. The loading position follows the new position only when
                                    // the loading period k equals the playing period b.
                                    long bufferedDurationUs = Math.max(0L, playbackInfo.r - (newContentPositionUs - oldContentPositionUs));
                                    long loadingPositionUs = playbackInfo.q;
                                    long newLoadingPositionUs = playbackInfo.k.equals(playbackInfo.b)
                                            ? newContentPositionUs + bufferedDurationUs : loadingPositionUs;
                                    playbackInfo = playbackInfo.d(newPeriodId, newContentPositionUs, newContentPositionUs,
                                            newContentPositionUs, bufferedDurationUs, playbackInfo.h, playbackInfo.i, playbackInfo.j);
                                    playbackInfo.q = newLoadingPositionUs;
                                }
                            } else {
                                // For a new period or a backward move, the buffered amount
                                // restarts at 0 and the loading position q equals the new content
                                // position.
                                B1.a_2.g(!newPeriodId.b());
                                androidx.media3.exoplayer.source.TrackGroupArray trackGroups = !samePeriod ? androidx.media3.exoplayer.source.TrackGroupArray.d : playbackInfo.h;
                                androidx.media3.exoplayer.trackselection.TrackSelectorResult trackSelectorResult = !samePeriod ? newPlayer.b : playbackInfo.i;
                                List staticMetadata;
                                if (!samePeriod) {
                                    P5.E_2 emptyList = P5.G.b;
                                    staticMetadata = P5.Z_2.g;
                                } else {
                                    staticMetadata = playbackInfo.j;
                                }
                                playbackInfo = playbackInfo.d(newPeriodId, newContentPositionUs, newContentPositionUs,
                                        newContentPositionUs, 0L, trackGroups, trackSelectorResult, staticMetadata).c(newPeriodId);
                                playbackInfo.q = newContentPositionUs;
                            }
                        }
                    }
                    // When startWindowIndex is not -1 and the state is not 1, the state becomes 2
                    // if timeline.p() is false and the index is below timeline.d, and 4 otherwise.
                    // In Media3's player states, 1, 2 and 4 are STATE_IDLE, STATE_BUFFERING and
                    // STATE_ENDED.
                    int playbackState = playbackInfo.e;
                    if (startWindowIndex != -1 && playbackState != 1) {
                        if (!timeline.p() && startWindowIndex < timeline.d) {
                            playbackState = 2;
                        } else {
                            playbackState = 4;
                        }
                    }
                    androidx.media3.exoplayer.PlaybackInfo newPlaybackInfo = androidx.media3.exoplayer.ExoPlayerImpl.l(playbackInfo, playbackState);
                    androidx.media3.exoplayer.ExoPlayerImplInternal internalPlayer = newPlayer.k;
                    long startPositionUs = androidx.media3.common.util.Util.D(-9223372036854775807L);
                    androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder currentShuffleOrder = newPlayer.H;
                    // Message 17 carries the holders, shuffle order, start window and start
                    // position through the internal player's o handler. t() then publishes
                    // newPlaybackInfo. Its flag is true only when the period uid changed and the
                    // previous timeline was not empty by p().
                    internalPlayer.o.a(17, new androidx.media3.exoplayer.ExoPlayerImplInternal.MediaSourceListUpdateMessage(holders, currentShuffleOrder, startWindowIndex, startPositionUs)).b();
                    newPlayer.t(newPlaybackInfo, 0, !newPlayer.Z.b.a.equals(newPlaybackInfo.b.a) && !newPlayer.Z.a.p(), 4,
                            newPlayer.g(newPlaybackInfo));
                    // The finished player is stored in the slot, so it is built once per landing
                    // URL and reused on every recomposition that keeps that URL.
                    composer.g0(playerSlot);
                }
                androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) playerSlot;
                composer.q(false);
                // The target alpha is 1 only when the first-frame flag is true and the failure
                // flag is false, and 0 otherwise. Worked: a first frame with no failure gives 1,
                // and a later failure drops it to 0 even after a frame was shown. animateFade
                // picks the spec built with 320 over the one from AnimationSpecKt.r().
                P.R0_2 alphaState = androidx.compose.animation.core.AnimateAsStateKt.b(((Boolean) firstFrameState.getValue()).booleanValue() && !readFlag(failedState) ? 1.0F : 0.0F,
                        animateFade ? androidx.compose.animation.core.AnimationSpecKt.t(320, 0, null, 6) : androidx.compose.animation.core.AnimationSpecKt.r(), "landing-video-fade", composer, 3072, 20);
                composer.W(-275933459);
                boolean listenerKeysChanged = composer.g(firstFrameState) | composer.g(aspectRatioState) | composer.g(failedState)
                        | composer.g(onErrorState) | composer.i(player);
                // pausedBits == 2048 and allowedBits == 32 mean the paused field (bits 10-12) and
                // the playbackAllowed field (bits 4-6) hold 4, that is, marked changed. That
                // forces every block that captured those booleans to be rebuilt.
                int pausedBits = fullDirty & 0x1c00;
                int allowedBits = fullDirty & 0x70;
                boolean listenerInvalid = listenerKeysChanged | pausedBits == 2048 | allowedBits == 32;
                Object listenerSlot = composer.M();
                // PlayerListenerEffect receives the player, both booleans and every shared state.
                // It is given to P.d_2.c with the player as key, and is rebuilt only when one of
                // its inputs differs.
                if (listenerInvalid || listenerSlot == emptySlot) {
                    PlayerListenerEffect listenerEffect = new PlayerListenerEffect(player, paused, playbackAllowed, firstFrameState, aspectRatioState, failedState,
                            onErrorState);
                    composer.g0(listenerEffect);
                    listenerSlot = listenerEffect;
                }
                D6.d_2 listenerBlock = (D6.d_2) listenerSlot;
                composer.q(false);
                P.d_2.c(player, listenerBlock, composer);
                composer.W(-275896318);
                // G3.f0_2 gets the owner, player, playbackAllowed and failedState. It is given to
                // P.d_2.c keyed by lifecycleOwner.
                boolean lifecycleKeysChanged = composer.i(player) | composer.g(failedState) | allowedBits == 32
                        | composer.i(lifecycleOwner);
                Object lifecycleSlot = composer.M();
                if (lifecycleKeysChanged || lifecycleSlot == emptySlot) {
                    lifecycleSlot = new G3.f0_2(lifecycleOwner, player, playbackAllowed, failedState);
                    composer.g0(lifecycleSlot);
                }
                D6.d_2 lifecycleBlock = (D6.d_2) lifecycleSlot;
                composer.q(false);
                P.d_2.c(lifecycleOwner, lifecycleBlock, composer);
                // The three boxed values (playbackAllowed, paused and the current failure flag)
                // are passed as keys to P.d_2.i together with PlayerFadeEffect. Its null last
                // argument matches SaleFlagSetter below.
                Boolean allowedKey = playbackAllowed;
                Boolean pausedKey = paused;
                Boolean failedKey = readFlag(failedState);
                composer.W(-275877406);
                boolean playbackKeysChanged = composer.i(player) | pausedBits == 2048 | allowedBits == 32 | composer.g(failedState);
                Object playbackSlot = composer.M();
                if (playbackKeysChanged || playbackSlot == emptySlot) {
                    PlayerFadeEffect playbackEffect = new PlayerFadeEffect(player, paused, playbackAllowed, failedState, null);
                    composer.g0(playbackEffect);
                    playbackSlot = playbackEffect;
                }
                D6.f_2 playbackBlock = (D6.f_2) playbackSlot;
                composer.q(false);
                P.d_2.i(allowedKey, pausedKey, failedKey, playbackBlock, composer);
                // videoFailed is the key for SaleFlagSetter, which also holds failedState. This is
                // the only link in this method from a new videoFailed argument to the URL-keyed
                // failure state.
                Boolean videoFailedKey = videoFailed;
                composer.W(-275869026);
                boolean failedBitChanged = (fullDirty & 0xe000) == 16384;
                boolean syncKeysChanged = composer.g(failedState) | failedBitChanged;
                Object syncSlot = composer.M();
                if (syncKeysChanged || syncSlot == emptySlot) {
                    syncSlot = new SaleFlagSetter(videoFailed, failedState, null);
                    composer.g0(syncSlot);
                }
                D6.f_2 syncBlock = (D6.f_2) syncSlot;
                composer.q(false);
                P.d_2.g(syncBlock, composer, videoFailedKey);
                // The video surface is composed only while the failure flag is false. Once it
                // turns true the surface leaves the composition and the still image or backdrop
                // beneath shows. The clipped, filling surface box reads alphaState through
                // FadeAlphaLayer and centers the f4.i_2 content.
                if (!(Boolean) failedState.getValue()) {
                    b0.q_2 clippedFill = e5.a_2.E(androidx.compose.foundation.layout.SizeKt.c);
                    composer.W(-275859978);
                    boolean alphaChanged = composer.g(alphaState);
                    Object alphaSlot = composer.M();
                    if (alphaChanged || alphaSlot == emptySlot) {
                        alphaSlot = new O3.FadeAlphaLayer(alphaState, 3);
                        composer.g0(alphaSlot);
                    }
                    D6.d_2 alphaBlock = (D6.d_2) alphaSlot;
                    composer.q(false);
                    t.g_2.a(androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(clippedFill, alphaBlock), center, false,
                            androidx.compose.runtime.internal.ComposableLambdaKt.b(-728464115, new f4.i_2(player, 9, aspectRatioState), composer), composer, 3120, 4);
                }
            }
            // These two calls close the video group opened before the condition and then the media
            // box.
            composer.q(false);
            composer.q(true);
        }
        P.m0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SaleSectionLambda(shop, playbackAllowed, showMedia, paused, videoFailed, onVideoError, animateFade, changed);
        }
    }

    /**
     * The state must hold a Boolean: the cast throws ClassCastException for another type, and
     * unboxing a null throws NullPointerException.
     */
    public static final boolean readFlag(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the text block under the stats: the title with the enter button, then the shop intro
     * reduced to single-spaced words. Fields are shop 0xe, entering 0x70 and onEnterShop 0x380.
     */
    public static final void renderContent(Shop shop, boolean entering, D6.a_2 onEnterShop, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1607853028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(shop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(entering) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEnterShop) ? 256 : 128;
        }
        // 0x93 tested against 146 (0x92) is the skip test for the three fields.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // With a large font scale the enter button goes below the title instead of beside it.
            boolean largeFont = ((androidx.compose.ui.unit.Density) composer.l(B0.x0_2.f)).v() >= 1.3F;
            b0.q_2.Companion baseModifier = b0.q_2.Companion.a;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0F),
                    0.0F, 4, 1);
            float gap = 8;
            t.o_2.SpacedAligned spacing = t.o_2.g(gap);
            androidx.compose.ui.BiasAlignment.Horizontal start = androidx.compose.ui.Alignment.Companion.t;
            t.A_2 columnPolicy = t.z_2.a(spacing, start, composer, 6);
            int compositeKey = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                d1.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, materialized);
            // Stacked layout: an inner full-width column with the same 8 gap holds the title, with
            // no modifier and defaults bit 2 set, and then the button.
            if (largeFont) {
                composer.W(609108423);
                b0.q_2 innerModifier = androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0F);
                t.A_2 innerPolicy = t.z_2.a(t.o_2.g(gap), start, composer, 6);
                int innerKey = composer.P_3;
                P.h0_2 innerLocalMap = composer.n();
                b0.q_2 innerMaterialized = b0.a_2.d(composer, innerModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, innerPolicy);
                P.d_2.Y(setLocalMap, composer, innerLocalMap);
                if (composer.O || !E6.k_2.b(composer.M(), innerKey)) {
                    d1.a_2.w(innerKey, composer, innerKey, setCompositeKey);
                }
                P.d_2.Y(setModifier, composer, innerMaterialized);
                renderTitle(shop, null, composer, dirty & 0xe, 2);
                // dirty >> 3 & 0x7e moves entering from bits 4-6 to 1-3 and onEnterShop from 7-9
                // to 4-6, the order renderEnterButton expects.
                renderEnterButton(dirty >> 3 & 0x7e, onEnterShop, composer, entering);
                composer.q(true);
                composer.q(false);
            } else {
                // Row layout: the row spaces children by 12 and centers them vertically. The title
                // gets a weight of 1.0 with fill false, so the button keeps its own width at the
                // end of the row.
                composer.W(609410797);
                androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
                t.p0_2 rowPolicy = t.n0_2.b(t.o_2.g(12), centerVertically, composer, 54);
                int rowKey = composer.P_3;
                P.h0_2 rowLocalMap = composer.n();
                b0.q_2 rowMaterialized = b0.a_2.d(composer, baseModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                P.d_2.Y(setLocalMap, composer, rowLocalMap);
                if (composer.O || !E6.k_2.b(composer.M(), rowKey)) {
                    d1.a_2.w(rowKey, composer, rowKey, setCompositeKey);
                }
                P.d_2.Y(setModifier, composer, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // defaults 0 tells renderTitle a modifier was supplied, so the weight modifier is
                // used as given.
                renderTitle(shop, new LayoutWeightElement(e5.a_2.I(1.0F, Float.MAX_VALUE), false), composer, dirty & 0xe, 0);
                renderEnterButton(dirty >> 3 & 0x7e, onEnterShop, composer, entering);
                composer.q(true);
                composer.q(false);
            }
            // Line breaks of any kind become spaces, then runs of whitespace collapse to one space.
            String flattened = M6.x_2.n0(M6.x_2.n0(M6.x_2.n0(M6.x_2.n0(M6.x_2.n0(shop.intro, '\r', ' '), '\n', ' '), '\u2028', ' '),
                    '\u2029', ' '), '\u21b5', ' ');
            // The split below walks every match of \s+. Each piece runs from the end of the
            // previous match to the start of the next, and one last piece runs to the end. Worked:
            // " a  b c " gives "", "a", "b", "c", "". Blank pieces are dropped and the rest joined
            // with single spaces into "a b c".
            Pattern whitespace = Pattern.compile("\\s+");
            M6.q_2.R0(0);
            Matcher matcher = whitespace.matcher(flattened);
            Iterable parts;
            // With no whitespace match, the whole text becomes a one-element list, so a single
            // word or an empty intro still goes through the blank filter below.
            if (!matcher.find()) {
                parts = q5.e_2.n1(flattened.toString());
            } else {
                ArrayList pieces = new ArrayList<>(10);
                int pieceStart = 0;
                do {
                    pieces.add(flattened.subSequence(pieceStart, matcher.start()).toString());
                    pieceStart = matcher.end();
                } while (matcher.find());
                pieces.add(flattened.subSequence(pieceStart, flattened.length()).toString());
                parts = pieces;
            }
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                if (!M6.q_2.F0((String) part)) {
                    words.add(part);
                }
            }
            String description = r6.m_2.m2(words, " ", null, null, null, 62);
            // When no words remain after filtering, a fixed string is shown instead. Text is in
            // contentColor at 0.88 with 17 and 23 as its size values.
            T2_2.b(M6.q_2.F0(description) ? "\u53d1\u73b0\u66f4\u591a\u5e97\u94fa\u597d\u7269" : description, null,
                    androidx.compose.ui.graphics.Color.b(0.88F, androidx.compose.ui.graphics.Color.c), D5.a_2.R(17), null, null, null, 0L, null, null, D5.a_2.R(23), 2, false,
                    3, 0, null, null, composer, 3456, 3126, 119794);
            composer.q(true);
        }
        P.m0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.ui.ReplayingComposable(shop, entering, onEnterShop, changed, 14);
        }
    }

    /**
     * Draws the shop name, or a fixed title when M6.q_2.F0 holds for the name. Bit 2 of defaults
     * means the modifier was omitted. The modifier field is then marked 0x30 without comparison,
     * and the plain Modifier companion is drawn with. defaults reaches the restart lambda
     * unchanged, so a rerun resolves the modifier the same way.
     */
    public static final void renderTitle(Shop shop, b0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.Y(1529853787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(shop) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        b0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Skip test for two fields. shop must be unchanged, and the modifier field must be
        // unchanged or marked default, since 0x30 sets that field's low bit.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = b0.q_2.Companion.a;
            }
            String name = shop.name;
            String title = M6.q_2.F0(name) ? "\u7cbe\u9009\u5e97\u94fa" : name;
            long color = androidx.compose.ui.graphics.Color.c;
            long fontSize = D5.a_2.R(24);
            long lineHeight = D5.a_2.R(29);
            // dirty & 0x70 forwards the modifier's field unmoved, because the modifier is also the
            // second argument of the text call.
            T2_2.b(title, resolvedModifier, color, fontSize, null, O0.k_2.m, null, 0L, null, null, lineHeight, 2, false, 2, 0, null,
                    null, composer, dirty & 0x70 | 0x30d80, 3126, 119760);
        }
        P.m0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.player.surface.RecomposeBlock(shop, resolvedModifier, changed, defaults, 5);
        }
    }

    /**
     * Entry composable for the shop feed screen. It resolves the view model, reads its ui state
     * and starts three effects: FeedRefreshCoroutine keyed on the view model, a lifecycle observer
     * block keyed on the lifecycle owner, and ShopMessagesEffect keyed on the view model with the
     * context. With an empty feed it shows a loading or empty screen and returns early. Otherwise
     * it shows the pager with overlay buttons and a bottom status.
     */
    public static final void ShopSection(D6.d_2 onShopTapped, D6.a_2 onBack, boolean active, D6.a_2 onInteraction,
            D6.d_2 onShareShop, ShopListViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-835340194);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onShopTapped) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onInteraction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onShareShop) ? 16384 : 8192;
        }
        // The viewModel field (bits 16-18) is never compared. When the caller left it at zero,
        // 0x10000 sets its low bit so the skip test can pass, and finalDirty clears the whole
        // field afterwards.
        int dirtyWithDefault = (changed & 0x30000) == 0 ? dirty | 0x10000 : dirty;
        ShopListViewModel resolvedViewModel;
        // 0x12493 tested against 74898 (0x12492) is the skip test across the six fields.
        if ((dirtyWithDefault & 0x12493) == 74898 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            runtime.ComposerDefaults emptySlot = androidx.compose.runtime.Composer.a;
            int finalDirty;
            // Only when bit 0 of changed is set and composer.B() is false is the passed viewModel
            // kept. In every other case the view model comes from the current ViewModelStoreOwner,
            // whatever was passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
                finalDirty = dirtyWithDefault & ~0x70000;
            } else {
                // Default view model, taken from the current ViewModelStoreOwner.
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = w1.b_2.a(composer);
                // With no ViewModelStoreOwner in the composition the view model cannot be stored,
                // so composition fails with this IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l6.f_2 ownerScope = a.a_2.C(storeOwner, composer);
                composer.X(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = s0.c_2.V(ShopListViewModel.class, storeOwner, null, ownerScope, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (ShopListViewModel) created;
                finalDirty = dirtyWithDefault & ~0x70000;
            }
            composer.r();
            // uiState wraps the view model's getUiState() through a.a_2.B. Every later decision in
            // this method reads ShopLandingUiState from this holder.
            P.X_2 uiState = a.a_2.B(resolvedViewModel.getUiState(), composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean animationsEnabled = q5.d_2.q0(composer);
            composer.W(1375557042);
            // mutedState starts false and has no keys, so one state object lives for the whole
            // screen. It is shared by the pager pages and the mute toggle.
            Object mutedSlot = composer.M();
            runtime.ComposerDefaults policy = runtime.ComposerDefaults.m;
            if (mutedSlot == emptySlot) {
                mutedSlot = P.d_2.Q(Boolean.FALSE, policy);
                composer.g0(mutedSlot);
            }
            P.X_2 mutedState = (P.X_2) mutedSlot;
            // lifecycleEventState starts null. The observer block ShopUiLambda and
            // PagerPageContent both receive it, which links lifecycle events to page content.
            Object lifecycleEventSlot = A.b_2.h(1375559960, composer, false);
            if (lifecycleEventSlot == emptySlot) {
                lifecycleEventSlot = P.d_2.Q(null, policy);
                composer.g0(lifecycleEventSlot);
            }
            P.X_2 lifecycleEventState = (P.X_2) lifecycleEventSlot;
            composer.q(false);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.l(androidx.lifecycle.compose.LocalLifecycleOwnerKt.a);
            composer.W(1375563925);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object loadSlot = composer.M();
            if (viewModelChanged || loadSlot == emptySlot) {
                loadSlot = new FeedRefreshCoroutine(resolvedViewModel, null);
                composer.g0(loadSlot);
            }
            // FeedRefreshCoroutine is rebuilt only for a different view model. It is passed to
            // P.d_2.g with the view model as key.
            D6.f_2 loadBlock = ((kotlin.jvm.functions.Function2) loadSlot)::invoke;
            composer.q(false);
            P.d_2.g(loadBlock, composer, resolvedViewModel);
            composer.W(1375566792);
            boolean observerKeysChanged = composer.i(resolvedViewModel) | composer.i(lifecycleOwner);
            Object observerSlot = composer.M();
            if (observerKeysChanged || observerSlot == emptySlot) {
                observerSlot = new app.ui.ShopUiLambda(lifecycleOwner, resolvedViewModel, lifecycleEventState, 22);
                composer.g0(observerSlot);
            }
            D6.d_2 observerBlock = (D6.d_2) observerSlot;
            composer.q(false);
            P.d_2.c(lifecycleOwner, observerBlock, composer);
            composer.W(1375583626);
            boolean contextKeysChanged = composer.i(resolvedViewModel) | composer.i(context);
            Object contextSlot = composer.M();
            if (contextKeysChanged || contextSlot == emptySlot) {
                contextSlot = new ShopMessagesEffect(resolvedViewModel, context, null);
                composer.g0(contextSlot);
            }
            D6.f_2 contextBlock = (D6.f_2) contextSlot;
            composer.q(false);
            P.d_2.g(contextBlock, composer, resolvedViewModel);
            composer.W(1375599498);
            // noShops decides the whole layout. In the empty case the method registers its own
            // restart lambda and returns, so the pager, buttons and bottom status are not composed
            // at all.
            boolean noShops = ((ShopLandingUiState) uiState.getValue()).feed.isEmpty();
            androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.Companion.a;
            ShopTextRole actionRole = ShopTextRole.SECTION_ACTION;
            b0.q_2.Companion baseModifier = b0.q_2.Companion.a;
            if (noShops) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
                long backgroundColor = K3.d_2.f;
                T1.p_2 rectangle = androidx.compose.ui.graphics.ColorKt.a;
                b0.q_2 screenModifier = t.g_2.o(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle));
                y0.F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                int compositeKey = composer.P_3;
                P.h0_2 localMap = composer.n();
                b0.q_2 materialized = b0.a_2.d(composer, screenModifier);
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
                P.d_2.Y(setLocalMap, composer, localMap);
                kotlin.jvm.functions.Function2 setCompositeKey = A0.k_2.g;
                if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                    d1.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                }
                kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
                P.d_2.Y(setModifier, composer, materialized);
                // While loading with no shops, a column padded 16 shows two o7.d_2.T items: a
                // full-width one 460 high and a 0.6-width one 16 high. Two fixed lines in title
                // and body styles follow.
                if (((ShopLandingUiState) uiState.getValue()).loading) {
                    composer.W(1938858746);
                    b0.q_2 fillWidth = androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0F);
                    float padding = 16;
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, padding);
                    t.A_2 columnPolicy = t.z_2.a(t.o_2.g(padding), androidx.compose.ui.Alignment.Companion.t, composer, 6);
                    int columnKey = composer.P_3;
                    P.h0_2 columnLocalMap = composer.n();
                    b0.q_2 columnMaterialized = b0.a_2.d(composer, paddedModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                    P.d_2.Y(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !E6.k_2.b(composer.M(), columnKey)) {
                        d1.a_2.w(columnKey, composer, columnKey, setCompositeKey);
                    }
                    P.d_2.Y(setModifier, composer, columnMaterialized);
                    o7.d_2.T(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0F),
                            460), 18, composer, 54, 0);
                    o7.d_2.T(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(baseModifier, 0.6F),
                            padding), 0, composer, 6, 2);
                    long contentColor = androidx.compose.ui.graphics.Color.c;
                    long titleColor = androidx.compose.ui.graphics.Color.b(0.86F, contentColor);
                    P.S0_2 typographyLocal = b3_2.a;
                    J0.K_2 titleStyle = ((Typography) composer.l(typographyLocal)).h;
                    T2_2.b("\u6b63\u5728\u52a0\u8f7d\u5e97\u94fa", androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0F),
                            titleColor, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.a(), 0L, 0, false, 0, 0, null, titleStyle, composer, 438, 0,
                            65016);
                    long subtitleColor = androidx.compose.ui.graphics.Color.b(0.58F, contentColor);
                    J0.K_2 subtitleStyle = ((Typography) composer.l(typographyLocal)).k;
                    T2_2.b("\u4e3a\u4f60\u6311\u9009\u503c\u5f97\u505c\u7559\u7684\u5e97\u94fa",
                            androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0F), subtitleColor, 0L, null, null, null, 0L, null,
                            androidx.compose.ui.text.style.TextAlign.a(), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 438, 0, 65016);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Not loading and still empty: the screen shows artwork, a fixed heading, the
                    // view model's error text (or a fixed fallback only when error is null), and a
                    // retry chip.
                    composer.W(1938899400);
                    float horizontalPadding = 24;
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, horizontalPadding, 0.0F, 2);
                    androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.u;
                    t.A_2 columnPolicy = t.z_2.a(t.o_2.c, centerHorizontally, composer, 48);
                    int columnKey = composer.P_3;
                    P.h0_2 columnLocalMap = composer.n();
                    b0.q_2 columnMaterialized = b0.a_2.d(composer, paddedModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                    P.d_2.Y(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !E6.k_2.b(composer.M(), columnKey)) {
                        d1.a_2.w(columnKey, composer, columnKey, setCompositeKey);
                    }
                    P.d_2.Y(setModifier, composer, columnMaterialized);
                    app.errors.ErrorFormatter.Artwork(app.ui.IconKind.STORE, app.ui.ArtworkTone.LAVENDER, androidx.compose.foundation.layout.SizeKt.o(baseModifier, 60), composer, 438);
                    float gap = 16;
                    t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(baseModifier, gap));
                    long contentColor = androidx.compose.ui.graphics.Color.c;
                    P.S0_2 typographyLocal = b3_2.a;
                    T2_2.b("\u6682\u65f6\u6ca1\u6709\u53ef\u5c55\u793a\u7684\u5e97\u94fa", null, contentColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(typographyLocal)).h, composer, 390, 0,
                            65530);
                    t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(baseModifier, 6));
                    String errorMessage = ((ShopLandingUiState) uiState.getValue()).error;
                    // Only a null error gets the fallback text. An error string for which
                    // M6.q_2.F0 holds is still shown as it is.
                    String message = errorMessage == null ? "\u7a0d\u540e\u518d\u6765\u770b\u770b\u65b0\u7684\u5185\u5bb9" : errorMessage;
                    long messageColor = androidx.compose.ui.graphics.Color.b(0.68F, contentColor);
                    J0.K_2 messageStyle = ((Typography) composer.l(typographyLocal)).k;
                    T2_2.b(message, null, messageColor, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.a(), 0L, 0, false, 0, 0, null,
                            messageStyle, composer, 384, 0, 65018);
                    t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(baseModifier, gap));
                    b0.q_2 retryBackground = androidx.compose.foundation.a_2.b(e5.a_2.D(baseModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a),
                            androidx.compose.ui.graphics.Color.b(0.2F, app.coupon.ui.CouponUtils.roleColor(actionRole, composer)), rectangle);
                    androidx.compose.ui.semantics.Role buttonRole = androidx.compose.ui.semantics.Role.a();
                    composer.W(2099407334);
                    boolean retryKeysChanged = composer.i(resolvedViewModel);
                    Object retrySlot = composer.M();
                    if (retryKeysChanged || retrySlot == emptySlot) {
                        // ShopRetryAction is built with 1 for this empty-screen chip and with 0
                        // for the load-more chip below. Each is rebuilt only for a different view
                        // model.
                        retrySlot = new ShopRetryAction(resolvedViewModel, 1);
                        composer.g0(retrySlot);
                    }
                    D6.a_2 retry = ((kotlin.jvm.functions.Function0) retrySlot)::invoke;
                    composer.q(false);
                    b0.q_2 retryModifier = androidx.compose.foundation.layout.a_2.m(o7.d_2.I0(retryBackground, false, buttonRole, false,
                            retry, 13), horizontalPadding, 10);
                    y0.F_2 retryPolicy = t.t_2.e(topStart, false);
                    int retryKey = composer.P_3;
                    P.h0_2 retryLocalMap = composer.n();
                    b0.q_2 retryMaterialized = b0.a_2.d(composer, retryModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(setMeasurePolicy, composer, retryPolicy);
                    P.d_2.Y(setLocalMap, composer, retryLocalMap);
                    if (composer.O || !E6.k_2.b(composer.M(), retryKey)) {
                        d1.a_2.w(retryKey, composer, retryKey, setCompositeKey);
                    }
                    P.d_2.Y(setModifier, composer, retryMaterialized);
                    T2_2.b("\u91cd\u65b0\u52a0\u8f7d", null, app.coupon.ui.CouponUtils.roleColor(actionRole, composer), 0L, null, O0.k_2.g, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    app.coupon.ui.ComposerEndHelper.t(composer, true, true, false);
                }
                composer.q(true);
                composer.q(false);
                // The early path stores ShopContentLambda with 1 in its scope's d field. The
                // normal end passes it with 0 to restartScope.f.
                P.m0_2 emptyRestartScope = composer.v();
                if (emptyRestartScope != null) {
                    emptyRestartScope.d = new ShopContentLambda(onShopTapped, onBack, active, onInteraction, onShareShop, resolvedViewModel, changed, 1);
                }
                return;
            }
            composer.q(false);
            List shopsKey = ((ShopLandingUiState) uiState.getValue()).feed;
            Long selectedIdKey = ((ShopLandingUiState) uiState.getValue()).anchorShopId;
            composer.W(1375705382);
            boolean pageKeysChanged = composer.g(shopsKey) | composer.g(selectedIdKey);
            Object initialPageSlot = composer.M();
            if (pageKeysChanged || initialPageSlot == emptySlot) {
                // The pager starts on the selected shop, or on the first one if it is not in the list.
                Number selectedId = ((ShopLandingUiState) uiState.getValue()).anchorShopId;
                int initialPage;
                // Worked: feed ids [5, 9, 12] with anchor 9 give page 1. Anchor 7 is not found:
                // the index becomes -1, then null, then page 0. A null anchor also gives 0. The
                // result stays cached until composer.g reports a different feed list or anchor id.
                if (selectedId != null) {
                    long selected = selectedId.longValue();
                    Iterator iterator = ((ShopLandingUiState) uiState.getValue()).feed.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((Shop) iterator.next()).id == selected) {
                            break;
                        }
                        index++;
                    }
                    Integer found = index;
                    if (index < 0) {
                        found = null;
                    }
                    if (found != null) {
                        initialPage = found;
                    } else {
                        initialPage = 0;
                    }
                } else {
                    initialPage = 0;
                }
                initialPageSlot = initialPage;
                composer.g0(initialPageSlot);
            }
            int startPage = ((Number) initialPageSlot).intValue();
            composer.q(false);
            composer.W(1375714147);
            boolean stateChanged = composer.g(uiState);
            Object pageCountSlot = composer.M();
            if (stateChanged || pageCountSlot == emptySlot) {
                // The page-count lambda e4.e_2 is built over uiState and rebuilt only when the
                // uiState holder itself changes.
                pageCountSlot = new e4.e_2(25, uiState);
                composer.g0(pageCountSlot);
            }
            D6.a_2 pageCount = (D6.a_2) pageCountSlot;
            composer.q(false);
            androidx.compose.foundation.pager.DefaultPagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.b(startPage, pageCount, composer, 2);
            int shopCount = ((ShopLandingUiState) uiState.getValue()).feed.size();
            boolean hasMore = ((ShopLandingUiState) uiState.getValue()).hasMore;
            composer.W(1375715738);
            boolean loadKeysChanged = composer.e(shopCount) | composer.h(hasMore);
            Object shouldLoadSlot = composer.M();
            // shouldLoadMore is created by P.d_2.H over DeferredAction, which holds the pager
            // state and uiState. Its slot is dropped when the feed size or hasMore changes, so a
            // fresh one is built against the new list.
            if (loadKeysChanged || shouldLoadSlot == emptySlot) {
                shouldLoadSlot = P.d_2.H(new app.coupon.DeferredAction(pagerState, 24, uiState));
                composer.g0(shouldLoadSlot);
            }
            P.R0_2 shouldLoadMore = (P.R0_2) shouldLoadSlot;
            composer.q(false);
            Boolean shouldLoadValue = (Boolean) shouldLoadMore.getValue();
            composer.W(1375720993);
            boolean loadMoreKeysChanged = composer.g(shouldLoadMore) | composer.i(resolvedViewModel);
            Object loadMoreSlot = composer.M();
            if (loadMoreKeysChanged || loadMoreSlot == emptySlot) {
                // ConditionalRefreshCoroutine holds the view model and shouldLoadMore. It is
                // passed to P.d_2.g keyed by shouldLoadValue, the Boolean read just above.
                loadMoreSlot = new ConditionalRefreshCoroutine(resolvedViewModel, shouldLoadMore, null);
                composer.g0(loadMoreSlot);
            }
            D6.f_2 loadMoreBlock = ((kotlin.jvm.functions.Function2) loadMoreSlot)::invoke;
            composer.q(false);
            P.d_2.g(loadMoreBlock, composer, shouldLoadValue);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            y0.F_2 boxPolicy = t.t_2.e(topStart, false);
            int compositeKey = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, fillMaxSize);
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
            P.d_2.Y(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                d1.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.Y(A0.k_2.d, composer, materialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
            composer.W(1938988366);
            boolean keyStateChanged = composer.g(uiState);
            Object pageKeySlot = composer.M();
            if (keyStateChanged || pageKeySlot == emptySlot) {
                pageKeySlot = new D4.z_2(28, uiState);
                composer.g0(pageKeySlot);
            }
            D6.d_2 pageKey = (D6.d_2) pageKeySlot;
            composer.q(false);
            // The pager gets pageKey from D4.z_2(28, uiState). PagerPageContent receives
            // everything a page uses: the pager state, active flag, view model, ui state,
            // onInteraction, onShopTapped, animationsEnabled, the lifecycle event state and the
            // mute state.
            x.w_2.b(pagerState, fillMaxSize, null, null, 1, 0.0F, null, null, false, false, pageKey, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(-1597614072, new app.ui.PagerPageContent(pagerState, active, resolvedViewModel, uiState, onInteraction, onShopTapped,
                    animationsEnabled, lifecycleEventState, mutedState), composer), composer, 24624, 3072);
            b0.q_2 backAlign = t.g_2.o(boxScope.a(baseModifier, topStart));
            float edgePadding = 8;
            // The back button sits at the top start with 8 padding. onBack's field (bits 4-6)
            // moves down three to 1-3 as the first field of M1_2.f.
            M1_2.f(onBack, roundButtonModifier(androidx.compose.foundation.layout.a_2.p(backAlign, edgePadding, edgePadding, 0.0F, 0.0F, 12)),
                    false, null, null, ShopButtonSpecs.backButtonSpec, composer, finalDirty >> 3 & 0xe | 0x30000, 28);
            // A row at the top end, padded 8 and spaced by 4, holds the optional mute toggle and
            // then the share button.
            b0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.p(t.g_2.o(boxScope.a(baseModifier, androidx.compose.ui.Alignment.Companion.c)), 0.0F,
                    edgePadding, edgePadding, 0.0F, 9);
            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.g(4), androidx.compose.ui.Alignment.Companion.q, composer, 6);
            int rowKey = composer.P_3;
            P.h0_2 rowLocalMap = composer.n();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, actionsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocalMap, composer, rowLocalMap);
            kotlin.jvm.functions.Function2 setRowKey = A0.k_2.b();
            if (composer.C() || !E6.k_2.b(composer.M(), rowKey)) {
                d1.a_2.w(rowKey, composer, rowKey, setRowKey);
            }
            P.d_2.Y(A0.k_2.d(), composer, rowMaterialized);
            // The current shop is looked up in the feed at the pager's j() page. A null result
            // leaves no video URL, which also hides the mute toggle.
            List visible = sectionState(uiState).feed;
            Shop currentShop = (Shop) r6.m_2.h2(pagerState.j(), visible);
            String currentVideoUrl;
            if (currentShop != null) {
                currentVideoUrl = renderMediaLanding(currentShop);
            } else {
                currentVideoUrl = null;
            }
            // Worked: failedMediaUrls {9: v.mp4} with current shop 9 whose landing URL is v.mp4
            // hides the toggle. If that shop's landing URL becomes w.mp4, the entry no longer
            // matches and the toggle shows again.
            composer.W(2099538855);
            // The mute toggle is only offered while the current shop's video has not failed.
            if (currentVideoUrl != null && !E6.k_2.b(sectionState(uiState).failedMediaUrls.get(currentShop.id), currentVideoUrl)) {
                composer.W(2099542852);
                Object toggleSlot = composer.M();
                if (toggleSlot == emptySlot) {
                    // The toggle action has no keys, because the mutedState it wraps lives for the
                    // whole screen. Q4_2 draws its icon from the same state.
                    toggleSlot = new e4.e_2(26, mutedState);
                    composer.g0(toggleSlot);
                }
                D6.a_2 toggleMuted = (D6.a_2) toggleSlot;
                composer.t();
                M1_2.f(toggleMuted, roundButtonModifier(baseModifier), false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(1453843132, new Q4_2(7, mutedState),
                        composer), composer, 196614, 28);
            }
            composer.t();
            composer.W(2099562122);
            // The share action is rebuilt when the current shop changes or when onShareShop's
            // field (bits 13-15) holds 4. It captures the current shop, which may be null.
            boolean shareKeysChanged = composer.i(currentShop) | (finalDirty & 0xe000) == 16384;
            Object shareSlot = composer.M();
            if (shareKeysChanged || shareSlot == emptySlot) {
                shareSlot = new app.coupon.DeferredAction(currentShop, 23, onShareShop);
                composer.g0(shareSlot);
            }
            D6.a_2 shareClick = functions.Action.of((kotlin.jvm.functions.Function0) shareSlot);
            composer.t();
            M1_2.f(shareClick, roundButtonModifier(baseModifier), false, null, null, ShopButtonSpecs.shareButtonSpec, composer, 196608, 28);
            composer.s();
            boolean loading = sectionState(uiState).loading;
            androidx.compose.ui.BiasAlignment bottomCenter = androidx.compose.ui.Alignment.Companion.o;
            // Bottom status, checked in order: a 24-size indicator 20 above the bottom while
            // loading with a non-empty feed, otherwise a load-more retry chip when loadMoreError
            // is non-null, otherwise nothing.
            if (loading && !sectionState(uiState).feed.isEmpty()) {
                composer.W(-17253631);
                b0.q_2 indicatorModifier = androidx.compose.foundation.layout.SizeKt.o(androidx.compose.foundation.layout.a_2.p(
                        t.g_2.n(boxScope.a(baseModifier, bottomCenter)), 0.0F, 0.0F, 0.0F, 20, 7), 24);
                H1_2.a(2, 0, 384, 24, app.coupon.ui.CouponUtils.roleColor(actionRole, composer), 0L, composer, indicatorModifier);
                composer.t();
            } else if (sectionState(uiState).loadMoreError != null) {
                composer.W(-16769907);
                b0.q_2 retryAlign = androidx.compose.foundation.layout.a_2.p(t.g_2.n(boxScope.a(baseModifier, bottomCenter)), 0.0F, 0.0F,
                        0.0F, 16, 7);
                androidx.compose.foundation.shape.RoundedCornerShape pill = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
                // The chip is clipped to a pill and filled with K3.d_2.a() at 0.92. Its 1-wide
                // border uses ColorKt.y() at 0.22, and the same color is used for its text.
                b0.q_2 retryBackground = G6.a_2.x(androidx.compose.foundation.a_2.c(e5.a_2.D(retryAlign, pill),
                        androidx.compose.ui.graphics.Color.b(0.92F, K3.d_2.a())), 1, androidx.compose.ui.graphics.Color.b(0.22F, androidx.compose.ui.graphics.ColorKt.y()), pill);
                androidx.compose.ui.semantics.Role buttonRole = androidx.compose.ui.semantics.Role.a();
                composer.W(1939136391);
                boolean retryKeysChanged = composer.i(resolvedViewModel);
                Object retrySlot = composer.M();
                if (retryKeysChanged || retrySlot == emptySlot) {
                    retrySlot = new ShopRetryAction(resolvedViewModel, 0);
                    composer.g0(retrySlot);
                }
                D6.a_2 retryLoadMore = (D6.a_2) retrySlot;
                composer.t();
                b0.q_2 retryModifier = androidx.compose.foundation.layout.a_2.m(o7.d_2.I0(retryBackground, false, buttonRole, false,
                        retryLoadMore, 13), 18, 10);
                y0.F_2 retryPolicy = t.t_2.e(topStart, false);
                int retryKey = P.d_2.K(composer);
                P.h0_2 retryLocalMap = composer.z();
                b0.q_2 retryMaterialized = b0.a_2.d(composer, retryModifier);
                kotlin.jvm.functions.Function0 retryFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(retryFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(A0.k_2.c(), composer, retryPolicy);
                P.d_2.Y(A0.k_2.e(), composer, retryLocalMap);
                kotlin.jvm.functions.Function2 setRetryKey = A0.k_2.b();
                if (composer.C() || !E6.k_2.b(composer.M(), retryKey)) {
                    d1.a_2.w(retryKey, composer, retryKey, setRetryKey);
                }
                P.d_2.Y(A0.k_2.d(), composer, retryMaterialized);
                T2_2.b("\u66f4\u591a\u5e97\u94fa\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5", null,
                        androidx.compose.ui.graphics.ColorKt.y(), D5.a_2.R(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3462, 0, 131058);
                composer.s();
                composer.t();
            } else {
                composer.W(-16077677);
                composer.t();
            }
            composer.s();
        }
        P.m0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.f(new ShopContentLambda(onShopTapped, onBack, active, onInteraction, onShareShop, resolvedViewModel, changed, 0));
        }
    }

    /**
     * Each call reads the state's current value again, so two calls in one pass each see the value
     * held at that moment.
     */
    public static final ShopLandingUiState sectionState(P.X_2 state) {
        return (ShopLandingUiState) state.getValue();
    }

    /**
     * Chooses the still image for a shop. The media type is landingMediaType passed through
     * M6.q_2.f1 and lower-cased with Locale.ROOT, so the device locale cannot alter the
     * comparison. Note the local names: thumbnail holds landingPosterUrl and poster holds
     * posterUrl.
     */
    public static final String resolveImageUrl(Shop shop) {
        String rawType = shop.landingMediaType;
        String trimmed;
        String mediaType;
        if (rawType != null && (trimmed = M6.q_2.f1(rawType).toString()) != null) {
            mediaType = trimmed.toLowerCase(Locale.ROOT);
        } else {
            mediaType = null;
        }
        String media = shop.landingMediaUrl;
        String cover = shop.coverUrl;
        String thumbnail = shop.landingPosterUrl;
        String poster = shop.posterUrl;
        if (mediaType != null) {
            // Hash codes of "image", "video" and "fallback".
            int hashCode = mediaType.hashCode();
            // A hash match still checks equals. A type whose hash matches but whose text differs
            // falls through to the untyped rules at the bottom, like any other type string.
            if (hashCode != 100313435) {
                if (hashCode != 112202875) {
                    // For fallback, and likewise for video below, the chain is posterUrl, then
                    // landingPosterUrl, then coverUrl, and a blank pick returns null. Worked:
                    // posterUrl null and landingPosterUrl t.jpg give t.jpg.
                    if (hashCode == 761243362 && mediaType.equals("fallback")) {
                        if (poster == null) {
                            if (thumbnail != null) {
                                cover = thumbnail;
                            }
                        } else {
                            cover = poster;
                        }
                        if (cover != null && !M6.q_2.F0(cover)) {
                            return cover;
                        }
                        return null;
                    }
                } else if (mediaType.equals("video")) {
                    if (poster == null) {
                        if (thumbnail != null) {
                            cover = thumbnail;
                        }
                    } else {
                        cover = poster;
                    }
                    if (cover != null && !M6.q_2.F0(cover)) {
                        return cover;
                    }
                    return null;
                }
            } else if (mediaType.equals("image")) {
                // The image type puts landingMediaUrl first, then posterUrl, landingPosterUrl and
                // coverUrl. Only the chosen value is blank-checked.
                if (media == null) {
                    if (poster == null) {
                        if (thumbnail == null) {
                            media = cover;
                        } else {
                            media = thumbnail;
                        }
                    } else {
                        media = poster;
                    }
                }
                if (media != null && !M6.q_2.F0(media)) {
                    return media;
                }
                return null;
            }
        }
        // Untyped or unknown types follow one of two chains. If renderMediaLanding finds no video,
        // the image chain applies, so a landingMediaUrl ending in .jpg becomes the still image.
        // Otherwise a poster is wanted: posterUrl, landingPosterUrl, then coverUrl, and this last
        // path returns the pick without the blank check.
        if (renderMediaLanding(shop) == null) {
            if (media == null) {
                if (poster == null) {
                    if (thumbnail == null) {
                        media = cover;
                    } else {
                        media = thumbnail;
                    }
                } else {
                    media = poster;
                }
            }
            if (media == null || M6.q_2.F0(media)) {
                return null;
            }
            return media;
        }
        if (poster != null) {
            return poster;
        }
        if (thumbnail != null) {
            return thumbnail;
        }
        return cover;
    }

    /**
     * Chooses the landing video URL, or null. The types image and fallback always yield null. For
     * other types, only the first non-null of landingMediaUrl, videoUrl, landingVideoUrl and
     * coverVideoUrl is considered. Later fields are not tried even when that candidate is blank or
     * fails the extension test.
     */
    public static final String renderMediaLanding(Shop shop) {
        String rawType = shop.landingMediaType;
        String result = null;
        String trimmed;
        String mediaType;
        if (rawType != null && (trimmed = M6.q_2.f1(rawType).toString()) != null) {
            mediaType = trimmed.toLowerCase(Locale.ROOT);
        } else {
            mediaType = null;
        }
        if (!E6.k_2.b(mediaType, "image") && !E6.k_2.b(mediaType, "fallback")) {
            String candidate = shop.landingMediaUrl;
            if (candidate == null) {
                candidate = shop.videoUrl;
                if (candidate == null) {
                    candidate = shop.landingVideoUrl;
                    if (candidate == null) {
                        candidate = shop.coverVideoUrl;
                    }
                }
            }
            if (candidate != null) {
                if (M6.q_2.F0(candidate)) {
                    candidate = null;
                }
                if (candidate != null) {
                    // Without an explicit video type the URL must end in a known video extension.
                    if (!E6.k_2.b(mediaType, "video")) {
                        // Worked: with no type, a landingMediaUrl of a/b.webm is accepted, while
                        // a/b.jpg returns null. With type video, any candidate that passes the
                        // blank test is accepted.
                        List extensions = StoreComposablesKt.videoExtensions;
                        // An empty extension list would accept nothing. videoExtensions holds four
                        // entries, so the loop below decides, returning null once the entries are
                        // used up without a match.
                        if (extensions != null && extensions.isEmpty()) {
                            return result;
                        }
                        Iterator iterator = extensions.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return result;
                            }
                        } while (!M6.q_2.t0(candidate, (String) iterator.next(), true));
                    }
                    result = candidate;
                }
            }
        }
        return result;
    }

    /**
     * Gives the round overlay buttons their shared look, appended after whatever the caller's
     * modifier already holds. The button is sized 48 and clipped to a circle, with a fill at 0.14
     * and a 1-wide ring at 0.24 of contentColor.
     */
    public static final b0.q_2 roundButtonModifier(b0.q_2 modifier) {
        b0.q_2 sized = androidx.compose.foundation.layout.SizeKt.o(modifier, 48);
        androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
        b0.q_2 clipped = e5.a_2.D(sized, circle);
        long contentColor = androidx.compose.ui.graphics.Color.c;
        return G6.a_2.x(androidx.compose.foundation.a_2.b(clipped, androidx.compose.ui.graphics.Color.b(0.14F, contentColor), circle), 1,
                androidx.compose.ui.graphics.Color.b(0.24F, contentColor), circle);
    }
}
