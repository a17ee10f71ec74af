/*
 * Holds a target, a state, some content and a flags value, and when invoked with a composer it
 * calls ViewModelScopes.compose again with those captured values and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposableLambdaWrapper extends LambdaImpl implements ListInvoker {
   public final ComposeScope target;
   public final ComposeModifier state;
   public final ListInvoker content;
   public final int changedFlags;

   public ComposableLambdaWrapper(ComposeScope target, ComposeModifier state, ListInvoker content, int changedFlags) {
      // Arity two: invoke receives the composer and an incoming flags value.
      super(2);
      this.target = target;
      this.state = state;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
    public Object invoke(Object composer, Object changedFlags) {
        final ComposeScope composer2 = (ComposeScope) composer;
        ((Number) changedFlags).intValue();
        // The captured flags with the low bit set are passed through updateChangedFlags before
        // they are handed to compose.
        final int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x00000001);
        ViewModelScopes.compose(this.target, this.state, this.content, composer2, changedFlags2);
        return Unit.INSTANCE;
    }
}
