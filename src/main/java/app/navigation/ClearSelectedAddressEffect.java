/*
 * Each run goes through a fresh copy: f has k build a new instance bound to the continuation and
 * then runs n. n reads selectedAddressIdState and acts only on a non-null id. The back stack entry
 * is kept in the field preferences and the CheckoutViewModel in addressRepository.
 */
package app.navigation;

// Hands a pending selected address id to the view model and clears it from the saved state.
public final class ClearSelectedAddressEffect extends w6.i_2 implements D6.f_2 {
    public final P.X_2 selectedAddressIdState;
    public final androidx.navigation.NavBackStackEntry preferences;
    public final app.checkout.CheckoutViewModel addressRepository;

    public ClearSelectedAddressEffect(androidx.navigation.NavBackStackEntry backStackEntry, P.X_2 mutableState, app.checkout.CheckoutViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.selectedAddressIdState = mutableState;
        this.preferences = backStackEntry;
        this.addressRepository = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ClearSelectedAddressEffect) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(q6.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearSelectedAddressEffect(this.preferences, this.selectedAddressIdState, this.addressRepository, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        Long selectedId = (Long) this.selectedAddressIdState.getValue();
        if (selectedId != null) {
            long addressId = selectedId.longValue();
            // The key is set to null before selectAddress is called, so the saved value is already
            // gone even if that call throws; a null state leaves both untouched.
            this.preferences.i().d("selectedAddressId", null);
            this.addressRepository.selectAddress(addressId);
        }
        return q6.z_2.a;
    }
}
