// Stand-in for a Hilt component marker interface (dagger.hilt.android.components) under its short name.
package l6;

public interface g_2 {
}
