package app.jobs2;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.navigation.AppComponent2;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import org.robolectric.RuntimeEnvironment;
import shopserver.ShopServer;

/**
 * What the browsing jobs' tests share: the shop's server stand-in, the application component built on it as Hilt
 * builds it (AppComponent2 over the application's context), and the wait for the view models' coroutines.
 */
final class Shop2 implements AutoCloseable {
    final ShopServer server;
    final AppComponent2 component;

    Shop2() throws Exception {
        app.api.AndroidKeyStoreProvider.install();
        server = ShopServer.start(0);
        server.setLog(line -> { });
        System.setProperty("shop.baseUrl", server.baseUrl());
        component = new AppComponent2(new C5.ModuleHost(RuntimeEnvironment.getApplication()));
    }

    @SuppressWarnings("unchecked")
    <T> T get(p6.c_2 provider) {
        return (T) provider.get();
    }

    /** Runs the main looper's work until the condition holds (network answers come from other threads). */
    static void await(BooleanSupplier done, Supplier<?> shown) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for the view model: " + shown.get());
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Override
    public void close() {
        server.stop();
    }
}
