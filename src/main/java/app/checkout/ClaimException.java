/*
 * Exception for failed actions that carries a separate text meant for display, returned by
 * getLabel. There are three constructors. The no-argument one uses a single constant text and kind
 * 2. The int/String one handles kind 1 and any other kind passed in. The code/type one maps a
 * result code to one of several constant texts and uses kind 3.
 */
package app.checkout;

import net.eltador.Labeled;
import E6.Intrinsics;

public final class ClaimException extends IllegalStateException implements Labeled {

    public final int kind;
    public final String userMessage;

    public ClaimException() {
        // The detail message and the label are the same constant.
        super("\u5f53\u524d\u8ba2\u5355\u5546\u54c1\u4e0d\u53ef\u8bc4\u4ef7");
        this.kind = 2;
        this.userMessage = "\u5f53\u524d\u8ba2\u5355\u5546\u54c1\u4e0d\u53ef\u8bc4\u4ef7";
    }

    public ClaimException(int kind, String userFacingMessage) {
        // The detail message is set only for kind 1, where it is the supplied text, or the
        // constant fallback when that text is null. For every other kind the detail message is
        // null.
        super(kind != 1 ? null : (userFacingMessage == null ? "\u7cfb\u7edf\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u540e\u63d0\u4ea4" : userFacingMessage));
        this.kind = kind;
        // For kind 1 the label is always the constant fallback, whatever text was supplied. For
        // any other kind the supplied text is checked for null and becomes the label.
        if (kind != 1) {
            Intrinsics.checkNotNullParameter("userFacingMessage", userFacingMessage);
            this.userMessage = userFacingMessage;
        } else {
            this.userMessage = "\u7cfb\u7edf\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u540e\u63d0\u4ea4";
        }
    }

    public ClaimException(String code, String couponType) {
        // The raw code becomes the detail message, while the label is looked up below. A null code
        // makes the String switch throw NullPointerException after super has run.
        super(code);
        this.kind = 3;
        String message;
        switch (code) {
            case "RECEIVE_ONLY":
                message = "\u8be5\u4f18\u60e0\u5238\u4ec5\u652f\u6301\u76f4\u63a5\u9886\u53d6";
                break;
            case "EXCHANGE_ONLY":
                message = "\u8be5\u4f18\u60e0\u5238\u4ec5\u652f\u6301\u5151\u6362\u7801\u9886\u53d6";
                break;
            case "REGISTER_ONLY":
                message = "\u8be5\u4f18\u60e0\u5238\u4ec5\u9650\u65b0\u7528\u6237\u9886\u53d6";
                break;
            case "EXPIRED":
                message = "\u4f18\u60e0\u5238\u5df2\u8fc7\u671f";
                break;
            case "SOLD_OUT":
                message = "\u4f18\u60e0\u5238\u5df2\u9886\u5b8c";
                break;
            case "CODE_INVALID":
                message = "\u5151\u6362\u7801\u65e0\u6548";
                break;
            case "INVALID_REQUEST":
                message = "\u9886\u53d6\u8bf7\u6c42\u65e0\u6548\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5";
                break;
            case "COUPON_NOT_FOUND":
                message = "\u4f18\u60e0\u5238\u4e0d\u5b58\u5728\u6216\u5df2\u4e0b\u67b6";
                break;
            case "UNSUPPORTED_TYPE":
                // Only this code reads couponType. An exact match with "ACTIVITY_REWARD_ONLY"
                // selects the first text, and any other value selects the second.
                message = Intrinsics.areEqual(couponType, "ACTIVITY_REWARD_ONLY")
                        ? "\u6d3b\u52a8\u5956\u52b1\u5238\u4e0d\u80fd\u5728\u9886\u5238\u4e2d\u5fc3\u9886\u53d6\uff0c\u8bf7\u53c2\u52a0\u5bf9\u5e94\u6d3b\u52a8\u83b7\u5f97"
                        : "\u6682\u4e0d\u652f\u6301\u9886\u53d6\u8be5\u4f18\u60e0\u5238";
                break;
            default:
                // Any code not listed above, including a code that differs only in case, gets this
                // generic text.
                message = "\u9886\u53d6\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                break;
        }
        this.userMessage = message;
    }

    @Override
    public String getLabel() {
        // Every branch returns userMessage, so the label depends only on which constructor built
        // the exception.
        switch (this.kind) {
            case 0:
            case 1:
                return this.userMessage;
            case 2:
                return this.userMessage;
            default:
                return this.userMessage;
        }
    }
}
