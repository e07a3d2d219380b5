/*
 * Resumes a suspended ProofUploader.uploadProof call: n keeps the resumed value in result, sets
 * label's sign bit, and calls uploadProof again with null arguments, 0 and itself.
 */
package app.identity.store;

public final class IdentityMigratorContinuation extends w6.c_2 {
    public Object result;
    public final ProofUploader migrator;
    public int label;

    public IdentityMigratorContinuation(ProofUploader proofUploader, w6.c_2 continuation) {
        super(continuation);
        this.migrator = proofUploader;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.migrator.uploadProof(null, null, null, 0L, this);
    }
}
