package dto;

/** One value of a spec dimension; shown by displayName, else name; a hidden value is left out. */
public final class SpecValueDto {
    public final Integer id;
    public final String name;
    public final String displayName;
    public final String imageUrl;
    public final Boolean hidden;

    public SpecValueDto(Integer id, String name, String displayName, String imageUrl, Boolean hidden) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
        this.hidden = hidden;
    }
}
