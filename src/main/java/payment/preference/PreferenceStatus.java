/*
 * Marker interface with no methods; Confirming is the implementation shown here.
 */
package payment.preference;

public interface PreferenceStatus {
}
