package unnamed;

/** The state-holder helper's saver: keeps a holder's saved state (kv2.value) and gives it back wrapped. */
public final class zz3 {

    public Object save(kv2 holder) {
        return holder.value;
    }

    public kv2 restore(Object saved) {
        return new kv2(saved, 2);
    }
}
