package app.checkout2;

import kotlinx.serialization.KSerializer;
import lazy.LazyValue;

public final class ModeSerializers {

    /**
     * Serializer is built lazily on first call and shared afterwards.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) SelectionMode.serializerDelegate).getValue();
    }
}
