/*
 * Subclass of bf0 holding two separately created it2 instances.
 */
package unnamed;

public final class i01 extends bf0 {
   public final it2 a = new it2();
   public final it2 b = new it2();
}
