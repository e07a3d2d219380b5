package app.checkout2;

/**
 * Why a checkout step could not go on, as a value: e.g. NotForIndividualSale or UnknownRecoveryOutcome.
 */
public interface ErrorInfo {
}
