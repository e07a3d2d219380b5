/*
 * Declares three modes: `Buy`, `Upcoming` and `Disabled`, in that ordinal order.
 */
package app.sale;

public enum BuyMode {
    Buy,
    Upcoming,
    Disabled
}
