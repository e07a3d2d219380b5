// Stands for okhttp3.OkHttpClient (short name g7.A_2; also written g7.HttpClient, http.HttpClient).
package g7;

public class A_2 extends okhttp3.OkHttpClient {
    public A_2() {
        super();
    }

    public A_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    /** Builds the client from the files' builder (http.HttpClientBuilder). */
    public A_2(http.HttpClientBuilder builder) {
        super(builder.toReal());
    }

    /** newCall(request): a call for the files' request type. */
    public k7.h_2 b(M5.A0_2 request) {
        return new k7.h_2(this, super.newCall(request.toReal()));
    }

    public k7.h_2 newCall(M5.A0_2 request) {
        return b(request);
    }
}
