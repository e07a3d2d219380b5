// Stands for okhttp3.Callback (short name g7.e_2): g is onFailure, c is onResponse, in the files' types.
package g7;

import java.io.IOException;

public interface e_2 extends okhttp3.Callback {
    void g(k7.h_2 call, IOException e);

    void c(k7.h_2 call, F_2 response) throws IOException;

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        g(k7.h_2.of(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
        c(k7.h_2.of(call), F_2.of(response));
    }
}
