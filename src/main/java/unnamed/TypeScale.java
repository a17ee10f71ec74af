/*
 * Reads three text styles out of a material3 Typography once at construction and keeps them in
 * final fields, so a changed typography needs a new instance.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/** material3's Typography as the files read it: the text styles as fields. */
public final class TypeScale {
    public final TextStyle bodySmall;
    public final TextStyle bodyMedium;
    public final TextStyle labelMedium;

    public TypeScale(Typography typography) {
        bodySmall = typography.getBodySmall();
        bodyMedium = typography.getBodyMedium();
        labelMedium = typography.getLabelMedium();
    }
}
