/*
 * Holds one CredentialStore, fixed at construction, for code that receives this holder.
 */
package app.identity.store;

public final class CredentialStoreHolder {
    public final CredentialStore store;

    public CredentialStoreHolder(CredentialStore credentialStore) {
        E6.k_2.g("store", credentialStore);
        this.store = credentialStore;
    }
}
