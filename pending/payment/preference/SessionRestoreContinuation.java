/*
 * Saves the state of a suspended restoreSession call on AuthRepositoryImpl and resumes it by
 * passing itself as the only argument.
 */
package payment.preference;

public final class SessionRestoreContinuation extends w6.c_2 {
    public AuthRepositoryImpl manager;
    public X6.c_2 frame;
    public Object input;
    public int stateBits;
    public final AuthRepositoryImpl service;

    public SessionRestoreContinuation(AuthRepositoryImpl service, w6.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object result) {
        this.input = result;
        // OR with Integer.MIN_VALUE sets only bit 31, so a value of 2 becomes -2147483646.
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.restoreSession(this);
    }
}
