/*
 * Resumes a suspended updatePreference call on PreferenceRepository, and has fields for a
 * PaymentRequest and a FlowState between steps.
 */
package payment.preference;

import data.PaymentRequest;

import model.FlowState;

public final class PreferenceUpdateContinuation extends w6.c_2 {
    public Object input;
    public PaymentRequest source;
    public FlowState product;
    public Object frame;
    public int stateBits;
    public final PreferenceRepository repository;

    public PreferenceUpdateContinuation(PreferenceRepository repository, w6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        // Here the result is stored in frame rather than input, and updatePreference is re-entered
        // with null for its first two arguments.
        this.frame = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.updatePreference(null, null, this);
    }
}
