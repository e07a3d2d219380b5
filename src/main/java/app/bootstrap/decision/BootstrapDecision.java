/*
 * Common type for the allowed, recommend-upgrade, force-upgrade and failed bootstrap outcomes.
 */
package app.bootstrap.decision;

public interface BootstrapDecision {
}
