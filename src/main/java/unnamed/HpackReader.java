/*
 * Reads HPACK-encoded input from a buffered byte source: prefix integers, plain or Huffman-coded
 * strings, and header names looked up by static or dynamic table index. The dynamic table is an
 * array filled from its end toward the front, so the newest entry is at headIndex + 1 and the
 * oldest is in the last slot. insert records every field in entries, evicts old fields until the
 * byte total fits maxTableSize, doubles the array when it is full, and then stores the field.
 * getName maps indexes past the static table into that array.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

/** Decodes HPACK header fields and strings. */
public final class HpackReader {

  /**
   * Byte budget of the dynamic table, starting at 4096. tableSize is the sum of the c sizes of the
   * stored entries, and entryCount is how many there are.
   */
  public int maxTableSize;
  public int tableSize;
  public int entryCount;

  public final ArrayList entries = new ArrayList<>();

  public final BufferedSource source;

  /**
   * Slots from headIndex + 1 to the end hold live entries, and headIndex is the next free slot,
   * moving downward.
   */
  public HeaderField[] dynamicTable;
  public int headIndex;

  public HpackReader(ByteSource source) {
    this.maxTableSize = 4096;
    this.source = new BufferedSource(source);
    this.dynamicTable = new HeaderField[8];
    this.headIndex = dynamicTable.length - 1;
  }

  /**
   * Evicts the oldest entries until at least bytesToEvict bytes are freed; returns how many were evicted.
   */
  public final int evict(int bytesToEvict) {
    // The loop walks from the oldest entry at the array end toward the front until enough bytes
    // are freed. For example, with sizes 40 and then 60 at the end and bytesToEvict 50, both
    // entries are evicted.
    int entriesToEvict = 0;
    if (bytesToEvict > 0) {
      // Determine how many entries must be evicted, and their size
      for (int i = dynamicTable.length - 1; i >= headIndex && bytesToEvict > 0; i--) {
        HeaderField entry = dynamicTable[i];
        int size = entry.c;
        bytesToEvict -= size;
        tableSize -= size;
        entryCount--;
        entriesToEvict++;
      }
      // Shifts the surviving entries toward the array end by the evicted count, over the slots the
      // evicted entries held.
      System.arraycopy(dynamicTable, headIndex + 1, dynamicTable, headIndex + 1 + entriesToEvict,
          entryCount);
      // headIndex moves by the same count, so headIndex + 1 again points at the newest entry.
      headIndex += entriesToEvict;
    }
    return entriesToEvict;
  }

  public final void insert(HeaderField entry) {
    // Every field is appended to entries, including one too large to be stored in the table.
    entries.add(entry);
    int delta = entry.c;

    // An entry larger than the whole table empties the table and is not stored.
    if (delta > maxTableSize) {
      ArrayFunctions.h0(0, dynamicTable.length, null, dynamicTable);
      // Resetting headIndex to the last slot, together with the counters, leaves an empty table
      // that keeps its current capacity.
      headIndex = dynamicTable.length - 1;
      entryCount = 0;
      tableSize = 0;
      return;
    }

    // Make room for the new entry.
    int bytesToRecover = (tableSize + delta) - maxTableSize;
    // A zero or negative count skips the eviction loop. For example, tableSize 4000, delta 200 and
    // max 4096 ask evict for 104 bytes.
    evict(bytesToRecover);

    // Grow the table, keeping the existing entries at its end.
    if (entryCount + 1 > dynamicTable.length) {
      // Only a full array is doubled, and the old entries are copied into the upper half so they
      // stay at the end. For example, 8 entries move to slots 8..15 and headIndex becomes 7.
      HeaderField[] doubled = new HeaderField[dynamicTable.length * 2];
      System.arraycopy(dynamicTable, 0, doubled, dynamicTable.length, dynamicTable.length);
      headIndex = dynamicTable.length - 1;
      dynamicTable = doubled;
    }

    // Stores the entry in the free slot, then moves headIndex down so the next entry goes in front
    // of it.
    dynamicTable[headIndex--] = entry;
    entryCount++;
    tableSize += delta;
  }

  public final ByteString readString() throws IOException {
    BufferedSource source = this.source;
    byte firstByte = source.readByte();
    byte[] data = ByteUtilities.a;
    int bits = 0;
    // The top bit of the first byte flags Huffman coding, and the low seven bits start the length,
    // which is read as a 7-bit prefix integer.
    boolean huffmanDecode = (firstByte & 0x80) == 128;
    long length = readInt(firstByte & 0xFF, 127);
    if (huffmanDecode) {
      ByteQueue result = new ByteQueue();
      HuffmanNode root = Huffman.c;
      HuffmanNode node = root;
      int bitCount = 0;
      for (long index = 0L; index < length; index++) {
        byte nextByte = source.readByte();
        data = ByteUtilities.a;
        // bits collects input bytes and bitCount counts the bits not yet consumed. Older bits
        // above that window stay in the int and are dropped by the & 0xFF mask below.
        bits = bits << 8 | nextByte & 0xFF;
        bitCount += 8;
        while (bitCount >= 8) {
          HuffmanNode[] children = node.l;
          // The next eight unconsumed bits index the current node's children. A leaf consumes only
          // its code length k and restarts at the root, while an inner node consumes all eight
          // bits and becomes the current node.
          node = children[bits >>> bitCount - 8 & 0xFF];
          if (node.l == null) {
            result.E(node.j);
            bitCount -= node.k;
            node = root;
            continue;
          }
          bitCount -= 8;
        }
      }

      // Decode the remaining bits, stopping at padding or an incomplete code.
      while (bitCount > 0) {
        HuffmanNode[] children = node.l;
        // Left-aligns the remaining bits into an 8-bit index. The loop ends on reaching an inner
        // node or a code longer than the bits left.
        HuffmanNode leaf = children[bits << 8 - bitCount & 0xFF];
        int leafBits = leaf.k;
        if (leaf.l != null || leafBits > bitCount) {
          break;
        }
        result.E(leaf.j);
        bitCount -= leafBits;
        node = root;
      }
      return result.m(result.k);
    }
    return source.d(length);
  }

  public final int readInt(int firstByte, int prefixMask) {
    int prefix = firstByte & prefixMask;
    if (prefix < prefixMask) {
      return prefix; // This was a single byte value.
    }

    // This is a multibyte value. Read 7 bits at a time.
    int shift = 0;
    while (true) {
      byte b = source.readByte();
      byte[] data = ByteUtilities.a;
      int value = b & 255;
      if ((b & 128) == 0) {
        // After the first byte, prefixMask serves as the running sum. For example, with prefixMask
        // 31, the bytes 0x9A then 0x0A give 31 + 26 + (10 << 7) = 1337.
        return prefixMask + (value << shift);
      }
      prefixMask += (b & 127) << shift;
      shift += 7;
    }
  }

  public final ByteString getName(int index) throws IOException {
    // Indexes inside the static table read from it directly. Others are shifted past the static
    // table's length into the dynamic array, so the index equal to that length maps to headIndex +
    // 1, the newest entry.
    if (!(index >= 0) || !(index <= HpackStaticTable.a.length - 1)) {
      int dynamicTableIndex = headIndex + 1 + index - HpackStaticTable.a.length;
      if (dynamicTableIndex >= 0 && dynamicTableIndex < dynamicTable.length) {
        HeaderField entry = dynamicTable[dynamicTableIndex];
        return entry.a;
      }
      throw new IOException("Header index too large " + (index + 1));
    }
    return HpackStaticTable.a[index].a;
  }
}
