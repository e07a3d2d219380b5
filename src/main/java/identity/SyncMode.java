package identity;

/** How IdentitySession.sync runs: FORCE syncs at once, whatever is scheduled (ShutdownTask before erasing). */
public enum SyncMode {
    FORCE
}
