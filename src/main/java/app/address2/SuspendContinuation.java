package app.address2;

import app.model.AddressSaveRequest;

/**
 * Continuation state for a suspended save on AddressRepository; it keeps the repository so that
 * the save can be re-entered on resume.
 */
public final class SuspendContinuation extends w6.c_2 {
    public AddressSaveRequest caller;
    public int state;
    public Object result;

    public SuspendContinuation(AddressRepository repository, w6.c_2 completion) {
        super(completion);
        this.body = repository;
    }

    // Stores the resumed value, flags the state as resumed and re-enters the suspending call.
    @Override
    public final Object n(Object result) {
        this.result = result;
        // Setting the sign bit marks the state as resumed, while the lower bits still hold the
        // step reached.
        this.state |= Integer.MIN_VALUE;
        return body.saveAddress(null, this);
    }

    public final AddressRepository body;
}
