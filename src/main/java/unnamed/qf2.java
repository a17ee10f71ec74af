package unnamed;

/** A module (kotlin-reflect's ModuleDescriptor): m its built-in types. */
public final class qf2 {
    public final BuiltinTypes m;

    public qf2(BuiltinTypes builtIns) {
        this.m = builtIns;
    }
}
