package app.session

import app.identity.store.CredentialStoreHolder
import app.identity.store.MigrationResult
import app.payment.SessionException

/**
 * Brings the credential store to identity-binding schema 1, at most once per holder at a time: CredentialStore.clearAll
 * drops the session and anonymous keys and stamps version 1. The body of the first commit's MigrationJob (another
 * version's frame of the same call). Store errors, and a clear that reports false, throw SessionException.
 */
fun CredentialStoreHolder.migrate(): MigrationResult =
    synchronized(this) {
        val version =
            try {
                store.schemaVersion()
            } catch (e: RuntimeException) {
                throw SessionException(e)
            }
        if (version >= 1) return MigrationResult.AlreadyCurrent
        val migrated =
            try {
                store.clearAll()
            } catch (e: RuntimeException) {
                throw SessionException(e)
            }
        if (!migrated) throw SessionException(null)
        MigrationResult.Migrated
    }
