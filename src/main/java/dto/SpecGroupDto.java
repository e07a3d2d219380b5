package dto;

import java.util.List;

/** A spec dimension of a product (say colour) with its values (SpecValueDto). */
public final class SpecGroupDto {
    public final String name;
    public final List values;

    public SpecGroupDto(String name, List values) {
        this.name = name;
        this.values = values;
    }
}
