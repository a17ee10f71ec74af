/*
 * An options block that leaves the options it receives untouched, whatever its kind, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/** An upload's options block (UploadOptionBuilder.() -> Unit); kind 16 is the default, which sets nothing. */
public final class RequestConfigurer implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public RequestConfigurer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        return Unit.INSTANCE;
    }
}
