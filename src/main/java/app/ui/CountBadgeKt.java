/*
 * Draws a count badge whose look depends on BadgeTarget. It builds a CountBadgeSpec holding size,
 * padding, fill colours, text colour and shadow values. It then emits a box layout, built from a
 * chained modifier, with the text centred inside. Each parameter's change bits are folded into
 * dirty, and the body is skipped only when dirty matches the no-change pattern and composer.D()
 * returns true. Whichever path runs, a BadgeRecomposeLambda capturing the same inputs is attached
 * to the restart scope when one exists.
 */
package app.ui;

import D6.Function1;
import E6.Intrinsics;
import J0.K_2;
import androidx.compose.runtime.Composer;
import app.shop.base.CallbackDispatcher;
import app.consent.ConsentCallback;
import app.theme.CommerceColors;
import app.scratchcard.TypographyDefaults;
import b0.q_2;
import androidx.compose.ui.graphics.Color;

import java.util.List;

public abstract class CountBadgeKt {
    public static final K_2 textStyle;

    static {
        // Built once at class load from the typography's labelSmall, copied via K_2.a with
        // O0.k_2.m, then passed through TypographyDefaults.withTabularNums. Every badge shares
        // this style.
        textStyle = TypographyDefaults.withTabularNums(K_2.a(TypographyDefaults.typography.labelSmall, 0L, 0L, O0.k_2.m,
                null, null, null, 0L, 0, 0L, null, null, 16777211));
    }

