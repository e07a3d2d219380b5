/*
 * Two actions, RECEIPT and DELETE, with ordinals 0 and 1 in declaration order.
 */
package app.order.ui;

public enum ReceiptAction {
    RECEIPT,
    DELETE;

    ReceiptAction() {
    }
}
