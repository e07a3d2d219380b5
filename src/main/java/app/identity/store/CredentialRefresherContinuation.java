package app.identity.store;

/**
 * Continuation for uploadTelteTraProof; it stores the result and resumes with the sign bit.
 */
public final class CredentialRefresherContinuation extends w6.c_2 {
    public Object result;
    public final TelteTraProofUploader refresher;
    public int label;

    public CredentialRefresherContinuation(TelteTraProofUploader telteTraProofUploader, w6.c_2 continuation) {
        super(continuation);
        this.refresher = telteTraProofUploader;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The high bit flags the resumed state for the callee.
        this.label |= Integer.MIN_VALUE;
        return this.refresher.uploadTelteTraProof(null, null, null, 0L, this);
    }
}
