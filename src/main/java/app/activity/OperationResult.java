/*
 * Marker type with no members, implemented by HandledResult and UnavailableResult so either can be
 * returned as one result type.
 */
package app.activity;

public interface OperationResult {
}
