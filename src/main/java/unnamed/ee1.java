package unnamed;

/** A ktor HTTP client (HttpClient) as hooks see it: m request pipeline, n response pipeline, q attributes. */
public final class ee1 {
    public final pz2 m = new pz2();
    public final pz2 n = new pz2();
    public final q90 q = new q90();
}
