package app.address;

/** The address list screen's load effect (keyed on the view model): asks the view model to load the list if it still needs it. */
public final class AddressListLoadEffect extends w6.i_2 implements D6.f_2 {
    public final AddressViewModel viewModel;

    public AddressListLoadEffect(AddressViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((AddressListLoadEffect) k(p1, (kotlin.coroutines.Continuation) p2)).n(q6.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        return new AddressListLoadEffect(viewModel, completion);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        viewModel.loadIfNeeded();
        return q6.z_2.a;
    }
}
