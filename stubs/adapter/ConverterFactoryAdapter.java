// Stands for Retrofit's kotlinx-serialization converter factory (as adapter.ConverterFactoryAdapter(contentType,
// serializer)): hands on to the served converter (com.squareup.retrofit2:converter-kotlinx-serialization 2.11.0).
package adapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class ConverterFactoryAdapter extends retrofit2.Converter.Factory {
    private final retrofit2.Converter.Factory real;

    public ConverterFactoryAdapter(g7.v_2 contentType, converter.JsonConverterFactory serializer) {
        this.real = retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(serializer.format, contentType.toReal());
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
