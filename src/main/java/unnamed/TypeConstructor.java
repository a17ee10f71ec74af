/*
 * Exposes only the parameter list, as a raw List whose elements callers cast themselves.
 */
package unnamed;

/** kotlin-reflect's TypeConstructor: its type parameters (TypeParameterDescriptor). */
public interface TypeConstructor {

    java.util.List getParameters();
}
