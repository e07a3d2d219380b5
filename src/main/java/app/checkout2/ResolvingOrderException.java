/*
 * IllegalStateException that uses a fixed Chinese message when given null; getLabel returns a
 * fixed Chinese user-facing text whatever message was passed.
 */
package app.checkout2;

import net.eltador.Labeled;

public final class ResolvingOrderException extends IllegalStateException implements Labeled {
    public final String userMessage;

    public ResolvingOrderException(String str) {
        super(str == null ? "正在确认订单结果" : str);
        this.userMessage = "正在确认订单结果，请稍候";
    }

    @Override
    public final String getLabel() {
        return this.userMessage;
    }
}
