// Stands for Retrofit's kotlinx-serialization converter factory (as adapter.ConverterFactoryAdapter(contentType,
// serializer)): hands on to the served converter (com.squareup.retrofit2:converter-kotlinx-serialization 2.11.0).
package adapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class ConverterFactoryAdapter extends retrofit2.Converter.Factory {
    private final retrofit2.Converter.Factory real;

    public ConverterFactoryAdapter(okhttp3.MediaType contentType, converter.JsonConverterFactory serializer) {
        this.real = retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(serializer.format, contentType);
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return real.responseBodyConverter(anyAsJson(type), annotations, retrofit);
    }

    /** A response typed with an Object argument (ApiResponse<Object>: a call whose data the app does not read, e.g.
     *  share-gift/bind-order) is read with that argument as a JsonElement: the served converter has no serializer for Any. */
    private static Type anyAsJson(Type type) {
        if (!(type instanceof java.lang.reflect.ParameterizedType)) return type;
        java.lang.reflect.ParameterizedType p = (java.lang.reflect.ParameterizedType) type;
        Type[] args = p.getActualTypeArguments().clone();
        boolean any = false;
        for (int k = 0; k < args.length; k++) {
            if (args[k] == Object.class) {
                args[k] = kotlinx.serialization.json.JsonElement.class;
                any = true;
            }
        }
        if (!any) return type;
        return new java.lang.reflect.ParameterizedType() {
            public Type[] getActualTypeArguments() { return args; }
            public Type getRawType() { return p.getRawType(); }
            public Type getOwnerType() { return p.getOwnerType(); }
        };
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
