/*
 * One class holds two lambdas. Case 0 turns a failed coupon load into a new CouponScopeState, and
 * the default case writes the full accessibility text and state for one coupon row. f$0 carries
 * the case's object (the failure Throwable or the SelectableCoupon), and f$1 and f$2 are flags
 * read differently by each case.
 */
package app.coupon;

import app.errors.ErrorFormatter;
import app.model.SelectableCoupon;
import r6.u_2;
import kotlin.jvm.functions.Function1;
import E6.Intrinsics;
import kotlin.Unit;
import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import M6.q_2;

public final class CouponSemanticsUpdate implements Function1 {
    public final int $r8$classId;
    /**
     * Throwable for case 0 and SelectableCoupon for the default case; the cast is unchecked, so
     * the constructor argument must match the id.
     */
    public final Object f$0;
    public final boolean f$1;
    public final boolean f$2;

    public CouponSemanticsUpdate(boolean z, boolean z2, Object obj, int i) {
        this.$r8$classId = i;
        this.f$1 = z;
        this.f$2 = z2;
        this.f$0 = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                CouponScopeState updateState = (CouponScopeState) obj;
                boolean z = this.f$1;
                // There are three outcomes. With f$1 and f$2 both true, only refreshError is set
                // over the shown items. With f$1 alone, the list resets with hasLoaded true and
                // error set. With f$1 false, only pagingError is set.
                if (!z || !this.f$2) {
                    Throwable th = (Throwable) this.f$0;
                    // Mask 1792 keeps refreshError, pagingError and loadGeneration and replaces
                    // the rest with items u_2.INSTANCE, page 1, total 0 and all in-flight flags
                    // false. Mask 1503 keeps everything except paging and pagingError, so earlier
                    // pages stay and paging stops.
                    return z ? CouponScopeState.copy$default(updateState, u_2.INSTANCE, 1, 0, false, false, false, true, ErrorFormatter.format("\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", th), null, null, 0L, 1792) : CouponScopeState.copy$default(updateState, null, 0, 0, false, false, false, false, null, null, ErrorFormatter.format("\u4f18\u60e0\u5238\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u70b9\u51fb\u91cd\u8bd5", th), 0L, 1503);
                }
                // Mask 1735 clears loading, refreshing and paging and sets refreshError to a fixed
                // text; items, page, total, hasLoaded, error, pagingError and generation stay.
                return CouponScopeState.copy$default(updateState, null, 0, 0, false, false, false, false, null, "\u4f18\u60e0\u5238\u672a\u80fd\u66f4\u65b0\uff0c\u5f53\u524d\u4ecd\u663e\u793a\u4e0a\u6b21\u7ed3\u679c", null, 0L, 1735);
            default:
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", clearAndSetSemantics);
                StringBuilder sb = new StringBuilder();
                SelectableCoupon selectableCoupon = (SelectableCoupon) this.f$0;
                String str = selectableCoupon.name;
                // A blank name falls back to a fixed text, so the description never starts empty.
                if (q_2.isBlank(str)) {
                    str = "\u4f18\u60e0\u5238";
                }
                sb.append(str);
                sb.append("\uff0c");
                sb.append(CouponFormatter.formatDiscountLabel(selectableCoupon.discountType, selectableCoupon.discount, selectableCoupon.discountRate));
                sb.append("\uff0c");
                // Passing false leaves out formatThreshold's optional suffix in the spoken text.
                sb.append(CouponFormatter.formatScopeSummary(selectableCoupon.minAmount, false, selectableCoupon.discountType, selectableCoupon.discountRate, selectableCoupon.maxDiscountAmount));
                sb.append(this.f$2 ? "\uff0c\u53ef\u4f7f\u7528" : "\uff0c\u5f53\u524d\u8ba2\u5355\u4e0d\u53ef\u7528");
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", sb2);
                v_2.setContentDescription(clearAndSetSemantics, sb2);
                // f$1 sets the selected flag and decides the state text first: when true it wins
                // regardless of f$2, and otherwise f$2 picks between the other two texts.
                v_2.setSelected(clearAndSetSemantics, this.f$1);
                v_2.setStateDescription(clearAndSetSemantics, this.f$1 ? "\u5df2\u9009\u62e9" : this.f$2 ? "\u672a\u9009\u62e9\uff0c\u53ef\u4f7f\u7528" : "\u5f53\u524d\u8ba2\u5355\u4e0d\u53ef\u7528");
                return Unit.INSTANCE;
        }
    }
}
