/*
 * Function-reference singleton for the two-argument SemaphoreConstants.createSegment. invoke
 * unboxes the first argument as a long and casts the second to the previous SemaphoreSegment. It
 * then builds a new SemaphoreSegment from those two values and 0.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends CompiledFunctionReference implements ListInvoker {
    public static final SemaphoreSegmentFactory INSTANCE = new SemaphoreSegmentFactory(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long jLongValue = ((Number) obj).longValue();
        SemaphoreSegment segment = (SemaphoreSegment) obj2;
        int i = SemaphoreConstants.a;
        return new SemaphoreSegment(jLongValue, segment, 0);
    }
}
