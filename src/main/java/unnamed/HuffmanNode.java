/*
 * Inner nodes branch on a whole byte; leaves end a code.
 */
package unnamed;

/** Huffman decoding tree node: an inner node has 256 children l; a leaf has symbol j and uses k bits of its last byte. */
public final class HuffmanNode {
    public final HuffmanNode[] l;
    public final int j;
    public final int k;

    public HuffmanNode() {
        this.l = new HuffmanNode[256];
        this.j = 0;
        this.k = 0;
    }

    public HuffmanNode(int symbol, int bits) {
        this.l = null;
        this.j = symbol;
        // bits & 7 is the number of bits the code uses in its last byte, with 0 meaning a full
        // byte. For example, 13 bits gives 5 and 8 bits gives 8.
        int last = bits & 7;
        this.k = last == 0 ? 8 : last;
    }
}
