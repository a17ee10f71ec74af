/*
 * Singleton declaration container for local functions, lambdas and similar declarations; calling
 * i() always throws KotlinReflectionInternalError.
 */
package unnamed;

public final class LocalFunctionReflection extends KDeclarationContainerImpl {
    public static final LocalFunctionReflection INSTANCE = new LocalFunctionReflection();

    @Override // unnamed.KDeclarationContainerImpl
    public final Class i() {
        throw new KotlinReflectionInternalError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }
}
