package unnamed;

public final class LocalFunctionReflection extends et1 {
    public static final LocalFunctionReflection INSTANCE = new LocalFunctionReflection();

    @Override // unnamed.et1
    public final Class i() {
        // Always throws, because local functions, lambdas and local variables cannot be
        // introspected.
        throw new oe0("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }
}
