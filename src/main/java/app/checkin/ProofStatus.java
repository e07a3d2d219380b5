package app.checkin;

/**
 * Wheel/scratch intent (one instance, compared by equals): a spin request from the lottery surface.
 */
public final class ProofStatus implements WheelEvent {
    public static final ProofStatus INSTANCE = new ProofStatus();

    private ProofStatus() {
    }
}
