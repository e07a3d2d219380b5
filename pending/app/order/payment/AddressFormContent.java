/*
 * Calls PaymentViewModel.AddressForm again with the callbacks, form state and flag values captured
 * at construction, passing the P.p_2 received as the first argument of f. It adds no logic of its
 * own. Every field is forwarded unchanged, except that changed has its lowest bit set and both
 * flag values pass through P.d_2.c0 first.
 */
package app.order.payment;

public final class AddressFormContent implements D6.f_2 {
    /**
     * Stored in the same order as the AddressForm parameters, which f fills by position.
     */
    public final D6.a_2 onBack;
    public final D6.d_2 onNameChange;
    public final D6.d_2 onPhoneChange;
    public final D6.f_2 onRegionSelect;
    public final D6.d_2 onDetailChange;
    public final D6.d_2 onRemarkChange;
    public final D6.d_2 onTagChange;
    public final D6.d_2 onDefaultChange;
    public final D6.d_2 onDelete;
    public final D6.a_2 onSave;
    public final AddressFormState formState;
    public final int changed;
    public final int defaults;

    public AddressFormContent(D6.a_2 onBack, D6.d_2 onNameChange, D6.d_2 onPhoneChange, D6.f_2 onRegionSelect, D6.d_2 onDetailChange, D6.d_2 onRemarkChange, D6.d_2 onTagChange, D6.d_2 onDefaultChange, D6.d_2 onDelete, D6.a_2 onSave, AddressFormState formState, int changed, int defaults) {
        this.onBack = onBack;
        this.onNameChange = onNameChange;
        this.onPhoneChange = onPhoneChange;
        this.onRegionSelect = onRegionSelect;
        this.onDetailChange = onDetailChange;
        this.onRemarkChange = onRemarkChange;
        this.onTagChange = onTagChange;
        this.onDefaultChange = onDefaultChange;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.formState = formState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        D6.d_2 onPhoneChange = this.onPhoneChange;
        D6.a_2 onBack = this.onBack;
        D6.d_2 onNameChange = this.onNameChange;
        D6.f_2 onRegionSelect = this.onRegionSelect;
        D6.d_2 onDetailChange = this.onDetailChange;
        D6.d_2 onRemarkChange = this.onRemarkChange;
        D6.d_2 onTagChange = this.onTagChange;
        D6.d_2 onDefaultChange = this.onDefaultChange;
        ((Number) obj2).intValue();
        // changed | 1 forces bit 0 on, so changed 6 is sent as 7 before c0, while defaults keeps
        // its bits.
        PaymentViewModel.AddressForm(onBack, onNameChange, onPhoneChange, onRegionSelect, onDetailChange, onRemarkChange, onTagChange, onDefaultChange, this.onDelete, this.onSave, this.formState, (P.p_2) obj, P.d_2.c0(this.changed | 1), P.d_2.c0(this.defaults));
        return q6.z_2.a;
    }
}
