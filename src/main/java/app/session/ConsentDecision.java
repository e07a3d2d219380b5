/*
 * The three states a consent choice can be in: PENDING, DECLINED or ACCEPTED.
 */
package app.session;

public enum ConsentDecision {
    PENDING,
    DECLINED,
    ACCEPTED
}
