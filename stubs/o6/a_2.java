// Stand-in for dagger.hilt.internal.GeneratedComponent: marks a component class.
package o6;

public interface a_2 {
}
