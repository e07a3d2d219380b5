// Stands for okhttp3.Callback (short name g7.e_2): g is onFailure, c is onResponse, in the files' types.
package g7;

import java.io.IOException;

public interface e_2 extends okhttp3.Callback {
    void g(calls.HttpCall call, IOException e);

    void c(calls.HttpCall call, F_2 response) throws IOException;

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        g(calls.HttpCall.of(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
        c(calls.HttpCall.of(call), F_2.of(response));
    }
}
