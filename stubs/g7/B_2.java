// Stands for okhttp3.Protocol (short name g7.B_2).
package g7;

public enum B_2 {
    HTTP_1_0("http/1.0"), HTTP_1_1("http/1.1"), SPDY_3("spdy/3.1"), HTTP_2("h2"), H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"), QUIC("quic");

    public final String a;

    B_2(String protocol) {
        this.a = protocol;
    }

    public okhttp3.Protocol toReal() {
        return okhttp3.Protocol.valueOf(name());
    }

    @Override
    public String toString() {
        return a;
    }
}
