package app.sync;

public abstract class ButtonComposables {

    /**
     * Wraps the exit label once at class load so every composition reuses the same lambda object
     * and its fixed key.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl exitButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(OutlinedButtonContent.INSTANCE, false, 389042634);
}
