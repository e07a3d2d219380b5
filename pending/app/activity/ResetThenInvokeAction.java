/*
 * Builds a click action that calls reset on the view model and then invokes the stored callback.
 * OrderSheetContent uses it for its dismiss and send buttons.
 */
package app.activity;

public final class ResetThenInvokeAction implements D6.a_2 {
    public final int variant;

    public final D6.a_2 onInvoke;

    public final GiftShareViewModel viewModel;

    public ResetThenInvokeAction(GiftShareViewModel giftShareViewModel, D6.a_2 clickAction, int i) {
        this.variant = i;
        this.viewModel = giftShareViewModel;
        this.onInvoke = clickAction;
    }

    /**
     * Both branches run the same two steps in the same order, so the variant does not change the
     * outcome. reset always runs before the callback.
     */
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.viewModel.reset();
                this.onInvoke.b();
                return q6.z_2.a;
            default:
                this.viewModel.reset();
                this.onInvoke.b();
                return q6.z_2.a;
        }
    }
}
