package actions;

/**
 * A click on a recommended product card (kind 2): hands the product to the list's item click.
 */
public final class PhoneBindAction implements D6.ClickAction {
    public final D6.ComposableLambdaA itemClick;
    public final Object product;
    public final int kind;

    public PhoneBindAction(D6.ComposableLambdaA itemClick, Object product, int kind) {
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
