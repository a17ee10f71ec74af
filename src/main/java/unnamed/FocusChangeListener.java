package unnamed;

/** (LayoutCoordinates) -> Unit: what the Submit screen's caller does with the entry field's position. */
public interface FocusChangeListener extends kotlin.jvm.functions.Function1 {
}
