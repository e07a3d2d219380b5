package app.checkin;

/**
 * Wheel/scratch intent that asks for the no-win fade-out of the result with this identity (ScratchIntentHandler hands it to
 * ScratchCardViewModel.scheduleFadeOut). Equality and hashing use only id.
 */
public final class AftersaleState implements WheelEvent {
    public final String id;

    public AftersaleState(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AftersaleState && java.util.Objects.equals(id, ((AftersaleState) obj).id));
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
