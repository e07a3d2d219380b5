// Stand-in for kotlinx.serialization's DescriptorSchemaCache.Key (internal to kotlinx-serialization-json) under the name
// lookup.LookupKey: a key of values cached per descriptor, equal only to itself.
package lookup;

public final class LookupKey {
}
