/*
 * a is a Boolean that stays null until assigned, so an unset value differs from false; b starts as
 * an empty list.
 */
package unnamed;

/** kotlin-metadata's JVM type extension: a whether the type is raw, b its annotations; c its type. */
public final class JvmTypeExtension {
    public static final ExtensionType c = new ExtensionType(JvmTypeExtension.class);
    public Boolean a;
    public final java.util.ArrayList b = new java.util.ArrayList<>();
}
