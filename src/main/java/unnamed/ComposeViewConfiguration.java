/*
 * Declares seven abstract accessors: three return long values and four return float values.
 */
package unnamed;

/** A view configuration under its minified names: timeouts (a, b, d), slops and sizes (c, e, f, g). */
public interface ComposeViewConfiguration {
    long a();

    long b();

    float c();

    long d();

    float e();

    float f();

    float g();
}
