/*
 * Static operations the type checker calls on marker types. Most cast the marker to this model's
 * concrete class and read a field or call one method, so a marker of another kind makes the cast
 * throw ClassCastException. The as* methods and prepareType test with instanceof instead and
 * return null or the input on a mismatch. asSimpleType and asFlexibleType unwrap a TypeNode before
 * testing. captureFromArguments is the only method that builds new structure, and the class keeps
 * no state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The classic type system's operations on the copies' type model (kotlin-reflect's ClassicTypeSystemContext). */
public final class TypeOps {
    private TypeOps() {
    }

    public static SimpleResolvedType lowerBound(FlexibleResolvedType type) {
        return type.lower;
    }

    public static SimpleResolvedType upperBound(FlexibleResolvedType type) {
        return type.upper;
    }

    /**
     * No conversion happens: the simple type marker serves as its own argument list.
     */
    public static ArgumentListMarker asArgumentList(SimpleTypeMarker type) {
        return type;
    }

    public static ClassifierConstructor typeConstructor(SimpleTypeMarker type) {
        return ((SimpleResolvedType) type).getConstructor();
    }

    /**
     * Both bounds must be SimpleResolvedType, or the casts throw; RequestKeys.flexible builds the
     * pair.
     */
    public static ResolvedType createFlexibleType(Object context, UnwrappedBase lower, UnwrappedBase upper) {
        return RequestKeys.flexible((SimpleResolvedType) lower, (SimpleResolvedType) upper);
    }

    public static CapturedConstructor captureConstructor(SimpleTypeMarker captured) {
        return ((NewCaptured) captured).capturedConstructor;
    }

    /** The type without wrappers. */
    public static TypeMarker prepareType(Object context, TypeMarker type) {
        // A marker that is not a TypeNode passes through unchanged.
        return type instanceof TypeNode ? ((TypeNode) type).unwrap() : type;
    }

    public static SimpleResolvedType asSimpleType(Object type) {
        // Unwrapping first lets a wrapper around a simple type count as simple; a flexible type
        // yields null.
        Object unwrapped = type instanceof TypeNode ? ((TypeNode) type).unwrap() : type;
        return unwrapped instanceof SimpleResolvedType ? (SimpleResolvedType) unwrapped : null;
    }

    public static FlexibleResolvedType asFlexibleType(TypeMarker type) {
        Object unwrapped = type instanceof TypeNode ? ((TypeNode) type).unwrap() : type;
        return unwrapped instanceof FlexibleResolvedType ? (FlexibleResolvedType) unwrapped : null;
    }

    public static NotNullType asDefinitelyNotNull(SimpleTypeMarker type) {
        // Unlike asSimpleType, nothing is unwrapped here: only a marker that is itself a
        // NotNullType matches.
        return type instanceof NotNullType ? (NotNullType) type : null;
    }

    public static SimpleTypeMarker asCaptured(Object context, Object type) {
        return type instanceof NewCaptured ? (NewCaptured) type : null;
    }

    public static StarArgument asStarProjection(TypeMarker type) {
        Object value = type;
        return value instanceof StarArgument ? (StarArgument) value : null;
    }

    public static VarianceKind varianceOf(TypeArgument argument) {
        return Conversions.toVariance(argument.getProjectionKind());
    }

    public static boolean isStar(TypeArgument argument) {
        return argument.isStarProjection();
    }

    public static ResolvedType argumentType(Object context, TypeArgument argument) {
        // The type is unwrapped before return, so the caller gets the bare ResolvedType.
        return argument.getType().unwrap();
    }

    public static TypeArgument argumentAt(TypeMarker type, int index) {
        // The marker must be a TypeNode and the index must lie within its arguments; otherwise
        // List.get throws IndexOutOfBoundsException.
        return (TypeArgument) ((TypeNode) type).getArguments().get(index);
    }

    public static int argumentsCount(TypeMarker type) {
        return ((TypeNode) type).getArguments().size();
    }

