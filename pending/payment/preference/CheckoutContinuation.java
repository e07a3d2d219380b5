/*
 * Holds the saved state of a suspended checkout call, including its choice and token fields, and
 * resumes checkout by passing itself back.
 */
package payment.preference;

public final class CheckoutContinuation extends w6.c_2 {
    public PreferenceRepository repository;
    public PreferenceChoice choice;
    public String token;
    public Object input;
    public int stateBits;
    public final PreferenceRepository service;

    public CheckoutContinuation(PreferenceRepository service, w6.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        // The three leading arguments are null when resuming, so this object is the only value
        // checkout receives.
        return this.service.checkout(null, null, null, this);
    }
}
