// Stands for retrofit2.Retrofit (as rest.RetrofitBuilder): create(service) hands on to the real Retrofit.
package rest;

public final class RetrofitBuilder {
    public final retrofit2.Retrofit real;

    public RetrofitBuilder(retrofit2.Retrofit real) {
        this.real = real;
    }

    public <T> T create(Class<T> service) {
        return real.create(service);
    }
}
