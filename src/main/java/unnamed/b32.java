package unnamed;

/** A text boundary finder (Compose SelectionAdjustment): the TextRange around offset. */
public interface b32 {
    long F0(b40 layout, int offset);
}
