package unnamed;

import kotlin.jvm.functions.Function1;

/** Default extra checks of ScopedSpec: t and v report nothing (null). */
public final class mg implements Function1 {
    public static final mg t = new mg();
    public static final mg v = new mg();

    @Override
    public Object invoke(Object descriptor) {
        return null;
    }
}
