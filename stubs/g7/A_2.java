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
    public calls.HttpCall b(M5.A0_2 request) {
        return new calls.HttpCall(this, super.newCall(request.toReal()));
    }

    public calls.HttpCall newCall(M5.A0_2 request) {
        return b(request);
    }
}
