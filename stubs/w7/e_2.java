// Stands for retrofit2.Call (short name w7.e_2): extends the real interface; f() is request() in the files' type.
// Service methods that answer w7.e_2 get one from conversion.ConverterBuilder's call adapter (FACTORY below).
package w7;

public interface e_2<T> extends retrofit2.Call<T> {
    default M5.A0_2 f() {
        return M5.A0_2.of(request());
    }

    /** Adapts Retrofit's calls to e_2 for service methods declared to answer e_2. */
    retrofit2.CallAdapter.Factory FACTORY = new retrofit2.CallAdapter.Factory() {
        @Override
        public retrofit2.CallAdapter<?, ?> get(java.lang.reflect.Type returnType, java.lang.annotation.Annotation[] annotations, retrofit2.Retrofit retrofit) {
            if (getRawType(returnType) != e_2.class || !(returnType instanceof java.lang.reflect.ParameterizedType)) return null;
            java.lang.reflect.Type body = getParameterUpperBound(0, (java.lang.reflect.ParameterizedType) returnType);
            return new retrofit2.CallAdapter<Object, Object>() {
                @Override
                public java.lang.reflect.Type responseType() {
                    return body;
                }

                @Override
                public Object adapt(retrofit2.Call<Object> call) {
                    return new Adapted<>(call);
                }
            };
        }
    };

    final class Adapted<T> implements e_2<T> {
        private final retrofit2.Call<T> real;

        Adapted(retrofit2.Call<T> real) {
            this.real = real;
        }

        @Override public retrofit2.Response<T> execute() throws java.io.IOException { return real.execute(); }
        @Override public void enqueue(retrofit2.Callback<T> callback) { real.enqueue(callback); }
        @Override public boolean isExecuted() { return real.isExecuted(); }
        @Override public void cancel() { real.cancel(); }
        @Override public boolean isCanceled() { return real.isCanceled(); }
        @Override public retrofit2.Call<T> clone() { return new Adapted<>(real.clone()); }
        @Override public okhttp3.Request request() { return real.request(); }
        @Override public okio.Timeout timeout() { return real.timeout(); }
    }
}
