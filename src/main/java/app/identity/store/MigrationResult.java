/*
 * Reports whether a migration found the data already current or migrated it.
 */
package app.identity.store;

public enum MigrationResult {
    AlreadyCurrent,
    Migrated;

    private MigrationResult() {
    }
}
