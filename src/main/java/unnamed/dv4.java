package unnamed;

import androidx.window.layout.WindowMetricsCalculator;

/** androidx.window's window metrics calculator under the build's name; b is the library's calculator. */
public final class dv4 {
    public static final dv4 b = new dv4(WindowMetricsCalculator.Companion.getOrCreate());

    public final WindowMetricsCalculator a;

    private dv4(WindowMetricsCalculator calculator) {
        this.a = calculator;
    }
}
