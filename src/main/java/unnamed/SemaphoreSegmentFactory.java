package unnamed;

public final class SemaphoreSegmentFactory extends z71 implements e71 {
    /**
     * Function reference of arity 2 to createSegment. invoke builds a new segment from an id and
     * the previous segment.
     */
    public static final SemaphoreSegmentFactory INSTANCE = new SemaphoreSegmentFactory(2, cr3.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long jLongValue = ((Number) obj).longValue();
        dr3 dr3Var = (dr3) obj2;
        int i = cr3.a;
        return new dr3(jLongValue, dr3Var, 0);
    }
}
