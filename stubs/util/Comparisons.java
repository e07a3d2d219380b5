// Stands for a class that R8 merged from Kotlin's and kotlinx.serialization's helpers under the name util.Comparisons:
// roundToInt (toDensityInt, toIntSize), minOf and buildSerialDescriptor (buildDescriptor); each hands on to the real one.
package util;

import descriptors.DescriptorImpl;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class Comparisons {
    private Comparisons() {
    }

    public static int toDensityInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int toIntSize(float value) {
        return MathKt.roundToInt(value);
    }

    /** Kotlin's minOf(a, b) for comparable values. */
    public static <T extends Comparable<? super T>> T minOf(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DescriptorImpl buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return new DescriptorImpl(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder), typeParameters);
    }
}
