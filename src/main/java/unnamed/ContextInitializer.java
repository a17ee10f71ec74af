/*
 * Function1 that ignores its extras argument and builds a new SettingsConfig from the stored
 * context on every call, so each call yields a distinct instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;

/** The Galaxy view model's initializer (kind 3): a SettingsConfig for the context. */
public final class ContextInitializer implements Function1 {
    public final Context context;
    public final byte kind;

    public ContextInitializer(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new SettingsConfig(context);
    }
}
