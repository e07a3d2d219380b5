package actions;

/**
 * A click on a recommended product card (kind 2): hands the product to the list's item click.
 */
public final class PhoneBindAction implements functions.ClickAction {
    public final functions.ComposableLambdaA itemClick;
    public final Object product;
    public final int kind;

    public PhoneBindAction(functions.ComposableLambdaA itemClick, Object product, int kind) {
        this.itemClick = itemClick;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        itemClick.invoke(product);
        return kotlin.Unit.INSTANCE;
    }
}
