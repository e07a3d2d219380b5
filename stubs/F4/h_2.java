// Stand-in for a Hilt generated entry-point interface (the activity component's) under its short name.
package F4;

public interface h_2 {
}
