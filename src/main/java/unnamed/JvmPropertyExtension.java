/*
 * One shared ExtensionType instance identifies this extension class.
 */
package unnamed;

/** kotlin-metadata's JVM property extension; a its type. */
public final class JvmPropertyExtension {
    public static final ExtensionType a = new ExtensionType(JvmPropertyExtension.class);
}
