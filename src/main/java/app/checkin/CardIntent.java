package app.checkin;

/** An intent of the scratch card page (scratch started, finished, progress, ...) that a CardModifier receives. */
public interface CardIntent {
}
