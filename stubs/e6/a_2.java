// Stands for Tink's MonitoringAnnotations (com.google.crypto.tink.internal) under the short name e6.a_2: b the empty
// annotations a primitive set starts with.
package e6;

import com.google.crypto.tink.internal.MonitoringAnnotations;

public final class a_2 {
    public static final MonitoringAnnotations b = MonitoringAnnotations.EMPTY;

    private a_2() {
    }
}
