package unnamed;

/** A launched coroutine's handle as the files keep it (see {@link LaunchedJob}). */
public interface JobHandle {
}
