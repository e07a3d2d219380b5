/*
 * One Function1 serves two roles, picked by kind, with the Object fields reinterpreted per role.
 * Kind 0 fills accessibility semantics for a coupon: a content description joined from several
 * parts, a state description taken from the claim status, and a disabled mark. Any other kind
 * takes a search term, stores it in the X_2 held in $claimStatus, and hands it with the other
 * fields to ExploreScreens.submitSearchTerm.
 */
package app.coupon;

import kotlin.Unit;
import app.worker.ExploreScreens;
import app.worker.DetailViewModel;
import g0.g_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Checks;
import app.model.CouponTemplate;
import P.X_2;
import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import M6.q_2;

public final class CouponInputHandler implements Function1 {
    public final Object $claimStatus;
    public final boolean $enabled;
    public final Object $template;
    public final Object $priceText;
    public final Object $pendingText;
    public final Object $stateText;

    public CouponInputHandler(Object claimStatus, boolean enabled, Object template, Object priceText, Object pendingText, Object stateText, int kind) {
        this.kind = kind;
        this.$claimStatus = claimStatus;
        this.$enabled = enabled;
        this.$template = template;
        this.$priceText = priceText;
        this.$pendingText = pendingText;
        this.$stateText = stateText;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
                    Checks.checkParameter("$this$semantics", receiver);
                    // Every part after the name is prefixed with the same fixed separator. For
                    // example, name N, discount D, price P, blank pending, state S and label L
                    // give N, D, P, S, L joined by that separator.
                    StringBuilder sb = new StringBuilder();
                    CouponTemplate template = (CouponTemplate) this.$template;
                    String name = template.name;
                    // A null or blank template name falls back to a fixed text.
                    sb.append(q_2.isNullOrBlank(name) ? "\u4f18\u60e0\u5238" : name);
                    // The discount text comes from CouponFormatter.formatDiscountValue using the
                    // template's type, amount and rate.
                    sb.append("\uff0c" + CouponFormatter.formatDiscountValue(template.discountType, template.discount, template.discountRate));
                    sb.append("\uff0c" + (String) this.$priceText);
                    String pending = (String) this.$pendingText;
                    // Pending text is the only optional part: when it is null or blank it is left
                    // out along with its separator.
                    if (!q_2.isNullOrBlank(pending)) {
                        sb.append("\uff0c".concat(pending));
                    }
                    StringBuilder withState = sb.append("\uff0c" + (String) this.$stateText);
                    CouponClaimStatus couponClaimStatus = (CouponClaimStatus) this.$claimStatus;
                    String description = withState.append("\uff0c".concat(couponClaimStatus.label)).toString();
                    Checks.checkValue("toString(...)", description);
                    v_2.setContentDescription(receiver, description);
                    v_2.setStateDescription(receiver, couponClaimStatus.description);
                    // The disabled mark is added only when $enabled is false; enabled coupons
                    // carry no mark.
                    if (!this.$enabled) {
                        v_2.disabled(receiver);
                    }
                    return unit;
                }
            default:
                {
                    String term = (String) argument;
                    Checks.checkParameter("term", term);
                    int stability = ExploreScreens.ZERO_FLAG;
                    X_2 termState = (X_2) this.$claimStatus;
                    // The state holds the new term before the submit runs, and submitSearchTerm
                    // also receives the term directly.
                    termState.setValue(term);
                    ExploreScreens.submitSearchTerm(this.$enabled, (g_2) this.$template, (Function2) this.$priceText, termState, (X_2) this.$pendingText, (DetailViewModel) this.$stateText, term);
                    return unit;
                }
        }
    }

    public final int kind;
}
