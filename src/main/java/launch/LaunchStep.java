package launch;

/**
 * What the pay page does next with a payment launch, from the server's launch status: launch now (Idle), launch
 * after a delay (Countdown), wait for the payment already under way (Waiting), or stop (Finished).
 */
public interface LaunchStep {
}
