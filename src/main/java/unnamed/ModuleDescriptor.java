/*
 * Holds one BuiltinTypes reference in m, fixed at construction.
 */
package unnamed;

/** A module (kotlin-reflect's ModuleDescriptor): m its built-in types. */
public final class ModuleDescriptor {
    public final BuiltinTypes m;

    public ModuleDescriptor(BuiltinTypes builtIns) {
        this.m = builtIns;
    }
}
