// Stands for kotlinx.serialization.internal.EnumsKt (createSimpleEnumSerializer) under the name
// app.serialization.EnumSerializers (also written serial.LoadState and serial.EnumUtils): the real enum serializer,
// which writes and reads each constant by its name, seen as a Y6.a_2.
package app.serialization;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    /** EnumsKt.createSimpleEnumSerializer(serialName, values). */
    public static Y6.a_2 enumSerializer(String serialName, Enum[] values) {
        return Y6.a_2.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** The same, under the name serial.LoadState.enumAdapter. */
    public static Y6.a_2 enumAdapter(String serialName, Enum[] values) {
        return enumSerializer(serialName, values);
    }

    /** The same, under the name serial.EnumUtils.enumEntries. */
    public static Y6.a_2 enumEntries(String serialName, Enum[] values) {
        return enumSerializer(serialName, values);
    }
}
