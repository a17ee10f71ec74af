/*
 * Builds the text shown on the authentication screen's buttons and renders it through
 * AuthButton.show, with kind choosing which of two buttons is drawn. Both branches unbox the
 * change mask and let the composition scope skip all work when nothing needs to run. They then
 * read the current values of the state's observables, fetch one string resource inside its own
 * start/end group, and pass that string on.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import xyz.lanmeno.nontrinsic.R;

/** Text of [AuthButton] */
public final class AuthButtonText implements Function3 {
  /**
   * 0: loading, log-in or register text, depending on the state
   * 1: register-instead or log-in-instead text, depending on the auth mode
   */
  public final byte kind;
  
  public final AuthScreenState state;
  
  public AuthButtonText(final AuthScreenState state, final byte kind) {
    this.kind = kind;
    this.state = state;
  }
  
  @Override
  public Object invoke(final Object thisObj, final Object p1, final Object boxed) {
    switch (kind) {
      case 0 -> {
        final Object scope = thisObj;
        final ComposeScope composeScope = (ComposeScope) p1;
        // The third argument arrives boxed, and its bits drive skipping: shouldExecute gets bit 0
        // and a flag that is false only when bits 0 and 4 read exactly 0b10000. For example, a
        // mask of 0b10001 gives 1 and true, while 0b10000 gives 0 and false.
        final int mask = (int) boxed;
        // Throws NullPointerException if the receiver is null, and does nothing else.
        scope.getClass();
    
        if (!composeScope.shouldExecute(mask & 0b01, (mask & 0b10001) != 0b10000)) {
          composeScope.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        final String text;
        // Loading takes priority over the auth mode, so while loading the button shows the loading
        // text in either mode.
        if ((Boolean) state.isLoading.getValue()) {
          composeScope.startReplaceGroup(1171630675);
          text = StringResources.getString(composeScope, R.string.loading);
          composeScope.end(false);
        } else if (state.authMode.getValue() == AuthMode.SIGN_IN) {
          composeScope.startReplaceGroup(1171634098);
          text = StringResources.getString(composeScope, R.string.log_in);
          composeScope.end(false);
        } else {
          composeScope.startReplaceGroup(1171636404);
          text = StringResources.getString(composeScope, R.string.register);
          composeScope.end(false);
        }
  
        // Only the text and the composition scope carry real values; every other argument is
        // passed as null, zero or false.
        AuthButton.show(text, null, 0L, 0L, null,
          null, 0L, null, 0L, 0,
          false, 0, 0, null, composeScope, 0,
          0, 0x3fffe);
        return Unit.INSTANCE;
      }
      default -> {
        final Object scope = thisObj;
        final ComposeScope composeScope = (ComposeScope) p1;
        final int mask = (int) boxed;
        scope.getClass();
    
        if (!composeScope.shouldExecute(mask & 0b01, (mask & 0b10001) != 0b10000)) {
          composeScope.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        final String text;
        // In sign-in mode the secondary button offers to register instead, and in any other mode
        // it offers to log in instead.
        if (state.authMode.getValue() == AuthMode.SIGN_IN) {
          composeScope.startReplaceGroup(-171684503);
          text = StringResources.getString(composeScope, R.string.register_instead);
          composeScope.end(false);
        } else {
          composeScope.startReplaceGroup(-171681081);
          text = StringResources.getString(composeScope, R.string.log_in_instead);
          composeScope.end(false);
        }
  
        AuthButton.show(text, null, 0L, 0L,
          null, null, 0L, null, 0L, 0,
          false, 0, 0, null, composeScope, 0,
          0, 0x3fffe);
        return Unit.INSTANCE;
      }
    }
  }
}
