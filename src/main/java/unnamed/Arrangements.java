/*
 * Keeps Compose Arrangement constants as static fields read once at class load, so layouts share
 * the same instances.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's constants: a row's default (Start), a column's default (Top) and Center. */
public final class Arrangements {
    public static final Arrangement.Horizontal rowDefault = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical columnDefault = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical columnCentered = Arrangement.INSTANCE.getCenter();

    private Arrangements() {
    }

    /**
     * top holds the same value as columnDefault, since both read Arrangement.Top.
     */
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
}
