package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Merged constants; b and c are Compose's horizontal arrangements Start and End. */
public final class y7 {
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal c = Arrangement.INSTANCE.getEnd();

    private y7() {
    }
}
