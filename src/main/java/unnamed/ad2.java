package unnamed;

import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.autofill.ContentType_androidKt;

/** Static helpers merged under a minified name: d builds an autofill ContentType from a hint. */
public final class ad2 {
    private ad2() {
    }

    public static ContentType d(String contentHint) {
        return ContentType_androidKt.ContentType(contentHint);
    }

    /** roundToInt(): the nearest int; NaN cannot be rounded. */
    public static int u(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }
}
