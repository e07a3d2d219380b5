/*
 * Resumes the static AuthRepositoryImpl.loadPreference, passing the service explicitly because the
 * method is static.
 */
package payment.preference;

public final class PreferenceLoadContinuation extends w6.c_2 {
    public Object input;
    public PreferenceSession session;
    public String rawProduct;
    public Object input2;
    public int stateBits;
    public final AuthRepositoryImpl service;

    public PreferenceLoadContinuation(AuthRepositoryImpl service, w6.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object result) {
        // The delivered result goes into input2, not input; input is a separate field left for
        // loadPreference.
        this.input2 = result;
        this.stateBits |= Integer.MIN_VALUE;
        return AuthRepositoryImpl.loadPreference(this.service, null, this);
    }
}
