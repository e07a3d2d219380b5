// Stand-in for a Compose runtime owner class (B0.t1_2) whose suspend calls the files resume; only named as a type.
package B0;

public class t1_2 {
}
