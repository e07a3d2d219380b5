package app.model;

/**
 * Companion that exposes the TelteTraOrderCardVo serializer singleton to serialization lookups.
 */
public final class TelteTraOrderCardVoCompanion {
    public final Y6.a_2 serializer() {
        return TelteTraOrderCardVoSerializer.INSTANCE;
    }
}
