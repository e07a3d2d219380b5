// Stands for retrofit2.Retrofit.Builder (as conversion.ConverterBuilder(int)): applyDefaults() sets the base url
// (system property "shop.baseUrl", else the app's own) and the w7.e_2 call adapter; client and
// converterFactories are set by the files; build() makes the Retrofit.
// The files also use this name, with three arguments, for the app's telemetry event-listener factory; that
// factory's listener is the app's own code, not present here, so g(call) gives none (no network telemetry).
package conversion;

import java.util.ArrayList;

public final class ConverterBuilder implements g7.m_2 {
    public static final String DEFAULT_BASE_URL = "https://api.mallhost.example/capi/v1/";

    public g7.A_2 client;
    public String baseUrl;
    public final ArrayList converterFactories = new ArrayList();
    public final ArrayList callAdapterFactories = new ArrayList();

    public ConverterBuilder(int kind) {
    }

    public ConverterBuilder(Object telemetryFailureSink, Object currentTelemetry, Object admissionGate) {
    }

    /** The telemetry runtime's variant (dispatcher, queue task, queue switch, supervisor switch). */
    public ConverterBuilder(Object dispatcher, Object queueTask, Object queueSwitch, Object supervisorSwitch) {
    }

    public ConverterBuilder applyDefaults() {
        baseUrl = System.getProperty("shop.baseUrl", DEFAULT_BASE_URL);
        callAdapterFactories.add(w7.e_2.FACTORY);
        return this;
    }

    public retrofit2.Retrofit build() {
        retrofit2.Retrofit.Builder b = new retrofit2.Retrofit.Builder();
        b.baseUrl(baseUrl == null ? System.getProperty("shop.baseUrl", DEFAULT_BASE_URL) : baseUrl);
        b.client(client == null ? new g7.A_2() : client);
        for (Object f : callAdapterFactories) b.addCallAdapterFactory((retrofit2.CallAdapter.Factory) f);
        for (Object f : converterFactories) b.addConverterFactory((retrofit2.Converter.Factory) f);
        return b.build();
    }

    @Override
    public okhttp3.EventListener g(calls.HttpCall call) {
        return null;
    }
}
