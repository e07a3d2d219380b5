// Stands for okhttp3.Handshake (short name g7.q_2, also g7.Handshake): TLS version, cipher suite, local
// certificates and a supplier of the peer certificates; real() builds the real Handshake.
package g7;

import java.util.List;

public final class q_2 {
    public final okhttp3.TlsVersion a;
    public final h_2 b;
    public final List c;
    public final kotlin.jvm.functions.Function0 d;

    public q_2(okhttp3.TlsVersion tlsVersion, h_2 cipherSuite, List localCertificates, kotlin.jvm.functions.Function0 peerCertificates) {
        this.a = tlsVersion;
        this.b = cipherSuite;
        this.c = localCertificates;
        this.d = peerCertificates;
    }

    public List peerCertificates() {
        return (List) d.invoke();
    }

    public okhttp3.Handshake real() {
        return okhttp3.Handshake.get(a, b.real, peerCertificates(), c);
    }
}