    public static TypeArgument projectionOf(ProjectionSource parameter) {
        // Builds a star projection over the parameter; a source that is not a TypeParameterNode
        // makes the cast throw.
        return new StarArgument((TypeParameterNode) parameter);
    }

    /**
     * Captures the non-invariant arguments of type as captured types; null when every argument is
     * invariant, so there is nothing to capture.
     */
    public static SimpleTypeMarker captureFromArguments(Object context, SimpleTypeMarker type) {
        SimpleResolvedType simple = (SimpleResolvedType) type;
        // The first pass only decides whether anything needs capturing; an empty argument list
        // also counts as all invariant and gives null.
        boolean allInvariant = true;
        for (Object argument : simple.arguments) {
            if (((TypeArgument) argument).getProjectionKind() != VarianceMode.INVARIANT) {
                allInvariant = false;
            }
        }
        if (allInvariant) {
            return null;
        }
        // The second pass keeps invariant arguments as they are and replaces each other argument
        // with an invariant projection of a new FOR_SUBTYPING captured type. Example: Foo<in A, B,
        // *> becomes Foo<Captured(in A), B, Captured(*)>, and only the first captured type has a
        // lower type, A.
        ArrayList captured = new ArrayList(simple.arguments.size());
        for (Object item : simple.arguments) {
            TypeArgument argument = (TypeArgument) item;
            if (argument.getProjectionKind() == VarianceMode.INVARIANT) {
                captured.add(argument);
                continue;
            }
            // Only an in-projection gives the captured type a lower type; out and star projections
            // leave it null.
            ResolvedType lower = argument.isStarProjection() || argument.getProjectionKind() != VarianceMode.IN_VARIANCE
                    ? null : argument.getType().unwrap();
            captured.add(new Projection(VarianceMode.INVARIANT,
                    new NewCaptured(CaptureMode.FOR_SUBTYPING, new CapturedConstructor(argument), lower, false, false)));
        }
        // Returns a new type with the original constructor, nullability and member scope; the
        // input type is not changed.
        return new SimpleResolvedType(simple.constructor, captured, simple.nullable, simple.memberScope);
    }

    public static CaptureMode captureMode(SimpleTypeMarker captured) {
        return ((NewCaptured) captured).captureStatus;
    }

    public static ResolvedType lowerTypeOf(SimpleTypeMarker captured) {
        return ((NewCaptured) captured).lowerType;
    }

    public static boolean isNotNullProjection(SimpleTypeMarker captured) {
        return ((NewCaptured) captured).projectionNotNull;
    }

    public static Collection supertypes(Object context, SimpleTypeMarker type) {
        // Goes through the type's constructor, so two types that share a constructor report the
        // same supertypes whatever their arguments.
        return typeConstructor(type).supertypes();
    }

    public static Collection supertypesOf(ConstructorMarker constructor) {
        return ((ClassifierConstructor) constructor).supertypes();
    }

    /** The type with every argument replaced by a star projection. */
    public static ResolvedType erased(TypeMarker type) {
        SimpleResolvedType simple = asSimpleType(type);
        // Types that are not simple after unwrapping, such as flexible ones, come back as they
        // are.
        return simple != null ? StringResources.starProjected(simple) : (ResolvedType) type;
    }

    /** Fails unless the type is one of the copies' simple types. */
    public static void checkBoundary(SimpleTypeMarker type) {
        // Throws for every marker that is not a SimpleResolvedType, and puts the marker in the
        // message.
        if (!(type instanceof SimpleResolvedType)) {
            throw new IllegalArgumentException("ClassicTypeSystemContext couldn't handle: " + type);
        }
    }

    /** Fails unless the type is one of the copies' simple types. */
    public static void releaseType(SimpleTypeMarker type) {
        checkBoundary(type);
    }

    public static int parametersCount(ConstructorMarker constructor) {
        return ((ClassifierConstructor) constructor).getParameters().size();
    }

    public static TypeParameterNode parameterAt(ConstructorMarker constructor, int index) {
        return (TypeParameterNode) ((ClassifierConstructor) constructor).getParameters().get(index);
    }

