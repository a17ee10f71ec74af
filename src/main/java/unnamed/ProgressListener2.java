/*
 * Declares one callback that receives a current count, a total and a float fraction.
 */
package unnamed;

public interface ProgressListener2 {
    void onUpdate(long current, long total, float fraction);
}
