// Stand-in for Compose material3's androidx.compose.material3.TextFieldColors (short name L.G2_2): a text field's
// colours (packed), kept in the order OutlinedTextFieldDefaults.colors takes them.
package androidx.compose.material3;

public final class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long... colors) {
        this.colors = colors.clone();
    }

    public long at(int index) {
        return colors[index];
    }
}
