package app.model;

/**
 * The companion object of SpecValue (its Companion field). Nothing calls a member of it; its serializer is
 * SerializerHolderB.
 */
public final class SpecValueCompanion {
}
