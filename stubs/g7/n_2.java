// Stands for okhttp3.EventListener (short name g7.n_2): extends the real class; every event is a no-op unless overridden.
package g7;

public abstract class n_2 extends okhttp3.EventListener {
}
