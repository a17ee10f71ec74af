/*
 * Gives static entry points to Kotlin's array helpers: a range fill, and toList for primitive
 * arrays, each returning a boxed List.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;
import java.util.List;

/** Kotlin's array helpers (ArraysKt) under the build's name. */
public final class ArrayFunctions {
    private ArrayFunctions() {
    }

    /** ArraysKt.fill: sets array[fromIndex until toIndex] to element. */
    public static void h0(int fromIndex, int toIndex, Object element, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    /** toList() of an int array. */
    public static List y0(int[] array) {
        // Each int is boxed, so [1, 2] gives a List of two Integers.
        return ArraysKt.toList(array);
    }

    /** toList() of a long array. */
    public static List z0(long[] array) {
        return ArraysKt.toList(array);
    }

    /** toList() of a float array. */
    public static List x0(float[] array) {
        return ArraysKt.toList(array);
    }

    /** toList() of a boolean array. */
    public static List B0(boolean[] array) {
        return ArraysKt.toList(array);
    }
}
