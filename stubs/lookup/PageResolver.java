// Stand-in for a lookup function interface (lookup.PageResolver): resolve answers the value for a key.
package lookup;

public interface PageResolver {
    Object resolve(Object key);
}
