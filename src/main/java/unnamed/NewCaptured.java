/*
 * Models a captured type as a simple type with no arguments, keeping the capture mode, the lower
 * type and a projection not-null flag beside its nullability.
 */
package unnamed;

import java.util.Collections;

/** A captured type (kotlin-reflect's NewCapturedType): why it was captured, its constructor, lower type. */
public final class NewCaptured extends SimpleResolvedType implements SimpleTypeMarker {
    public final CaptureMode captureStatus;
    public final CapturedConstructor capturedConstructor;
    public final ResolvedType lowerType;
    public final boolean projectionNotNull;

    public NewCaptured(CaptureMode captureStatus, CapturedConstructor constructor, ResolvedType lowerType, boolean nullable,
            boolean projectionNotNull) {
        // super receives an empty argument list and null in its fourth slot; the same constructor
        // is also kept under its own type in capturedConstructor.
        super(constructor, Collections.emptyList(), nullable, null);
        this.captureStatus = captureStatus;
        this.capturedConstructor = constructor;
        this.lowerType = lowerType;
        this.projectionNotNull = projectionNotNull;
    }
}
