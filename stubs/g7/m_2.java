// Stands for okhttp3.EventListener.Factory (short name g7.m_2): g(call) makes the listener for a call.
package g7;

public interface m_2 extends okhttp3.EventListener.Factory {
    okhttp3.EventListener g(calls.HttpCall call);

    @Override
    default okhttp3.EventListener create(okhttp3.Call call) {
        okhttp3.EventListener listener = g(calls.HttpCall.of(call));
        return listener == null ? okhttp3.EventListener.NONE : listener;
    }
}
