// Stands for okhttp3.EventListener (short name g7.n_2, also http.CallEventListener): extends the real class. The
// files override its events with the call as k7.h_2 and with the parameters the app's build kept (no protocol in
// connectEnd/connectFailed, no handshake in secureConnectEnd); the real events hand on to those. Every event is a
// no-op unless overridden.
package g7;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

public abstract class n_2 extends okhttp3.EventListener {
    private static calls.HttpCall c(okhttp3.Call call) {
        return calls.HttpCall.of(call);
    }

    public void callStart(calls.HttpCall call) {}
    public void callEnd(calls.HttpCall call) {}
    public void callFailed(calls.HttpCall call, IOException e) {}
    public void dnsStart(calls.HttpCall call, String domainName) {}
    public void dnsEnd(calls.HttpCall call, String domainName, List<InetAddress> addresses) {}
    public void connectStart(calls.HttpCall call, InetSocketAddress address, Proxy proxy) {}
    public void connectEnd(calls.HttpCall call, InetSocketAddress address, Proxy proxy) {}
    public void connectFailed(calls.HttpCall call, InetSocketAddress address, Proxy proxy, IOException e) {}
    public void secureConnectStart(calls.HttpCall call) {}
    public void secureConnectEnd(calls.HttpCall call) {}
    public void connectionAcquired(calls.HttpCall call, okhttp3.Connection connection) {}
    public void requestHeadersStart(calls.HttpCall call) {}
    public void requestHeadersEnd(calls.HttpCall call, M5.A0_2 request) {}
    public void requestFailed(calls.HttpCall call, IOException e) {}
    public void responseHeadersStart(calls.HttpCall call) {}
    public void responseHeadersEnd(calls.HttpCall call, F_2 response) {}
    public void responseFailed(calls.HttpCall call, IOException e) {}

    @Override public final void callStart(okhttp3.Call call) { callStart(c(call)); }
    @Override public final void callEnd(okhttp3.Call call) { callEnd(c(call)); }
    @Override public final void callFailed(okhttp3.Call call, IOException e) { callFailed(c(call), e); }
    @Override public final void dnsStart(okhttp3.Call call, String domainName) { dnsStart(c(call), domainName); }
    @Override public final void dnsEnd(okhttp3.Call call, String domainName, List<InetAddress> addresses) { dnsEnd(c(call), domainName, addresses); }
    @Override public final void connectStart(okhttp3.Call call, InetSocketAddress address, Proxy proxy) { connectStart(c(call), address, proxy); }
    @Override public final void connectEnd(okhttp3.Call call, InetSocketAddress address, Proxy proxy, okhttp3.Protocol protocol) { connectEnd(c(call), address, proxy); }
    @Override public final void connectFailed(okhttp3.Call call, InetSocketAddress address, Proxy proxy, okhttp3.Protocol protocol, IOException e) { connectFailed(c(call), address, proxy, e); }
    @Override public final void secureConnectStart(okhttp3.Call call) { secureConnectStart(c(call)); }
    @Override public final void secureConnectEnd(okhttp3.Call call, okhttp3.Handshake handshake) { secureConnectEnd(c(call)); }
    @Override public final void connectionAcquired(okhttp3.Call call, okhttp3.Connection connection) { connectionAcquired(c(call), connection); }
    @Override public final void requestHeadersStart(okhttp3.Call call) { requestHeadersStart(c(call)); }
    @Override public final void requestHeadersEnd(okhttp3.Call call, okhttp3.Request request) { requestHeadersEnd(c(call), M5.A0_2.of(request)); }
    @Override public final void requestFailed(okhttp3.Call call, IOException e) { requestFailed(c(call), e); }
    @Override public final void responseHeadersStart(okhttp3.Call call) { responseHeadersStart(c(call)); }
    @Override public final void responseHeadersEnd(okhttp3.Call call, okhttp3.Response response) { responseHeadersEnd(c(call), F_2.of(response)); }
    @Override public final void responseFailed(okhttp3.Call call, IOException e) { responseFailed(c(call), e); }
}
