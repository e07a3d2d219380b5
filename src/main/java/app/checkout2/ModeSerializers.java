/*
 * Companion of SelectionMode; serializer() returns that enum's lazily built KSerializer.
 */
package app.checkout2;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

public final class ModeSerializers {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SelectionMode.serializerDelegate).getValue();
    }
}