    /** Whether some upper bound of parameter is made of constructor. */
    public static boolean dependsOn(TypeParameterNode parameter, ConstructorMarker constructor) {
        // Compares constructor with each bound's constructor by equals; a parameter without upper
        // bounds gives false.
        for (Object bound : parameter.getUpperBounds()) {
            if (constructor.equals(((TypeNode) bound).getConstructor())) {
                return true;
            }
        }
        return false;
    }

    public static SimpleResolvedType withNullability(SimpleTypeMarker type, boolean nullable) {
        SimpleResolvedType simple = (SimpleResolvedType) type;
        // Returns the same instance when the nullability already matches, so only a real change
        // allocates a new type with the same constructor, arguments and scope.
        return simple.nullable == nullable ? simple
                : new SimpleResolvedType(simple.constructor, simple.arguments, nullable, simple.memberScope);
    }

    /** The type behind a definitely-not-null wrapper, else the type. */
    public static SimpleResolvedType approximate(SimpleTypeMarker type) {
        // Any other marker must be a SimpleResolvedType, or the cast throws.
        return type instanceof NotNullType ? ((NotNullType) type).original : (SimpleResolvedType) type;
    }

    public static boolean identical(SimpleTypeMarker first, SimpleTypeMarker second) {
        return first.equals(second);
    }

    public static boolean sameConstructor(ConstructorMarker first, ConstructorMarker second) {
        return first.equals(second);
    }

    public static boolean isError(SimpleTypeMarker type) {
        return ErrorTypes.isError((ResolvedType) type);
    }

    public static boolean isMarkedNullable(SimpleTypeMarker type) {
        return ((ResolvedType) type).isMarkedNullable();
    }

    /** Nullable when marked so, or for a flexible type when its upper bound is. */
    public static boolean isNullable(TypeMarker type) {
        // The marker must be a TypeNode. For a flexible type only the upper bound decides:
        // String..String? counts as nullable even though its lower bound is not.
        ResolvedType unwrapped = ((TypeNode) type).unwrap();
        if (unwrapped instanceof FlexibleResolvedType) {
            return ((FlexibleResolvedType) unwrapped).upper.isMarkedNullable();
        }
        return unwrapped.isMarkedNullable();
    }

    public static boolean isIntersection(ConstructorMarker constructor) {
        return constructor instanceof IntersectionConstructor;
    }

    /** The copies make no integer literal types. */
    public static boolean isIntegerLiteral(ConstructorMarker constructor) {
        return false;
    }

    public static boolean isDenotable(ConstructorMarker constructor) {
        return ((ClassifierConstructor) constructor).isDenotable();
    }

    public static boolean isClassConstructor(ConstructorMarker constructor) {
        // True only when the classifier is a ClassLike; every other classifier kind gives false.
        return ((ClassifierConstructor) constructor).getClassifier() instanceof ClassLike;
    }

    public static boolean isNothing(ConstructorMarker constructor) {
        return isClassNamed(constructor, "kotlin.Nothing");
    }

    public static boolean isUnit(ConstructorMarker constructor) {
        return isClassNamed(constructor, "kotlin.Unit");
    }

    /** A built-in function class kotlin.FunctionN. */
    public static boolean isFunctionConstructor(ConstructorMarker constructor) {
        ClassifierNode classifier = ((ClassifierConstructor) constructor).getClassifier();
        // String.matches needs the whole name to match: kotlin.Function0 and kotlin.Function22
        // pass, while kotlin.Function and kotlin.reflect.KFunction1 do not.
        return classifier instanceof ClassNode && ((ClassNode) classifier).fqName().asString().matches("kotlin\\.Function\\d+");
    }

    private static boolean isClassNamed(ConstructorMarker constructor, String name) {
        ClassifierNode classifier = ((ClassifierConstructor) constructor).getClassifier();
        // Compares the exact fully qualified name; a classifier that is not a ClassNode never
        // matches.
        return classifier instanceof ClassNode && name.equals(((ClassNode) classifier).fqName().asString());
    }
}
