/*
 * One-argument callback that forwards its input to $action: type 0 passes a String as is, and any
 * other type converts a Number to a boxed Long first.
 */
package app.cart;

public final class ForwardValueAction implements D6.d_2 {
    public final int type;
    public final D6.d_2 $action;

    public ForwardValueAction(int type, D6.d_2 function1) {
        this.type = type;
        this.$action = function1;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.type) {
            case 0: {
                String str = (String) obj;
                E6.k_2.g("it", str);
                this.$action.a(str);
                return q6.z_2.a;
            }
            default: {
                // longValue truncates, so an Integer 5 arrives as 5L and a Double 2.7 as 2L.
                Long value = ((Number) obj).longValue();
                this.$action.a(value);
                return q6.z_2.a;
            }
        }
    }
}
