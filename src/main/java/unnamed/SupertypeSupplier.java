/*
 * For one supertype of a Kotlin class, finds the matching Java Type with its generic arguments, or
 * throws KotlinReflectionInternalError when there is no match.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 1: the Java type of a supertype of a reflected class, its generic superclass or interface. */
public final class SupertypeSupplier implements Function0 {
    public final TypeNode supertype;
    public final ReflectedClassData data;
    public final ReflectedClass context;
    public final byte kind;

    public SupertypeSupplier(TypeNode supertype, ReflectedClassData data, ReflectedClass context, byte kind) {
        this.supertype = supertype;
        this.data = data;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClassifierNode superClass = supertype.getConstructor().getClassifier();
        if (!(superClass instanceof ClassNode)) {
            throw new KotlinReflectionInternalError("Supertype not a class: " + superClass);
        }
        Class superJavaClass = ((ClassNode) superClass).javaClass();
        if (superJavaClass == null) {
            throw new KotlinReflectionInternalError("Unsupported superclass of " + context + ": " + superClass);
        }
        Class jClass = context.javaClass;
        // Example: for class C : B(), I, the supertype B matches C's superclass, so C's generic
        // superclass is returned.
        if (superJavaClass.equals(jClass.getSuperclass())) {
            return jClass.getGenericSuperclass();
        }
        // Otherwise the supertype must be a directly implemented interface. getInterfaces and
        // getGenericInterfaces list interfaces in the same declared order, so the index found in
        // one picks the entry in the other.
        int index = java.util.Arrays.asList(jClass.getInterfaces()).indexOf(superJavaClass);
        if (index < 0) {
            throw new KotlinReflectionInternalError("No superclass of " + context + " in Java reflection for " + superClass);
        }
        return jClass.getGenericInterfaces()[index];
    }
}
