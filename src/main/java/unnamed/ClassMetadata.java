/*
 * Mutable record: callers fill in flags and name and add to the two lists, which start empty and
 * are never replaced.
 */
package unnamed;

import java.util.ArrayList;

/** A class's Kotlin metadata (kotlin-metadata's KmClass): flags, name and the class names it lists. */
public final class ClassMetadata {
    public int flags;
    public String name;
    public final ArrayList nestedClassNames = new ArrayList();
    /** The sealed subclasses. */
    public final ArrayList listedClassNames = new ArrayList();
}
