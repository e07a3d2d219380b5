// Stands for kotlinx.serialization.descriptors.SerialDescriptor under the short name a7.g_2, with the
// short member names that the files call.
package a7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    /** getSerialName. */
    default String b() { return getSerialName(); }
    /** getKind. */
    default kotlinx.serialization.descriptors.SerialKind c() { return getKind(); }
    /** getElementsCount. */
    default int e() { return getElementsCount(); }
    /** getElementName. */
    default String f(int index) { return getElementName(index); }
    /** getElementAnnotations. */
    default java.util.List j(int index) { return getElementAnnotations(index); }
    /** getElementDescriptor. */
    default g_2 k(int index) { return c7.Z_2.of(getElementDescriptor(index)); }
    /** isElementOptional. */
    default boolean l(int index) { return isElementOptional(index); }
    /** isNullable. */
    default boolean i() { return isNullable(); }

    /** PluginGeneratedSerialDescriptor.addElement (only for a descriptor being built). */
    default void m(String name, boolean optional) {
        ((kotlinx.serialization.internal.PluginGeneratedSerialDescriptor) this).addElement(name, optional);
    }
}
