package app.navigation;

/**
 * The switching provider of CheckoutComponent: one per binding, told apart by the id the component gives it
 * (CheckoutComponent wraps each in p6.b_2.a, so every binding is built once). The component comes from another
 * version of the program and nothing builds it, and the bindings its ids stand for are not in this program, so
 * get() reports which binding was asked for instead of building it.
 */
public final class OrderDetailUiState implements p6.c_2 {
    public final Object component;
    public final int id;

    public OrderDetailUiState(Object component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("CheckoutComponent binding " + id + " is not provided in this program");
    }
}
