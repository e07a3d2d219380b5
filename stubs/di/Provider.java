// Stand-in for dagger's Provider under a second name (interface get()).
package di;

public interface Provider extends p6.c_2 {
}
