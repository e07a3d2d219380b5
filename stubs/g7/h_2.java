// Stands for okhttp3.CipherSuite (short name g7.h_2, also g7.CipherSuite): b/Companion.c/forName looks one up
// by name, c orders names ignoring the "TLS_"/"SSL_" prefix.
package g7;

import java.util.Comparator;

public final class h_2 {
    public static final Companion b = new Companion();
    public static final Companion Companion = b;
    public static final Comparator<String> c = (a, b2) -> {
        int i = 4, limit = Math.min(a.length(), b2.length());
        for (; i < limit; i++) {
            char ca = a.charAt(i), cb = b2.charAt(i);
            if (ca != cb) return ca < cb ? -1 : 1;
        }
        return Integer.compare(a.length(), b2.length());
    };

    public final okhttp3.CipherSuite real;
    public final String a;

    public h_2(okhttp3.CipherSuite real) {
        this.real = real;
        this.a = real.javaName();
    }

    @Override
    public String toString() {
        return a;
    }

    public static final class Companion {
        public h_2 c(String javaName) {
            return new h_2(okhttp3.CipherSuite.forJavaName(javaName));
        }

        public h_2 forName(String javaName) {
            return c(javaName);
        }
    }
}
