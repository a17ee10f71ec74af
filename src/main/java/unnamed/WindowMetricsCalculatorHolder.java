/*
 * Holds androidx.window's window metrics calculator in a static instance b. The calculator is
 * obtained once, when the class is initialized.
 */
package unnamed;

import androidx.window.layout.WindowMetricsCalculator;

/** androidx.window's window metrics calculator under the build's name; b is the library's calculator. */
public final class WindowMetricsCalculatorHolder {
    public static final WindowMetricsCalculatorHolder b = new WindowMetricsCalculatorHolder(WindowMetricsCalculator.Companion.getOrCreate());

    public final WindowMetricsCalculator a;

    private WindowMetricsCalculatorHolder(WindowMetricsCalculator calculator) {
        this.a = calculator;
    }
}
