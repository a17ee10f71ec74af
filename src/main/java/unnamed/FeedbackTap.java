package unnamed;

/** Kind 12: the top bar's tap, feedback first and then the tap's own action. */
public final class FeedbackTap implements o61 {
    public final String title;
    public final LocalService service;
    public final Action onTap;
    public final byte kind;

    public FeedbackTap(String title, LocalService service, Action onTap, byte kind) {
        this.title = title;
        this.service = service;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        service.log(EventType.TAP, EventCategory.TAP);
        return onTap.invoke();
    }
}