    public static final void CountBadge(String text, BadgeTarget target, q_2 modifier, List fillColors,
            Composer composer, int changed, int defaults) {
        Intrinsics.g("text", text);
        composer.Y(-6075993);
        int dirty;
        if ((changed & 6) == 0) {
            // The caller's text bits (mask 6) are zero here, so dirty takes 4 or 2 from
            // composer.g(text). The same pattern follows for target (32/16) and modifier
            // (256/128).
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The size starts at 16 for CART and is raised to 17 for PROFILE_ORDER further down.
        int minimumSize = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(target) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults marks fillColors as omitted. dirty then gets both colour bits 0xc00,
        // and after the skip check colorsArg is nulled so the target's gradient is used.
        int colorsDefaulted = defaults & 8;
        List colorsArg;
        if (colorsDefaulted != 0) {
            dirty |= 0xc00;
            colorsArg = fillColors;
        } else if ((changed & 0xc00) == 0) {
            colorsArg = fillColors;
            dirty |= composer.i(fillColors) ? 2048 : 1024;
        } else {
            colorsArg = fillColors;
        }
        // Skip when no input changed and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (colorsDefaulted != 0) {
                colorsArg = null;
            }
            List colors;
            // A caller-supplied list is used as is. Otherwise CART gets cartBadgeStart and
            // cartBadgeEnd, and PROFILE_ORDER gets profileBadgeStart and profileBadgeEnd, each as
            // a two-colour list.
            if (colorsArg == null) {
                int ordinal = target.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // BadgeTarget has only two constants, so this throw, repeated in every
                        // ordinal switch below, is reached only by an ordinal above 1.
                        throw new errors.BuyActionException(0);
                    }
                    Color[] gradient = new Color[2];
                    long start = CommerceColors.profileBadgeStart;
                    gradient[0] = new Color(start);
                    long end = CommerceColors.profileBadgeEnd;
                    gradient[1] = new Color(end);
                    colors = collections.ListFactory.I1(gradient);
                } else {
                    Color[] gradient = new Color[2];
                    long start = CommerceColors.cartBadgeStart;
                    gradient[0] = new Color(start);
                    long end = CommerceColors.cartBadgeEnd;
                    gradient[1] = new Color(end);
                    colors = collections.ListFactory.I1(gradient);
                }
            } else {
                colors = colorsArg;
            }
            // Shadow alpha is 0.3 for CART and 0.24 for PROFILE_ORDER.
            int ordinal = target.ordinal();
            float shadowAlpha;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new errors.BuyActionException(0);
                }
                shadowAlpha = 0.24F;
            } else {
                shadowAlpha = 0.3F;
            }
            int sizeOrdinal = target.ordinal();
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    throw new errors.BuyActionException(0);
                }
                minimumSize = 17;
            }
            // Worked values: CART gives size 16, radius 6, offset 2 and alpha 0.3. PROFILE_ORDER
            // gives 17, 7, 4 (reusing horizontalPadding) and 0.24.
            float minimumDimension = minimumSize;
            float horizontalPadding = 4;
            long foreground = CommerceColors.onBadge;
            // The shadow colour takes the field a of the entry r6.m_2.n2 returns for colors, with
            // shadowAlpha applied through Color.b.
            long shadowColor = Color.b(shadowAlpha, ((Color) r6.m_2.n2(colors)).a);
            int radiusOrdinal = target.ordinal();
            int radius;
            if (radiusOrdinal != 0) {
                if (radiusOrdinal != 1) {
                    throw new errors.BuyActionException(0);
                }
                radius = 7;
            } else {
                radius = 6;
            }
            float shadowRadius = radius;
            int offsetOrdinal = target.ordinal();
            float shadowOffsetY;
            if (offsetOrdinal != 0) {
                if (offsetOrdinal != 1) {
                    throw new errors.BuyActionException(0);
                }
                shadowOffsetY = horizontalPadding;
            } else {
                shadowOffsetY = 2;
            }
            // The spec reaches drawing only through the CallbackDispatcher in the modifier chain
            // below.
            CountBadgeSpec spec = new CountBadgeSpec(minimumDimension, horizontalPadding, colors, foreground,
                    shadowColor, shadowRadius, shadowOffsetY);
            composer.W(331414368);
            // A new ConsentCallback(9) is built and handed to composer.g0 only when the value read
            // back equals Composer.a. Otherwise the earlier object is reused as the semantics
            // callback.
            Object remembered = composer.M();
            if (remembered == androidx.compose.runtime.Composer.a) {
                remembered = new ConsentCallback(9);
                composer.g0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.q(false);
            // The chain starts from the caller's modifier, then adds semantics, the
            // CallbackDispatcher with spec, minimumDimension for both size arguments, a brush from
            // colors with RoundedCornerShapeKt.a, and finally horizontalPadding. Reordering these
            // changes which layer each one wraps.
            q_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.SizeKt.a(androidx.compose.ui.draw.a_2.b(H0.m_2.a(modifier,
                    semantics), new CallbackDispatcher(3, spec)), minimumDimension, minimumDimension),
                    new app.graphics.H(colors, null, 0L, 9187343241974906880L, 0), androidx.compose.foundation.shape.RoundedCornerShapeKt.a, 4), horizontalPadding, 0.0F, 2);
            y0.F_2 measurePolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.n();
            q_2 materialized = b0.a_2.d(composer, badgeModifier);
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            composer.a0();
            // composer.O selects between passing nodeFactory to composer.m and calling
            // composer.j0. The P.d_2.Y calls after this branch then set the measure policy, the
            // locals and the modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, measurePolicy);
            P.d_2.Y(A0.k_2.e, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !Intrinsics.b(composer.M(), keyHash)) {
                d1.a_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Y(A0.k_2.d, composer, materialized);
            // The text is drawn in the foreground colour with textStyle. dirty & 0xe forwards just
            // the low bits that belong to text.
            L.T2_2.b(text, null, foreground, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null,
                    textStyle, composer, dirty & 0xe, 1575984, 55290);
            composer.q(true);
        }
        // colorsArg may already be null here when colours were defaulted. The defaults bit keeps a
        // rerun on the same path.
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BadgeRecomposeLambda(text, target, modifier, colorsArg, changed, defaults, 0);
        }
    }
}
