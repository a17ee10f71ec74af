package unnamed;

import java.util.List;

/** An array constant of a known type (kotlin-reflect's TypedArrayValue). */
public final class zj4 extends rj {
    public final qy1 type;

    public zj4(List elements, qy1 type) {
        super(module -> type, elements);
        this.type = type;
    }
}
