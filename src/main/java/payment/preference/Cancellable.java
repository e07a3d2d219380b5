/*
 * Single-method stop handle; the monitor keeps one as its source subscription.
 */
package payment.preference;

public interface Cancellable {
    void cancel();
}
