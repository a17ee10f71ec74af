/*
 * Declares the type checker's operations as instance methods, so a caller holds one object that
 * supplies them all. Inputs are the marker interfaces (TypeMarker, SimpleTypeMarker,
 * ConstructorMarker, ArgumentListMarker) and TypeArgument. Most results are this model's concrete
 * types, so callers use them without casting.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The type checker's operations on types (kotlin-reflect's ClassicTypeSystemContext), as TypedHolder provides them. */
public interface TypeSystemOps {
    SimpleResolvedType toInlineType(FlexibleResolvedType type);

    ArgumentListMarker toTypeProjection(SimpleTypeMarker type);

    ClassifierConstructor toDefinitelyNotNull(SimpleTypeMarker type);

    ResolvedType intersectTypes(UnwrappedBase lower, UnwrappedBase upper);

    CapturedConstructor toCapturedType(SimpleTypeMarker captured);

    TypeMarker toSpecializedType(TypeMarker type);

    boolean isNullableType(TypeMarker type);

    SimpleResolvedType getTypeOf(TypeNode type);

    boolean isPrimitiveLike(SimpleTypeMarker type);

    VarianceKind toSuspendFunction(TypeArgument argument);

    boolean isNonNullable(SimpleTypeMarker type);

    SimpleTypeMarker getClassifierOf(SimpleResolvedType type);

    SimpleTypeMarker toRawType(SimpleTypeMarker type);

    /**
     * getSupertypes starts from a simple type and getSupertypesOf from a constructor; both return
     * a raw Collection whose elements callers cast.
     */
    Collection getSupertypes(SimpleTypeMarker type);

    ResolvedType toErasedType(TypeMarker type);

    ResolvedType substituteStar(TypeArgument argument);

    /**
     * checkBoundary, validateType and releaseType return nothing, so an implementation can report
     * a bad type only by throwing.
     */
    void checkBoundary(SimpleTypeMarker type);

    int countParameters(ConstructorMarker constructor);

    boolean matchesParameter(TypeParameterNode parameter, ConstructorMarker constructor);

    SimpleResolvedType getLowerBound(TypeMarker type);

    SimpleResolvedType getUpperBound(SimpleTypeMarker type);

    SimpleResolvedType getLowerBoundRaw(SimpleTypeMarker type);

    ResolvedType intersectList(ArrayList types);

    TypeMarker unsupportedOperation();

    StarArgument getTypeSubstitutor(TypeMarker type);

    SimpleResolvedType toAbbreviatedType(FlexibleResolvedType type);

    int getArgumentsCount(TypeMarker type);

    boolean isSameType(SimpleTypeMarker first, SimpleTypeMarker second);

    boolean isDynamicType(SimpleTypeMarker captured);

    boolean isErrorType(SimpleTypeMarker type);

    TypeParameterNode getParameterAt(ConstructorMarker constructor, int index);

    /**
     * getArgumentCountOf and getArgumentOfList work on an ArgumentListMarker, while
     * getArgumentsCount and getArgumentOfType take a whole TypeMarker; a SimpleTypeMarker also is
     * an ArgumentListMarker, as TypeOps.asArgumentList shows.
     */
    int getArgumentCountOf(ArgumentListMarker arguments);

    boolean isSubtypeCheck(ConstructorMarker first, ConstructorMarker second);

    boolean isTypeWithBounds(SimpleTypeMarker type);

    boolean isFlexibleMarker(TypeMarker type);

    void validateType(TypeMarker type);

    void releaseType(SimpleTypeMarker type);

    boolean isStarProjection(TypeArgument argument);

    boolean isIntersectionType(ConstructorMarker constructor);

    FlexibleResolvedType toSimpleTypeView(TypeMarker type);

    /**
     * Gives a CaptureMode for the marker passed as captured, the same result type that
     * TypeOps.captureMode reads from a NewCaptured.
     */
    CaptureMode toFlexibleView(SimpleTypeMarker captured);

    ClassifierConstructor getNonNullType(TypeMarker type);

    VarianceKind getVarianceOf(TypeParameterNode parameter);

    boolean isNothingOrNullable(ConstructorMarker constructor);

    /**
     * Has the same parameter and result types as TypeOps.projectionOf.
     */
    TypeArgument getStarProjection(ProjectionSource source);

    SimpleResolvedType getApproximation(SimpleTypeMarker type);

    boolean isUnitType(ConstructorMarker constructor);

    SimpleResolvedType getDefaultType(TypeMarker type);

    boolean isTypeInfinite(SimpleTypeMarker type);

    SimpleTypeMarker getClassifierOrSelf(SimpleTypeMarker type);

    boolean isArrayType(SimpleTypeMarker type);

    boolean isFunctionType(ConstructorMarker constructor);

    boolean isFlexibleDifferent(ResolvedType type);

    boolean isPrimitiveInline(SimpleTypeMarker captured);

    TypeArgument getArgumentAt(SimpleTypeMarker type, int index);

    boolean isNullableLike(ConstructorMarker constructor);

    SimpleResolvedType getExpandedType(FlexibleResolvedType type);

    TypeArgument getArgumentOfList(ArgumentListMarker arguments, int index);

    SimpleResolvedType getDelegate(FlexibleResolvedType type);

    boolean isIntegerType(ConstructorMarker constructor);

    SimpleResolvedType getUpperTypeBound(TypeMarker type);

    TypeArgument getArgumentOfType(TypeMarker type, int index);

    ResolvedType getReturnType(SimpleTypeMarker captured);

    boolean differsFromLowerBound(TypeMarker type);

    Collection getSupertypesOf(ConstructorMarker constructor);

    boolean isAnyType(TypeMarker type);

    boolean isCapturableType(ConstructorMarker constructor);

    void ignoreTypeUpdate(SimpleTypeMarker type, ConstructorMarker constructor);
}
