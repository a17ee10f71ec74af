/*
 * Forwards each incoming value to a downstream collector after converting it by the mode byte
 * fixed at construction. Mode 0 filters an element list, modes 1 and 2 turn a packed size or
 * packed constraints into a TargetSize, and mode 3 drops nulls. Any other mode unwraps a state
 * object, either emitting its data or throwing its error. A value that a mode rejects is not
 * emitted.
 */
package unnamed

private typealias PixelComponent = PixelDimension

class SwitchingEmitter(
    val downstream: Collector,
    val mode: Byte,
) : Collector {
    override suspend fun emit(value: Any?) {
        val void = SizeComponents.UNDEFINED
        when (mode) {
            0.toByte() -> downstream.emit((value as ElementSnapshot).elements.filterIsInstance<MatchedElement>())
            1.toByte() -> (value as PackedSize).packed.let {
                // both packed halves hold the NaN bit pattern
                if (it == 9205357640488583168L) {
                    TargetSize.DEFAULT
                } else {
                    // A size is dropped when either half is below 0.5, and a NaN half also fails
                    // this test. A non-finite half becomes the undefined marker, and a finite one
                    // is rounded, so a width of 99.6 becomes 100 pixels.
                    it.takeIf {
                        PackedSize.width(it) >= 0.5 && PackedSize.height(it) >= 0.5
                    }?.let {
                        TargetSize(
                            if (PackedSize.width(it).isFinite()) PixelComponent(MathUtils.roundToInt(PackedSize.width(it))) else void,
                            if (PackedSize.height(it).isFinite()) PixelComponent(MathUtils.roundToInt(PackedSize.height(it))) else void,
                        )
                    }
                }
            }?.let { downstream.emit(it) }
            2.toByte() -> (value as PackedConstraints).packed.takeIf {
                // decodes the two packed maximum fields; the value is skipped when either field holds 1
                val kind = (3L and it).toInt()
                val offset = ((kind and 2) shr 1) * 3 + ((kind and 1) shl 1)
                ((it shr 33).toInt() and ((1 shl (offset + 13)) - 1)) - 1 != 0 &&
                    ((it shr (offset + 46)).toInt() and ((1 shl (18 - offset)) - 1)) - 1 != 0
            }?.let {
                // Unbounded dimensions become the undefined marker, and bounded ones carry their
                // maximum in pixels.
                TargetSize(
                    if (PackedConstraints.isWidthBounded(it)) PixelComponent(PackedConstraints.maxWidth(it)) else void,
                    if (PackedConstraints.isHeightBounded(it)) PixelComponent(PackedConstraints.maxHeight(it)) else void,
                )
            }?.let { downstream.emit(it) }
            // Null values are skipped, and anything else passes through unchanged.
            3.toByte() -> value?.let { downstream.emit(it) }
            else -> when (value) {
                is FailureState -> throw value.error
                is ClosedState -> throw value.error
                is DataState -> downstream.emit(value.data)
                is UnexpectedState -> Failures.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> WhenErrors.noBranchMatched()
            }
        }
    }
}
