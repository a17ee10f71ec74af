/*
 * When invoked, returns whether the packed long from an OffsetProvider, masked, differs from one
 * fixed constant. Both mode values run the same test.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FiniteCheckAction implements Function0 {
    public final byte mode;
    public final OffsetProvider value;

    public FiniteCheckAction(OffsetProvider value, byte mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        OffsetProvider value = this.value;
        switch (mode) {
            case 0:
                // The mask clears the top bit of each 32-bit half, so values that differ only in
                // those two bits give the same answer.
                boolean finite = (value.a() & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L;
                return finite;
            default:
                boolean finite2 = (value.a() & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L;
                return finite2;
        }
    }
}
