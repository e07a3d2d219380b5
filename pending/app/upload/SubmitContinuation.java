/*
 * Resumes UploadClient.submitUpload: n stores the incoming result, sets the sign bit of
 * resultFlags, then calls submitUpload again with four nulls and this object last.
 */
package app.upload;

/** Continuation for {@link UploadClient#submitUpload}. */
public final class SubmitContinuation extends w6.c_2 {
    public Object result;
    public int resultFlags;
    public final UploadClient owner;

    public SubmitContinuation(UploadClient owner, w6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object n(Object rawResult) {
        this.result = rawResult;
        this.resultFlags |= 0x80000000;
        return this.owner.submitUpload(null, null, null, null, this);
    }
}
