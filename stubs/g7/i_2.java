// Stands for okhttp3.ConnectionSpec.Builder (short name g7.i_2): fields a tls, b cipher suites, c TLS versions,
// d supportsTlsExtensions; c(...) sets cipher suites, e(...) TLS versions, a() builds.
package g7;

public final class i_2 {
    public boolean a;
    public String[] b;
    public String[] c;
    public boolean d;

    /** The files pass a constant that chose this kind of object; it carries nothing else. */
    public i_2(int kind) {
    }

    public i_2 c(String... cipherSuites) {
        if (!a) throw new IllegalArgumentException("no cipher suites for cleartext connections");
        if (cipherSuites.length == 0) throw new IllegalArgumentException("At least one cipher suite is required");
        b = cipherSuites.clone();
        return this;
    }

    public i_2 e(String... tlsVersions) {
        if (!a) throw new IllegalArgumentException("no TLS versions for cleartext connections");
        if (tlsVersions.length == 0) throw new IllegalArgumentException("At least one TLS version is required");
        c = tlsVersions.clone();
        return this;
    }

    public j_2 a() {
        return new j_2(a, d, b, c);
    }
}
