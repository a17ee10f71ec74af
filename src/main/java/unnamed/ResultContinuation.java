/*
 * Continuation for a suspended ResumableUploader.initiateUpload call: on resume it stores the
 * result, sets the sign bit of labelBits, and re-enters initiateUpload with null arguments and
 * itself.
 */
package unnamed;

public final class ResultContinuation extends CallContinuation {
    public String tag;
    public Object result;
    public int labelBits;
    public final ResumableUploader owner;

    public ResultContinuation(ResumableUploader resumableUploader, CallContinuation continuation) {
        super(continuation);
        this.owner = resumableUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.initiateUpload(null, null, null, null, this);
    }
}
