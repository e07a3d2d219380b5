/*
 * Declares one method that maps any object to an int result.
 */
package color;

public interface Filter
{
  public abstract int matches(Object object);
}
