/*
 * Gathers static helpers that each build a message and throw, together with a selection adjuster
 * chosen by a mode byte and an identity double transform. Each throwing helper puts the prefix
 * string first and then appends its values in argument order, whatever the parameter order is.
 * adjust turns a selection request into a SelectionRange in one of three ways: from raw layout
 * offsets, by snapping to boundaries, or by moving one handle of the previous selection. The mode
 * is set once in the constructor and is read only by adjust.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.textclassifier.TextClassifier;

import java.io.IOException;
import java.util.NoSuchElementException;

public final class ExceptionThrowers implements DoubleTransform {
    public final byte mode;

    public ExceptionThrowers(byte mode) {
        this.mode = mode;
    }

    /**
     * Only a cast: a non-TextClassifier argument throws ClassCastException, while null passes
     * through.
     */
    public static TextClassifier asTextClassifier(Object obj) {
        return (TextClassifier) obj;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /**
     * The prefix comes first even though it is the second parameter, so index 5 with "Index: "
     * gives "Index: 5".
     */
    public static void throwIllegalStateWithIndex(int index, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(index).toString().toString());
    }

    public static void throwIllegalStateWithValue(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwNullPointer(String str) {
        throw new NullPointerException(str);
    }

    /**
     * The char goes last, so ("Bad ", 41, "value") gives "Bad value)".
     */
    public static void throwIllegalArgumentWithChar(String str, int ch, Object obj) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append((char) ch).toString());
    }

    public static void throwIllegalStateWithPair(String str, Object obj, Object obj2) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString().toString());
    }

    public static void throwIllegalArgumentWithTriple(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString().toString());
    }

    public static void throwIllegalStateWithQuad(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append(obj4).toString().toString());
    }

    /**
     * Appends the value to the message and keeps the given throwable as the cause.
     */
    public static void throwRuntimeWithCause(String str, Object obj, Throwable th) {
        throw new RuntimeException(new StringBuilder(str).append(obj).toString(), th);
    }

    public static void throwRuntimeWithThrowable(String str, Throwable th) {
        throw new RuntimeException(str, th);
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalStateWithInt(int value, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(value).toString().toString());
    }

    public static void throwIllegalStateWithObject(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    public static void throwIllegalArgumentWithPair(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString().toString());
    }

    public static void throwIllegalStateWithTriple(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    /**
     * This is the only helper here that declares a checked exception, so its callers must handle
     * or declare IOException.
     */
    public static void throwIOException(Object obj, String str) throws IOException {
        throw new IOException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static void throwIllegalArgumentWithValues(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIllegalStateWithValues(String str, Object obj, Object obj2, Object obj3) {
        // Throws ValueException and closes the message with ')', so ("Pos(", 1, ",", 2) gives
        // "Pos(1,2)".
        throw new ValueException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append(')').toString());
    }

    /**
     * Chooses a strategy by mode. Modes 23 and 24 anchor the layout's raw start and end, and 24
     * also normalizes the result against the request. Modes 25 and 26 snap, each with a different
     * boundary finder. Any other mode moves one handle of the previous selection.
     */
    public final SelectionRange adjust(SelectionRequest request) {
        HandleCrossing crossed = HandleCrossing.CROSSED;
        switch (this.mode) {
            case 23:
                LayoutInfo layoutInfo = (LayoutInfo) request.layout;
                return new SelectionRange(layoutInfo.anchorAt(layoutInfo.rawStart), layoutInfo.anchorAt(layoutInfo.rawEnd), request.crossStatus() == crossed);
            case 24:
                LayoutInfo layoutInfo2 = (LayoutInfo) request.layout;
                return SelectionMath.normalize(new SelectionRange(layoutInfo2.anchorAt(layoutInfo2.rawStart), layoutInfo2.anchorAt(layoutInfo2.rawEnd), request.crossStatus() == crossed), request);
            case 25:
                return SelectionMath.snap(request, BoundaryFinders.DEFAULT);
            case 26:
                return SelectionMath.snap(request, TagDispatcher.TAG_26);
            default:
                SelectionRange previous = (SelectionRange) request.previousSelection;
                LayoutInfo layoutInfo3 = (LayoutInfo) request.layout;
                // With no previous selection there is no handle to move, so this falls back to
                // snapping with the default finder, as mode 25 does.
                if (previous == null) {
                    return SelectionMath.snap(request, BoundaryFinders.DEFAULT);
                }
                SelectionAnchor start = previous.start;
                SelectionAnchor end = previous.end;
                // Only the anchor of the moving handle is adjusted; an unchanged anchor keeps the previous selection
                if (request.isStartHandle) {
                    SelectionAnchor adjustedStart = SelectionMath.adjustAnchor(request, layoutInfo3, start);
                    if (Intrinsics.areEqual(adjustedStart, start)) {
                        return previous;
                    }
                    start = adjustedStart;
                } else {
                    SelectionAnchor adjustedEnd = SelectionMath.adjustAnchor(request, layoutInfo3, end);
                    if (Intrinsics.areEqual(adjustedEnd, end)) {
                        return previous;
                    }
                    end = adjustedEnd;
                }
                // The result counts as crossed when the request reports CROSSED, or when it
                // reports COLLAPSED with start after end. For example, COLLAPSED with start offset
                // 7 and end offset 3 gives true, and with offsets 3 and 7 gives false.
                return SelectionMath.normalize(new SelectionRange(start, end, request.crossStatus() == crossed || (request.crossStatus() == HandleCrossing.COLLAPSED && start.offset > end.offset)), request);
        }
    }

    @Override
    public final double transform(double value) {
        // Returns its input unchanged; the mode has no effect here.
        return value;
    }
}
