/*
 * Marker type with no members; OrderErrorState is one implementation.
 */
package app.order.payment;

public interface DraftEditor {
}
