// Stands for the certificate supplier lambda of okhttp3.Handshake (short name g7.p_2, also g7.CertificateSupplier):
// answers the list it was given.
package g7;

import java.util.List;

public final class p_2 implements kotlin.jvm.functions.Function0<List> {
    private final List certificates;

    public p_2(int kind, List certificates) {
        this.certificates = certificates;
    }

    @Override
    public List invoke() {
        return certificates;
    }
}
