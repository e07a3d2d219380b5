// Stands for Compose's androidx.compose.ui.text.font.FontFamily.Resolver under the short name O0.d_2; the files only
// hand it on and compare it by identity, so it has no members here.
package O0;

public interface d_2 {
}
