// Stands for Retrofit's executor-callback call (retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall, package-private
// in Retrofit) under a renamed package (calls.CartCount): the delegate call, with enqueue's callbacks run on the executor.
package calls;

import java.io.IOException;
import java.util.concurrent.Executor;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CartCount implements Call {
    public final Executor executor;
    public final Call delegate;

    public CartCount(Executor executor, Call delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public void enqueue(Callback callback) {
        delegate.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                executor.execute(() -> {
                    if (delegate.isCanceled()) {
                        callback.onFailure(CartCount.this, new IOException("Canceled"));
                    } else {
                        callback.onResponse(CartCount.this, response);
                    }
                });
            }

            @Override
            public void onFailure(Call call, Throwable t) {
                executor.execute(() -> callback.onFailure(CartCount.this, t));
            }
        });
    }

    @Override
    public Response execute() throws IOException {
        return delegate.execute();
    }

    @Override
    public boolean isExecuted() {
        return delegate.isExecuted();
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public Call clone() {
        return new CartCount(executor, delegate.clone());
    }

    @Override
    public Request request() {
        return delegate.request();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }
}
