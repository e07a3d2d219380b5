// Stands for okhttp3.ConnectionSpec (short name g7.j_2): a isTls, b supportsTlsExtensions, c cipher suite names,
// d TLS version names; a() the cipher suites, c() the TLS versions (null: any), b(socket) isCompatible.
package g7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.net.ssl.SSLSocket;

public final class j_2 {
    public final boolean a;
    public final boolean b;
    public final String[] c;
    public final String[] d;

    public j_2(boolean isTls, boolean supportsTlsExtensions, String[] cipherSuites, String[] tlsVersions) {
        this.a = isTls;
        this.b = supportsTlsExtensions;
        this.c = cipherSuites;
        this.d = tlsVersions;
    }

    public List a() {
        if (c == null) return null;
        List<h_2> list = new ArrayList<>();
        for (String s : c) list.add(h_2.b.c(s));
        return list;
    }

    public List c() {
        if (d == null) return null;
        List<okhttp3.TlsVersion> list = new ArrayList<>();
        for (String s : d) list.add(okhttp3.TlsVersion.forJavaName(s));
        return list;
    }

    public boolean b(SSLSocket socket) {
        if (!a) return false;
        if (d != null && !okhttp3.internal.Util.hasIntersection(d, socket.getEnabledProtocols(), java.util.Comparator.naturalOrder())) return false;
        if (c != null && !okhttp3.internal.Util.hasIntersection(c, socket.getEnabledCipherSuites(), h_2.c)) return false;
        return true;
    }

    public okhttp3.ConnectionSpec real() {
        okhttp3.ConnectionSpec.Builder b2 = new okhttp3.ConnectionSpec.Builder(a);
        if (c == null) b2.allEnabledCipherSuites(); else b2.cipherSuites(c);
        if (d == null) b2.allEnabledTlsVersions(); else b2.tlsVersions(d);
        return b2.build();
    }

    @Override
    public String toString() {
        if (!a) return "ConnectionSpec()";
        return "ConnectionSpec(cipherSuites=" + (c == null ? "[all enabled]" : Arrays.toString(c))
                + ", tlsVersions=" + (d == null ? "[all enabled]" : Arrays.toString(d))
                + ", supportsTlsExtensions=" + b + ")";
    }
}
