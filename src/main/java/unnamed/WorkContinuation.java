package unnamed;

/** A continuation a frame clock keeps waiting for the next frame. */
public interface WorkContinuation {
}
