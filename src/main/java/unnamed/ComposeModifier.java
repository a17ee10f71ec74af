/*
 * Wraps a real Compose Modifier so it can also be typed as ChainableModifier and UiModifier. fold,
 * any and all forward to the wrapped modifier, and then rewraps the result. of and unwrap convert
 * at each boundary with Compose calls, so wrappers never sit inside a chain.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A real {@link Modifier} under the minified files' modifier types (ChainableModifier, UiModifier): it hands
 * every Modifier method to the modifier it wraps. Compose's node chain reads an unknown Modifier
 * through {@code all}, so the wrapped elements reach the layout unchanged.
 */
public class ComposeModifier implements Modifier, ChainableModifier, UiModifier {
    public final Modifier modifier;

    public ComposeModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    /** The wrapper of a real modifier (itself when it already is one). */
    public static ComposeModifier of(Modifier modifier) {
        // An existing wrapper is returned as is, so calling of twice never nests wrappers.
        return modifier instanceof ComposeModifier ? (ComposeModifier) modifier : new ComposeModifier(modifier);
    }

    /** The real modifier behind a wrapper. */
    public static Modifier unwrap(Modifier modifier) {
        while (modifier instanceof ComposeModifier) modifier = ((ComposeModifier) modifier).modifier;
        // The loop above peels every layer, including a wrapper built by the constructor around
        // another wrapper.
        return modifier;
    }

    @Override
    public ComposeModifier then(Modifier other) {
        // other is unwrapped so the chain holds only real elements; a new wrapper is returned and
        // this one stays unchanged.
        return new ComposeModifier(modifier.then(unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper equals any Modifier that unwraps to an equal modifier, its own bare modifier
        // included; hashCode forwards too, so equal objects hash alike.
        return other instanceof Modifier && modifier.equals(unwrap((Modifier) other));
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
