/*
 * Each instance is a Function0 whose invoke works out one piece of reflection data for its owner
 * ReflectedClass. The kind byte, fixed when the instance is built, picks which piece. Kinds 1 to 4
 * pass either the instance member table or the static member table to collectMembers, tagged as
 * declared or inherited. Kind 5 resolves a class descriptor through the owner's runtime
 * components. Kinds 6 to 8 read annotations and names from the Java class, and any other kind
 * wraps the owner's descriptor items.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.Metadata;

// Computes one lazily loaded piece of class data, selected by kind.
public final class ClassDataLoader implements Function0 {
    public final byte kind;
    public final ReflectedClass owner;

    /**
     * This constructor takes no kind argument and always sets kind 7, so invoke returns the simple
     * class name.
     */
    public ClassDataLoader(ReflectedClass owner, ReflectedClassData data) {
        this.kind = 7;
        this.owner = owner;
    }

    public ClassDataLoader(ReflectedClass owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        MemberOrigin declared = MemberOrigin.DECLARED;
        MemberOrigin inherited = MemberOrigin.INHERITED;
        Object result = null;
        ReflectedClass owner = this.owner;
        switch(this.kind) {
        case 0: {
            return new ReflectedClassData(owner);
        }
        case 1: {
            // Kind 1 reads the type's own member table as declared; kind 3 below reads the same
            // table as inherited.
            return owner.collectMembers(owner.getDescriptor().thisType().memberTable(), declared);
        }
        case 2: {
            // Kind 2 reads the static member table as declared; kind 4 reads it again as
            // inherited.
            return owner.collectMembers(owner.getDescriptor().staticMemberTable(), declared);
        }
        case 3: {
            return owner.collectMembers(owner.getDescriptor().thisType().memberTable(), inherited);
        }
        case 4: {
            return owner.collectMembers(owner.getDescriptor().staticMemberTable(), inherited);
        }
        case 5: {
            QualifiedClassName classId = owner.classId();
            Class javaClass = owner.javaClass;
            // The runtime context comes from the owner's lazily held data, so this kind needs that
            // value to be computable.
            RuntimeContext context = (RuntimeContext) ((ReflectedClassData) owner.data.getValue()).runtime.invoke();
            ComponentSet components = context.components;
            ClassSearch finder = components.finder;
            ResolvedClass resolved;
            // A local class that carries the Kotlin Metadata annotation is decoded from its own
            // metadata; every other class is looked up through the finder.
            if(classId.isLocal && javaClass.isAnnotationPresent(Metadata.class)) {
                resolved = components.decoder.decode(classId, null);
            } else {
                resolved = ClassLookup.find(finder, classId);
            }
            if(resolved == null) {
                // When nothing is found, a synthetic Java class still gets a synthetic descriptor;
                // any other class falls back to the kind in its class header.
                if(javaClass.isSynthetic()) {
                    result = ReflectedClass.createSyntheticClass(classId, context);
                } else {
                    ClassHeaderInfo info = ClassHeaderReader.read(javaClass);
                    HeaderKind headerKind;
                    if(info != null) {
                        headerKind = info.header.kind;
                    } else {
                        headerKind = null;
                    }
                    // Compiler-generated ordinal mapping for the header kind enum
                    switch(headerKind != null ? HeaderKindSwitchMap.$SwitchMap$unnamed$gy1[headerKind.ordinal()] : -1) {
                    // A missing header lands here, together with mapped value 6, and both report
                    // the class as unresolved.
                    case -1:
                    case 6:
                        Diagnostics.fail("Unresolved class: ", javaClass, " (kind = ", headerKind);
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        // Mapped values 1 to 4 also get a synthetic descriptor.
                        result = ReflectedClass.createSyntheticClass(classId, context);
                        break;
                    case 5:
                        Diagnostics.fail("Unknown class: ", javaClass, " (kind = ", headerKind);
                        break;
                    default:
                        Unreachable.raise();
                        break;
                    }
                }
            } else {
                result = resolved;
            }
            return result;
        }
        case 6: {
            Annotation[] annotations = owner.javaClass.getAnnotations();
            ArrayList list = new ArrayList<>();
            for(int index = 0; index < annotations.length; ++index) {
                Annotation annotation = annotations[index];
                // An annotation is kept only if its annotation class name is not in
                // excludedAnnotations; an empty list still goes through ListHelpers.optimize.
                if(!ReflectedClass.excludedAnnotations.contains(RequestKeys.javaClassOf(RequestKeys.classOf(annotation)).getName())) {
                    list.add(annotation);
                }
            }
            return ListHelpers.optimize(list);
        }
        case 7: {
            Class javaClass = owner.javaClass;
            // For an anonymous class, result stays null, so kind 7 returns null.
            if(!javaClass.isAnonymousClass()) {
                QualifiedClassName classId = owner.classId();
                if(classId.isLocal) {
                    // Local classes: drop the enclosing member's name prefix from the simple name
                    String simpleName = javaClass.getSimpleName();
                    result = simpleName;
                    // The enclosing method is tried first, then the enclosing constructor; the
                    // name is cut at a dollar sign only when neither exists.
                    Method enclosingMethod = javaClass.getEnclosingMethod();
                    if(enclosingMethod != null) {
                        result = StringFunctions.F0(simpleName, enclosingMethod.getName() + "$", simpleName);
                    } else {
                        Constructor enclosingConstructor = javaClass.getEnclosingConstructor();
                        if(enclosingConstructor != null) {
                            result = StringFunctions.F0(simpleName, enclosingConstructor.getName() + "$", simpleName);
                        } else {
                            int dollarIndex = StringFunctions.k0(simpleName, '$', 0, 6);
                            if(dollarIndex != -1) {
                                // Keeps the text after the reported dollar position; e.g. position
                                // 1 in "a$bc" leaves "bc". A result of -1 keeps the whole simple
                                // name.
                                result = simpleName.substring(dollarIndex + 1, simpleName.length());
                            }
                        }
                    }
                } else {
                    // A non-local class takes its short name from the class id, not from the Java
                    // simple name.
                    result = classId.shortClassName().asText();
                }
            }
            return result;
        }
        case 8: {
            if(!owner.javaClass.isAnonymousClass()) {
                QualifiedClassName classId = owner.classId();
                // Only a class that is neither anonymous nor local gets its qualified name; every
                // other class gets null.
                if(!classId.isLocal) {
                    result = classId.qualifiedName().path.text;
                }
            }
            return result;
        }
        default: {
            Iterable items = (Iterable) owner.descriptorItems();
            ArrayList list = new ArrayList<>(CollectionAndComposeHelpers.l(items, 10));
            for(DescriptorItem item : (Iterable<DescriptorItem>) items) {
                // Every other kind value, including negative bytes, ends up here: each descriptor
                // item becomes a ReflectedItem bound to the owner, in iteration order.
                list.add(new ReflectedItem(owner, item));
            }
            return list;
        }
        }
    }
}
