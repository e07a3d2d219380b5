// Stand-in for a Compose layout owner (t0.d_2) whose suspend calls the files resume; only named as a type.
package t0;

public class d_2 {
}
