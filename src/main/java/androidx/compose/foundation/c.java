/*
 * Holds one shared Object in a, made when the class initializes; no instances can be created.
 */
package androidx.compose.foundation;

/** R8-renamed class of the build inside compose-foundation's package; DefaultValueProvider reads a only to initialize it. */
public final class c {
    public static final Object a = new Object();

    private c() {
    }
}
