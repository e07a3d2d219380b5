// Stands for retrofit2.Retrofit (short name w7.V_2): built from a call factory, a base url, converter factories and
// call adapter factories (as Retrofit.Builder.build() passes them); hands on to a real Retrofit, create(service).
package w7;

import java.util.List;

public final class V_2 {
    public final retrofit2.Retrofit real;

    public V_2(okhttp3.Call.Factory callFactory, okhttp3.HttpUrl baseUrl, List converterFactories, List callAdapterFactories) {
        retrofit2.Retrofit.Builder b = new retrofit2.Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl);
        for (Object f : converterFactories) {
            if (f instanceof retrofit2.Converter.Factory && !(f instanceof c_2)) b.addConverterFactory((retrofit2.Converter.Factory) f);
        }
        for (Object f : callAdapterFactories) {
            if (f instanceof retrofit2.CallAdapter.Factory) b.addCallAdapterFactory((retrofit2.CallAdapter.Factory) f);
        }
        this.real = b.build();
    }

    public <T> T create(Class<T> service) {
        return real.create(service);
    }
}
