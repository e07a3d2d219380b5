/*
 * Wraps a list of comments with value equality on the list alone. childSerializers holds one entry
 * built from CommentSerializer.INSTANCE for the list elements.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class CommentListDto {
    public static final CommentListDtoCompanion Companion = new CommentListDtoCompanion();
    public static final Y6.a_2[] childSerializers = {new c7.c_2(CommentSerializer.INSTANCE, 0)};
    public final List list;

    public CommentListDto(int i, List list) {
        if ((i & 1) == 0) {
            // When bit 1 of i is clear, the list argument is ignored in favour of r6.u_2.a.
            this.list = r6.u_2.a;
        } else {
            this.list = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CommentListDto) && E6.k_2.b(this.list, ((CommentListDto) obj).list);
    }

    public final int hashCode() {
        return this.list.hashCode();
    }

    public final String toString() {
        return "CommentListDto(list=" + this.list + ")";
    }

    public CommentListDto(ArrayList list) {
        this.list = list;
    }
}
