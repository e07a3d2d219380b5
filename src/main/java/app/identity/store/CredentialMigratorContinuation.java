/*
 * Resumes a suspended AvatarUploader.uploadAvatar call: n keeps the resumed value in result, sets
 * label's sign bit, and calls uploadAvatar again with null arguments and itself.
 */
package app.identity.store;

public final class CredentialMigratorContinuation extends w6.c_2 {
    public Object result;
    public final AvatarUploader migrator;
    public int label;

    public CredentialMigratorContinuation(AvatarUploader avatarUploader, w6.c_2 continuation) {
        super(continuation);
        this.migrator = avatarUploader;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.migrator.uploadAvatar(null, null, null, this);
    }
}
