/*
 * Keeps the component set that one class loader's reflection runtime resolves its data through.
 */
package unnamed;

/** The reflection runtime of one class loader (kotlin-reflect's RuntimeModuleData). */
public final class RuntimeContext {
    public final ComponentSet components;

    public RuntimeContext(ComponentSet components) {
        this.components = components;
    }
}
