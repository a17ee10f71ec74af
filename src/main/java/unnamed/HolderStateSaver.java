/*
 * save returns holder.value as it is. restore builds a new RememberedStateHolder around a saved
 * value and always passes 2 as its second argument.
 */
package unnamed;

/** The state-holder helper's saver: keeps a holder's saved state (RememberedStateHolder.value) and gives it back wrapped. */
public final class HolderStateSaver {

    public Object save(RememberedStateHolder holder) {
        return holder.value;
    }

    public RememberedStateHolder restore(Object saved) {
        return new RememberedStateHolder(saved, 2);
    }
}
