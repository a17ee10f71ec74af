/*
 * Empty final class whose public no-argument constructor is all it offers.
 */
package unnamed;

/** The component that saved state recreates after process death (unidentified); made by its no-argument constructor. */
public final class RecreatedComponent {
    public RecreatedComponent() {
    }
}
