// Stand-in for Tink's internal ParametersParser (com.google.crypto.tink.internal.ParametersParser) under the short name b6.j_2, as the
// serialization registry builder (app.update3.PipelineSet kind 7) keys it: a its objectIdentifier.
package b6;

public class j_2 {
    public final com.google.crypto.tink.util.Bytes a;

    public j_2(com.google.crypto.tink.util.Bytes objectIdentifier) {
        this.a = objectIdentifier;
    }
}
