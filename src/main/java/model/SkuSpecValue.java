package model;

/** One value of a spec dimension: its id, the value shown and its image. */
public final class SkuSpecValue {
    public final String id;
    public final String value;
    public final String imageUrl;

    public SkuSpecValue(String id, String value, String imageUrl) {
        this.id = id;
        this.value = value;
        this.imageUrl = imageUrl;
    }
}
