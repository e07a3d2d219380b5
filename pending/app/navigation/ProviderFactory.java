/*
 * Builds a new object on every get call, picking the type by kind: 0 yields a ChatCache, 1 an
 * EntryStore, and any other kind throws an AssertionError carrying that value.
 */
package app.navigation;

import app.chat2.EntryStore;
import cache.ChatCache;
import di.Provider;

public final class ProviderFactory implements Provider {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override // di.Provider
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ChatCache();
            case 1:
                return new EntryStore();
            default:
                throw new AssertionError(this.kind);
        }
    }
}
