/*
 * Holds one SizedCache of size 128, built once when the class initializes and shared through a
 * static field.
 */
package unnamed;

public abstract class CacheHolder {
    public static final SizedCache DEFAULT_CACHE = new SizedCache(128);
}
