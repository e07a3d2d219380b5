// Stands for okhttp3.TlsVersion (short name g7.J, also g7.TlsVersion).
package g7;

public enum J {
    TLS_1_3("TLSv1.3"), TLS_1_2("TLSv1.2"), TLS_1_1("TLSv1.1"), TLS_1_0("TLSv1"), SSL_3_0("SSLv3");

    public final String a;

    J(String javaName) {
        this.a = javaName;
    }

    /** forJavaName. */
    public static J forJavaName(String javaName) {
        return valueOf(okhttp3.TlsVersion.forJavaName(javaName).name());
    }

    public okhttp3.TlsVersion toReal() {
        return okhttp3.TlsVersion.valueOf(name());
    }
}
