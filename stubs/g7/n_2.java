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
    private static k7.h_2 c(okhttp3.Call call) {
        return k7.h_2.of(call);
    }

    public void callStart(k7.h_2 call) {}
    public void callEnd(k7.h_2 call) {}
    public void callFailed(k7.h_2 call, IOException e) {}
    public void dnsStart(k7.h_2 call, String domainName) {}
    public void dnsEnd(k7.h_2 call, String domainName, List<InetAddress> addresses) {}
    public void connectStart(k7.h_2 call, InetSocketAddress address, Proxy proxy) {}
    public void connectEnd(k7.h_2 call, InetSocketAddress address, Proxy proxy) {}
    public void connectFailed(k7.h_2 call, InetSocketAddress address, Proxy proxy, IOException e) {}
    public void secureConnectStart(k7.h_2 call) {}
    public void secureConnectEnd(k7.h_2 call) {}
    public void connectionAcquired(k7.h_2 call, okhttp3.Connection connection) {}
    public void requestHeadersStart(k7.h_2 call) {}
    public void requestHeadersEnd(k7.h_2 call, M5.A0_2 request) {}
    public void requestFailed(k7.h_2 call, IOException e) {}
    public void responseHeadersStart(k7.h_2 call) {}
    public void responseHeadersEnd(k7.h_2 call, F_2 response) {}
    public void responseFailed(k7.h_2 call, IOException e) {}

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
