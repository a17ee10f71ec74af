/*
 * Static helpers that keep no state and work only on their arguments. One resumes a suspend
 * function taking a Context from its ContextContinuation. The others pack two ints into a long,
 * read metadata annotations through a NameResolver string table, look up a property's extension
 * value and fetch the owner of a modifier node.
 */
package unnamed;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Static holder of the minified build (suspend functions and helpers merged by R8). */
public final class ke0 {
    private ke0() {
    }

    /**
     * Suspend function taking a Context, whose state ContextContinuation keeps. Its body is not in
     * these files: a resumed call (sign bit of label set) completes with the value it was resumed
     * with; a first call has nothing to do.
     */
    public static Object X(Object receiver, Context context, Continuation continuation) {
        if (continuation instanceof ContextContinuation state && (state.label & Integer.MIN_VALUE) != 0) {
            // Clearing the sign bit marks the resume as used, so a later call with the same state
            // object takes the first-call path. throwOnFailure rethrows when result holds a
            // failure instead of a value.
            state.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(state.result);
            return state.result;
        }
        return Unit.INSTANCE;
    }

    /** An IntOffset packed from x and y. */
    public static long e(int x, int y) {
        // Masking y stops a negative y from sign-extending into the high word; for example x=1,
        // y=-1 gives 0x00000001FFFFFFFF.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The metadata readers' annotation: its class name from the string table, its arguments by name. */
    public static KmAnnotation I(AnnotationProto annotation, NameResolver stringTable) {
        // The LinkedHashMap keeps the arguments in proto order; a repeated k overwrites the
        // earlier value but keeps that key's first position.
        java.util.Map arguments = new java.util.LinkedHashMap();
        for (Object item : annotation.m) {
            AnnotationArgumentValueProto argument = (AnnotationArgumentValueProto) item;
            arguments.put(Integer.valueOf(argument.k), argument.l);
        }
        return new KmAnnotation(stringTable.getString(annotation.l), arguments);
    }

    /** An annotation argument's value (the string for a string index under bit 1, the value otherwise). */
    public static Object J(AnnotationArgumentValueProto value, NameResolver stringTable) {
        // Only an odd k with an Integer l is looked up; for example k=3, l=5 gives
        // stringTable.getString(5), while k=2 returns l unchanged.
        return (value.k & 1) == 1 && value.l instanceof Integer ? stringTable.getString((Integer) value.l) : value.l;
    }

    /** The class name with string index index. */
    public static String u(NameResolver stringTable, int index) {
        return stringTable.getString(index);
    }

    /** getExtension: the property's value of extension e, or its default. */
    public static Object w(PropertyMessage property, GeneratedExtension e) {
        return property.i(e);
    }

    /** requireOwner: the owner a modifier node is attached to. */
    public static Object N(ModifierNode node) {
        // The cast expects every node passed here to be a ModifierNodeState; any other node throws
        // ClassCastException before the null check.
        Object owner = ((ModifierNodeState) node).k;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
