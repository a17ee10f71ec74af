package unnamed;

/** The feedback player under another name: see {@link ScreenController}. */
public interface LocalService extends EventLogger {
}
