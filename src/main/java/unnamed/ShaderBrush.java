/*
 * Subclasses implement b, which maps a packed size to the Shader that paints that area.
 */
package unnamed;

import android.graphics.Shader;

/** A brush backed by a shader (Compose's ShaderBrush): b creates the shader for a packed size. */
public abstract class ShaderBrush extends PaintBrush {
    public abstract Shader b(long size);
}
