/*
 * The three outcomes a validated version decision can carry, from letting the consumer through to
 * forcing an upgrade.
 */
package app.bootstrap;

public enum Disposition {
    ALLOW,
    RECOMMEND_UPGRADE,
    FORCE_UPGRADE
}
