// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (the receiver of a descriptor-building
// block) under the short name a7.a_2. The real builder is final, so this wraps one (target);
// a(builder, name, descriptor) is element$default: an element with no annotations, not optional.
package a7;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder target;

    public a_2(ClassSerialDescriptorBuilder target) {
        this.target = target;
    }

    /** element(name, descriptor) with the defaults. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.target.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
