package unnamed;

public interface ContinuationInterceptor extends ud0 {

    nc0 interceptContinuation(nc0 continuation);

    void releaseInterceptedContinuation(nc0 continuation);
}
