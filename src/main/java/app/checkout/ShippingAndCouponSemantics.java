/*
 * One-argument function, given to Compose semantics, that writes a content description and a state
 * description for one CheckoutDto onto a SemanticsPropertyReceiver. The kind chosen at
 * construction selects the block: 0 builds the address texts, and any other value builds the
 * coupon texts. Both branches return Unit.INSTANCE.
 */
package app.checkout;

import java.math.BigDecimal;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.model.CheckoutAddress;
import app.model.CheckoutDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import E6.Intrinsics;
import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ShippingAndCouponSemantics implements Function1 {
    /**
     * 0 selects the address branch in invoke; every other value, negative ones included, selects
     * the coupon branch.
     */
    public final int kind;

    public final CheckoutDto content;

    public ShippingAndCouponSemantics(CheckoutDto dto, int kind) {
        this.kind = kind;
        this.content = dto;
    }

    @Override  // runtime.functions.Function1
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver)receiver;
        switch(kind) {
            case 0: {
                // Fails fast if the receiver passed in is null.
                Intrinsics.checkParameterNotNull("$this$semantics", semanticsReceiver);
                CheckoutDto dto = this.content;
                CheckoutAddress address = dto.checkedAddress;
                String description;
                // With an address, the description joins a fixed prefix, name, tel and
                // fullAddress(), using a fixed separator. Without one, a single fixed text is
                // used.
                if(address != null) {
                    String fullAddress = address.fullAddress();
                    description = "\u6536\u8d27\u5730\u5740\uff0c" + address.name + "\uff0c" + address.tel + "\uff0c" + fullAddress;
                }
                else {
                    description = "\u6dfb\u52a0\u6536\u8d27\u5730\u5740";
                }
                v_2.setContentDescription(semanticsReceiver, description);
                // The state text depends only on whether checkedAddress is null.
                v_2.setStateDescription(semanticsReceiver, dto.checkedAddress == null ? "\u672a\u9009\u62e9" : "\u5df2\u9009\u62e9");
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkParameterNotNull("$this$semantics", semanticsReceiver);
                v_2.setContentDescription(semanticsReceiver, "\u4f18\u60e0\u5238");
                CheckoutDto dto = this.content;
                String state;
                // A positive couponPrice wins over the coupon count. Its value is formatted by
                // CheckoutUtils.formatPlainDecimal and placed between two fixed texts.
                if(dto.couponPrice.compareTo(BigDecimal.ZERO) > 0) {
                    state = ComposerEndHelper.concat("\u5df2\u4f7f\u7528\uff0c\u4f18\u60e0 ", CheckoutUtils.formatPlainDecimal(dto.couponPrice), " \u5143");
                }
                else {
                    int couponCount = dto.availableCouponLength;
                    // For example, couponPrice 0 with availableCouponLength 3 joins 3 with a fixed
                    // suffix. A count of 0 or less gives a separate fixed text.
                    state = couponCount > 0 ? CommonUtils.joinIntString(couponCount, " \u5f20\u53ef\u7528") : "\u6682\u65e0\u53ef\u7528";
                }
                v_2.setStateDescription(semanticsReceiver, state);
                return Unit.INSTANCE;
            }
        }
    }
}
