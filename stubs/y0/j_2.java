// Stand-in for Compose's ContentScale (y0.j_2); the files only pass it along as a type.
package y0;

public class j_2 {
}
