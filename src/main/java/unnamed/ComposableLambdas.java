/*
 * Builds runtime composable lambdas around bodies that expect the wrapped composer. remember and
 * its alias make one during composition, and instance makes one outside it. All put the body in a
 * Wrapping, which the runtime calls with its own composer and which wraps that composer as
 * ComposerImpl before calling the body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * rememberComposableLambda: the runtime's own composable lambda (restart scopes and all) around a
 * hand-compiled body, which gets the composer wrapped as {@link ComposerImpl}.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda remember(int key, Object body, Composer composer) {
        // tracked is always true and the flags are always 0; each call builds a new Wrapping
        // around body.
        return ComposableLambdaKt.rememberComposableLambda(key, true, new Wrapping(body), composer, 0);
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, Object body, Composer composer) {
        // Same as remember under a second name.
        return remember(key, body, composer);
    }

    /** The same lambda made outside a composition (setContent's root). */
    public static androidx.compose.runtime.internal.ComposableLambda instance(int key, boolean tracked, Object body) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, new Wrapping(body));
    }

    /** Calls the body with the incoming composer wrapped, whatever the lambda's arity. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Wrapping implements Function2, Function3, Function4, Function5, FunctionBase {
        // Can be any object; its runtime type decides which invoke overloads work.
        public final Object body;

        public Wrapping(Object body) {
            this.body = body;
        }

        /** The body's arity: Kotlin checks it when the lambda is cast to a function type. */
        @Override
        public int getArity() {
            if (body instanceof FunctionBase) return ((FunctionBase) body).getArity();
            // Without FunctionBase, arity comes from the widest function interface present: a body
            // implementing only Function3 reports 3, and one implementing none of Function3 to
            // Function5 reports 2.
            return body instanceof Function5 ? 5 : body instanceof Function4 ? 4 : body instanceof Function3 ? 3 : 2;
        }

        // body must implement Function2 for this overload or the cast throws ClassCastException;
        // only the composer is wrapped, and the body's return value is dropped.
        @Override
        public Object invoke(Object composer, Object changed) {
            ((Function2) body).invoke(ComposerImpl.of((Composer) composer), changed);
            return Unit.INSTANCE;
        }

        // Same pattern with leading parameters: body must be the matching FunctionN, and p1 to p3
        // and changed pass through untouched.
        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            ((Function3) body).invoke(p1, ComposerImpl.of((Composer) composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            ((Function4) body).invoke(p1, p2, ComposerImpl.of((Composer) composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            ((Function5) body).invoke(p1, p2, p3, ComposerImpl.of((Composer) composer), changed);
            return Unit.INSTANCE;
        }
    }
}
