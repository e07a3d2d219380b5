/*
 * Serializable enum of three selection modes; its KSerializer is built lazily from
 * InitialStateFactory(5) in PUBLICATION mode and is reached through Companion.serializer().
 */
package app.checkout2;

import app.checkin.InitialStateFactory;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public enum SelectionMode {
    AUTO,
    MANUAL,
    NONE;

    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitialStateFactory(5));

    public static final ModeSerializers Companion = new ModeSerializers();
}
