// Stand-in for a Compose prefetch owner (t0.g_2) whose suspend calls the files resume; only named as a type.
package t0;

public class g_2 {
}
