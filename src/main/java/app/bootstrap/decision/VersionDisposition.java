/*
 * The three ways a client version can be treated: allowed, upgrade recommended, or upgrade forced.
 */
package app.bootstrap.decision;

public enum VersionDisposition {
    ALLOW,
    RECOMMEND_UPGRADE,
    FORCE_UPGRADE
}
