// Stand-in for Compose's androidx.compose.animation.SizeTransform: how AnimatedContent's size follows a content
// change (whether it clips, and the spec the size animates with); Default is the spec used when none is given.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpecKt;

public interface SizeTransform {
    /** The default size spec: a spring with default damping and stiffness for any initial and target size. */
    kotlin.jvm.functions.Function2<Object, Object, Object> Default = (initialSize, targetSize) -> AnimationSpecKt.s(0f, 0f, null, 7);

    boolean getClip();
}
