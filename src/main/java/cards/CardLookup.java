package cards;

/** A scratch card as the reward overlay names it: its key and its display name. */
public final class CardLookup {
    public final String key;
    public final String name;

    public CardLookup(String key, String name) {
        this.key = key;
        this.name = name;
    }
}
