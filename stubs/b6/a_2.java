// Stand-in for Tink's internal KeyParser (com.google.crypto.tink.internal.KeyParser) under the short name b6.a_2, as the
// serialization registry builder (app.update3.PipelineSet kind 7) keys it: a its objectIdentifier.
package b6;

public class a_2 {
    public final com.google.crypto.tink.util.Bytes a;

    public a_2(com.google.crypto.tink.util.Bytes objectIdentifier) {
        this.a = objectIdentifier;
    }
}
