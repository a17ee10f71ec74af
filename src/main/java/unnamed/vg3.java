package unnamed;

/** A font request of Compose's typeface resolver: b the weight, c the style (0 normal, 1 italic). */
public final class vg3 {
    public final p51 b;
    public final int c;

    public vg3(p51 b, int c) {
        this.b = b;
        this.c = c;
    }
}
