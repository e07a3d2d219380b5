// Stand-in for a Hilt component marker interface (dagger.hilt.android.components) under its short name.
package l6;

public interface a_2 {
}
