// Stand-in for a Compose foundation state holder (y.c_2, list/scroll/bring-into-view state); only named as a type.
package y;

public class c_2 {
}
