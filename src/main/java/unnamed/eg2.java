package unnamed;

/** A closed channel's receive result: the cause it was closed with (null when closed normally). */
public final class eg2 {
    public final Throwable cause;

    public eg2(Throwable cause) {
        this.cause = cause;
    }
}
