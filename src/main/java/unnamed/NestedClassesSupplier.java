/*
 * Computes one reflective view of a class on each call, chosen by a mode byte: references for
 * classes listed in metadata, nested class references, the object instance, type parameters or
 * supertypes. Modes 0 to 2 prefer the class's parsed metadata, read from the data's lazy metadata
 * value, and fall back to plain Java reflection when that metadata is absent. Each class name
 * taken from metadata is parsed into a class id and loaded through the class's own class loader,
 * and names that fail to load are skipped. The whole body runs inside one try, so any throwable
 * escapes unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class NestedClassesSupplier implements Function0 {
    public final byte mode;
    public final ReflectedClassData data;
    public final ReflectedClass context;

    /**
     * Always builds a mode 0 supplier; the other constructor takes the mode explicitly.
     */
    public NestedClassesSupplier(ReflectedClass context, ReflectedClassData data) {
        this.mode = 0;
        this.context = context;
        this.data = data;
    }

    public NestedClassesSupplier(ReflectedClassData data, ReflectedClass context, byte mode) {
        this.mode = mode;
        this.data = data;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            Object obj = null;
            // Shared loop counter. Each call runs at most one loop that uses it, so starting at 0
            // is enough.
            int index = 0;
            byte mode = this.mode;
            ReflectedClass context = this.context;
            ReflectedClassData data = this.data;
            switch (mode) {
                case 0:
                    Class cls = context.javaClass;
                    ClassLoader loader = ClassLoaders.of(cls);
                    ClassMetadata metadata = (ClassMetadata) data.metadata.getValue();
                    // When metadata is present, classes come only from its listed names, even if
                    // that list is empty. The reflective path below runs only when metadata is
                    // missing.
                    if (metadata != null) {
                        ArrayList classNames = metadata.listedClassNames;
                        Collection classRefs = new ArrayList();
                        Iterator it = classNames.iterator();
                        while (it.hasNext()) {
                            String str = (String) it.next();
                            str.getClass();
                            // A name that cannot be loaded gives null and is dropped, so the
                            // result can be shorter than the name list.
                            Class loaded = ClassLookup.tryLoad(loader, SharedHelpers.parseClassId(str), 0);
                            kotlin.reflect.KClass classRef = loaded != null ? ReflectionUtils.INSTANCE.classRefFor(loaded) : null;
                            if (classRef != null) {
                                classRefs.add(classRef);
                            }
                        }
                        return classRefs;
                    }
                    // Both reflective methods come from SharedHelpers and may be null. A null
                    // method, or a check that returns anything but TRUE, leads to the empty list.
                    Method checkMethod = (Method) SharedHelpers.reflectionMethods().checkMethod;
                    Boolean bool = checkMethod == null ? null : (Boolean) checkMethod.invoke(cls, new Object[0]);
                    if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                        Method classesMethod = (Method) SharedHelpers.reflectionMethods().classesMethod;
                        Class[] classes = classesMethod == null ? null : (Class[]) classesMethod.invoke(cls, new Object[0]);
                        if (classes != null) {
                            ArrayList classRefList = new ArrayList(classes.length);
                            int length = classes.length;
                            while (index < length) {
                                Class listedClass = classes[index];
                                listedClass.getClass();
                                classRefList.add(ReflectionUtils.INSTANCE.classRefFor(listedClass));
                                index++;
                            }
                            obj = classRefList;
                        }
                        if (obj != null) {
                            return obj;
                        }
                    }
                    // Reached when the check fails, when either method is missing, or when the
                    // class array is null.
                    return EmptyReadOnlyList.INSTANCE;
                case 1:
                    Class outerClass = context.javaClass;
                    ClassMetadata outerMetadata = (ClassMetadata) data.metadata.getValue();
                    if (outerMetadata != null) {
                        String outerName = outerMetadata.name;
                        // A null name never proceeds. The throw null raises NullPointerException
                        // if Intrinsics.throwUninitializedPropertyAccessException returns.
                        if (outerName == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("name");
                            throw null;
                        }
                        // Each nested simple name is appended to this outer class id through
                        // nested and then loaded; names that cannot be loaded are skipped.
                        ClassIdentifier classId = SharedHelpers.parseClassId(outerName);
                        ClassLoader outerLoader = ClassLoaders.of(outerClass);
                        ArrayList nestedNames = outerMetadata.nestedClassNames;
                        Collection nestedRefs = new ArrayList();
                        Iterator it2 = nestedNames.iterator();
                        while (it2.hasNext()) {
                            Class nestedClass = ClassLookup.tryLoad(outerLoader, classId.nested(SimpleName.of((String) it2.next())), 0);
                            kotlin.reflect.KClass nestedRef = nestedClass != null ? ReflectionUtils.INSTANCE.classRefFor(nestedClass) : null;
                            if (nestedRef != null) {
                                nestedRefs.add(nestedRef);
                            }
                        }
                        return nestedRefs;
                    }
                    // Without metadata, every declared member class of the Java class is returned,
                    // in the order getDeclaredClasses gives them.
                    Class[] declaredClasses = outerClass.getDeclaredClasses();
                    declaredClasses.getClass();
                    ArrayList declaredRefs = new ArrayList();
                    int declaredCount = declaredClasses.length;
                    while (index < declaredCount) {
                        Class declaredClass = declaredClasses[index];
                        declaredClass.getClass();
                        declaredRefs.add(ReflectionUtils.INSTANCE.classRefFor(declaredClass));
                        index++;
                    }
                    return declaredRefs;
                case 2:
                    Class objectClass = context.javaClass;
                    Field field = null;
                    ClassMetadata objectMetadata = (ClassMetadata) data.metadata.getValue();
                    // Only the object and companion object kinds have an instance; any other kind,
                    // or missing metadata, gives null.
                    if (objectMetadata == null || (MetadataKinds.kindOf(objectMetadata) != MetadataClassKind.OBJECT && MetadataKinds.kindOf(objectMetadata) != MetadataClassKind.COMPANION_OBJECT)) {
                        return null;
                    }
                    if (MetadataKinds.kindOf(objectMetadata) == MetadataClassKind.COMPANION_OBJECT) {
                        LinkedHashSet companionNames = CompanionNames.classNames;
                        String objectName = objectMetadata.name;
                        if (objectName != null) {
                            // A companion whose full name is in CompanionNames.classNames is read
                            // from its own INSTANCE field. Any other companion is read from a
                            // field on the enclosing class.
                            if (Joiner.contains(companionNames, SharedHelpers.parseClassId(objectName).fqName())) {
                                field = objectClass.getDeclaredField("INSTANCE");
                            } else {
                                Class<?> enclosingClass = objectClass.getEnclosingClass();
                                String companionName = objectMetadata.name;
                                if (companionName == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("name");
                                    throw null;
                                } else if (StringSearch.startsWith(companionName, ".", false)) {
                                    // A name beginning with a dot is rejected through
                                    // Failures.fail; if that call returns, null is returned.
                                    Failures.fail("Local class is not supported: ".concat(companionName));
                                    return field;
                                } else {
                                    // The field name is the last segment after '/' and then after
                                    // '.', so a/b/Outer.Companion becomes Outer.Companion and then
                                    // Companion.
                                    String simpleName = Strings.substringAfterLast('/', companionName, companionName);
                                    field = enclosingClass.getDeclaredField(Strings.substringAfterLast('.', simpleName, simpleName));
                                }
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("name");
                            throw null;
                        }
                    } else {
                        field = objectClass.getDeclaredField("INSTANCE");
                    }
                    // Reads the static field with a null receiver. A null value throws
                    // NullPointerException at the check below.
                    Object instance = field.get((Object) null);
                    instance.getClass();
                    return instance;
                case 3:
                    Iterable typeParameters = data.descriptor().typeParameters();
                    typeParameters.getClass();
                    ArrayList parameterList = new ArrayList(CollectionAndComposeHelpers.l(typeParameters, 10));
                    Iterator it3 = typeParameters.iterator();
                    while (it3.hasNext()) {
                        // Each type parameter is wrapped with the owning class as its context; a
                        // null element throws NullPointerException.
                        parameterList.add(new ReflectedTypeParameter(context, Objects.requireNonNull((TypeParameterNode) it3.next())));
                    }
                    return parameterList;
                default:
                    Collection supertypes = data.descriptor().typeConstructor().supertypes();
                    supertypes.getClass();
                    ArrayList supertypeList = new ArrayList(supertypes.size());
                    Iterator it4 = supertypes.iterator();
                    while (it4.hasNext()) {
                        TypeNode supertype = (TypeNode) it4.next();
                        // Each supertype is wrapped with its own SupertypeSupplier, built from the
                        // same data and context.
                        supertypeList.add(new ReflectedType(Objects.requireNonNull(supertype), new SupertypeSupplier(supertype, data, context, (byte) 1), false));
                    }
                    ClassNode descriptor = data.descriptor();
                    SimpleName builtinsName = BuiltinTypes.builtinsName;
                    // Classes named by RootNames.any and RootNames.nothing keep only their
                    // declared supertypes.
                    if (!BuiltinTypes.isClassNamed(descriptor, RootNames.any) && !BuiltinTypes.isClassNamed(descriptor, RootNames.nothing)) {
                        // The root supertype is added unless some supertype is a class rather than an interface or annotation
                        boolean onlyInterfaces = true;
                        // An empty list leaves the flag true, so a class with no declared
                        // supertypes still gets the root type added.
                        Iterator it5 = supertypeList.iterator();
                        while (it5.hasNext()) {
                            DescriptorKind kind = TypeClassifiers.classOf(((ReflectedType) it5.next()).type).kind();
                            kind.getClass();
                            if (kind != DescriptorKind.INTERFACE && kind != DescriptorKind.ANNOTATION_CLASS) {
                                onlyInterfaces = false;
                                break;
                            }
                        }
                        if (onlyInterfaces) {
                            // The added root type uses JavaTypeSuppliers.ANY as its supplier
                            // instead of a per-supertype one.
                            supertypeList.add(new ReflectedType(DescriptorHelpers.builtInsOf(data.descriptor()).anyType(), JavaTypeSuppliers.ANY, false));
                        }
                    }
                    return ListCompaction.compact(supertypeList);
            }
        } catch (Throwable thrown) {
            // Catches every throwable, unchecked ones included, and rethrows the same object. The
            // throw keyword only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original throwable is thrown
        // as it is.
        throw (T) thrown;
    }
}
