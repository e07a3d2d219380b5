/*
 * Supplies the body of a primary button in one of two forms, chosen by which constructor built the
 * object. Form 0 is for submitting a tracking number and form 1 is a plain submit. Both forms wire
 * the button to the stored onClick and derive its enabled flag from the stored OrderInfo at
 * composition time.
 */
package app.aftersale;

public final class AftersaleInputField implements functions.Function2 {
    /**
     * Set only by the constructors: the one taking the action first gives 0 and the one taking the
     * order first gives 1. The value selects the switch case in invoke.
     */
    public final int branch;
    public final functions.Action onClick;
    public final OrderInfo info;

    public AftersaleInputField(functions.Action action, OrderInfo orderInfo) {
        this.branch = 0;
        this.onClick = action;
        this.info = orderInfo;
    }

    public AftersaleInputField(OrderInfo orderInfo, functions.Action action) {
        this.branch = 1;
        this.info = orderInfo;
        this.onClick = action;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        switch (this.branch) {
            case 0:
                // A value of 2 in the low two changed bits means no input changed. Only if the
                // composer is also skipping is the previous output reused.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OrderInfo orderInfo = this.info;
                    String str = orderInfo.trackingNumber;
                    // The button is enabled only when the tracking number has 1 to 63 characters,
                    // a carrier is found for the code and no submit is running. A 64-character
                    // number, an empty one or an unknown carrier code disables it.
                    boolean z = str.length() > 0 && str.length() <= 63 && Tree.findCarrier(orderInfo.carrierCode) != null && !orderInfo.submitting;
                    lambda.ComposableLambda label = lambda.ComposableLambdaFactory.create(500050517, new ButtonLabelLambda(orderInfo, 0), composer);
                    material.Buttons.primaryButton(this.onClick, null, z, null, null, null, null, null, null, label, composer, 805306368, 506);
                }
                return core.Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This form checks only the submitting flag, so it stays enabled until a
                    // submit starts.
                    boolean z2 = !this.info.submitting;
                    lambda.ComposableLambda label = ThemeKeys.submitLabel;
                    material.Buttons.primaryButton(this.onClick, null, z2, null, null, null, null, null, null, label, composer, 805306368, 506);
                }
                return core.Unit.INSTANCE;
        }
    }
}
