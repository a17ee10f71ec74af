/*
 * The volatile flag makes a release visible to other threads.
 */
package unnamed;

/** A resource that is released once. */
public class Resource {
    public volatile boolean released;

    public static void release(Resource resource) {
        resource.released = true;
    }
}
