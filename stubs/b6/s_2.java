// Stand-in for Tink's SerializationRegistry (com.google.crypto.tink.internal) under the short name b6.s_2, as its
// builder (app.update3.PipelineSet kind 7) copies it: a key serializers, b key parsers, c parameters serializers,
// d parameters parsers, each by its index.
package b6;

import java.util.HashMap;
import java.util.Map;

public final class s_2 {
    public final Map a;
    public final Map b;
    public final Map c;
    public final Map d;

    public s_2(Map keySerializers, Map keyParsers, Map parametersSerializers, Map parametersParsers) {
        this.a = new HashMap(keySerializers);
        this.b = new HashMap(keyParsers);
        this.c = new HashMap(parametersSerializers);
        this.d = new HashMap(parametersParsers);
    }
}
