/*
 * One four-argument composable callback whose variant picks among three bodies. Variants 0 and 1
 * draw a gift image inside an async image slot, one for the success state and one for the loading
 * state. Any other variant draws one page of a horizontal pager as a clickable box holding a
 * remote product image. The two captures change meaning with the variant: for the image slots, a
 * String checked for null and a GiftImageSpec; for the pager, a P.X_2 passed to the click handler
 * and a list of image strings indexed by page.
 */
package app.checkin;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.gift.GiftImageSpec;
import app.shop.ui.BadgeStyle;
import app.shop.ui.ChipStyle;
import app.text.HashAccumulator;
import app.ui.GiftImages;
import app.ui.RemoteImages;

public final class ComposeSlotLambda implements D6.h_2 {
    public final int variant;
    public final Object firstCapture;
    public final Object secondCapture;

    public ComposeSlotLambda(Object firstCapture, int variant, Object secondCapture) {
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                H4.D_2 scope = (H4.D_2) obj;
                H4.g_2 successState = (H4.g_2) obj2;
                P.p_2 composer = (P.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                E6.k_2.g("$this$SubcomposeAsyncImage", scope);
                E6.k_2.g("it", successState);
                // Only when the masked flags equal 128 and composer.D() returns true does the slot
                // just call composer.Q(). Every other combination goes on to the drawing branch.
                if ((intValue & 129) != 128 || !composer.D()) {
                    // The string is only tested for null and the image itself comes from
                    // secondCapture. A null string leaves the slot empty.
                    if (((String) firstCapture) != null) {
                        GiftImages.UniverseGiftImage((GiftImageSpec) secondCapture, composer, 0);
                    }
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            case 1:
                H4.D_2 scope2 = (H4.D_2) obj;
                H4.f_2 loadingState = (H4.f_2) obj2;
                P.p_2 composer1 = (P.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                E6.k_2.g("$this$SubcomposeAsyncImage", scope2);
                E6.k_2.g("it", loadingState);
                // Same path as variant 0, but reached with the loading state instead of the
                // success state.
                if ((intValue2 & 129) != 128 || !composer1.D()) {
                    if (((String) firstCapture) != null) {
                        GiftImages.UniverseGiftImage((GiftImageSpec) secondCapture, composer1, 0);
                    }
                } else {
                    composer1.Q();
                }
                return q6.z_2.a;
            default:
                x.C_2 pagerScope = (x.C_2) obj;
                int page = ((Number) obj2).intValue();
                P.p_2 composer2 = (P.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                E6.k_2.g("$this$HorizontalPager", pagerScope);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                H0.h_2 role = new H0.h_2(0);
                composer2.W(-2109248316);
                // z is true when (intValue4 & 48) is 32, or when ((intValue4 & 112) ^ 48) exceeds
                // 32 and composer2.e(page) is true. Example: intValue4 = 32 gives 16 on the left,
                // so e is skipped, and 32 on the right, so z is true. intValue4 = 0 gives 48 on
                // the left, so e(page) decides.
                boolean z = (((intValue4 & 112) ^ 48) > 32 && composer2.e(page)) || (intValue4 & 48) == 32;
                Object rememberedValue = composer2.M();
                // A new PreviewPageClick for this page and the firstCapture state is stored when z
                // is true or nothing was remembered yet. Otherwise the earlier handler is reused,
                // so the handler stays tied to the page it was built for.
                if (z || rememberedValue == P.l_2.a) {
                    rememberedValue = new PreviewPageClick(page, (P.X_2) firstCapture);
                    composer2.g0(rememberedValue);
                }
                D6.a_2 onClick = (D6.a_2) rememberedValue;
                composer2.q(false);
                // The remembered handler is attached, with role H0.h_2(0), to the FillElement
                // taken from androidx.compose.foundation.layout.c_2.c. The other arguments are
                // passed as given.
                b0.q_2 clickableModifier = e5.b_2.E0(fillElement, false, role, false, onClick, 13);
                y0.F_2 boxMeasure = t.t_2.e(b0.b_2.a, false);
                int compositeKeyHash = composer2.P_3;
                P.h0_2 compositionContext = composer2.n();
                b0.q_2 materialize = b0.a_2.d(composer2, clickableModifier);
                A0.l_2.e.getClass();
                A0.j_2 nodeConstructor = A0.k_2.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.m(nodeConstructor);
                } else {
                    composer2.j0();
                }
                // The measure policy, composition context, key hash and materialized modifier are
                // written to the box node in this order, before its image child is emitted.
                P.d_2.Y(A0.k_2.f, composer2, boxMeasure);
                P.d_2.Y(A0.k_2.e, composer2, compositionContext);
                A0.i_2 setCompositeKeyHash = A0.k_2.g;
                // The key hash is written again only when composer2.O is true or the stored value
                // differs from compositeKeyHash.
                if (composer2.O || !E6.k_2.b(composer2.M(), compositeKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                P.d_2.Y(A0.k_2.d, composer2, materialize);
                ArrayList images = (ArrayList) secondCapture;
                // page must be below images.size(). The description counts from 1, so page 0 of a
                // 3-item list is described as picture 1 of 3.
                RemoteImages.RemoteImage((String) images.get(page), "商", null, HashAccumulator.concat("预览商品图片，第 ", page + 1, " 张，共 ", images.size(), " 张"), y0.i_2.b, BadgeStyle.GENERIC, ChipStyle.NEUTRAL, null, null, null, null, composer2, 1794096, 0, 1924);
                composer2.q(true);
                return q6.z_2.a;
        }
    }
}
