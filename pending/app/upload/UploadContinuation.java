/*
 * Resumes UploadClient.getUploadResult: n stores the incoming result, sets the sign bit of
 * resultFlags, then calls getUploadResult again with this object as its only argument.
 */
package app.upload;

/** Continuation for {@link UploadClient#getUploadResult}. */
public final class UploadContinuation extends w6.c_2 {
    public Object result;
    public int resultFlags;
    public final UploadClient owner;

    public UploadContinuation(UploadClient owner, w6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object n(Object rawResult) {
        this.result = rawResult;
        this.resultFlags |= 0x80000000;
        return this.owner.getUploadResult(this);
    }
}
