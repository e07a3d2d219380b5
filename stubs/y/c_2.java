// Stand-in for a Compose foundation state holder (y.c_2, list/scroll/bring-into-view state).
package y;

public class c_2 {
    /** bringIntoView (a: the first commit's name): the stand-in lays nothing out, so there is nothing to scroll to. */
    public void a(Object rect) {
    }
}
