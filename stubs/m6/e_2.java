// Stand-in for a Hilt component marker interface (dagger.hilt.android.internal) under its short name.
package m6;

public interface e_2 {
}
