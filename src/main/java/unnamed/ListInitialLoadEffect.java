/*
 * Kind 10 reads v on the Repository held as target and returns Unit immediately when its value is
 * non-empty. Otherwise it runs a kind-0 NewsFetchJob inline on the caller's continuation, so the
 * effect completes only when that job does. Other kinds throw IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

/**
 * Suspend effects of the app's screens, by kind. Kind 10 (the List tab, once): loads the entries
 * when there are none yet (NewsFetchJob kind 0; a fetch already running makes it return at once).
 */
public final class ListInitialLoadEffect implements ListInvoker {
    public final byte kind;
    public final Object target;

    public ListInitialLoadEffect(Object target, kotlin.coroutines.Continuation continuation, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 10: {
                Repository viewModel = (Repository) target;
                if (!viewModel.v.getValue().isEmpty()) {
                    return Unit.INSTANCE;
                }
                return new NewsFetchJob(viewModel, null, (byte) 0).invokeSuspend((kotlin.coroutines.Continuation) continuation);
            }
            default:
                throw new IllegalStateException("effect kind " + kind);
        }
    }
}
