/*
 * Writes HTTP/2 header blocks in HPACK form to the output queue and keeps the encoder's dynamic
 * table. For each header it tries, in order, a full match in the static table, a full match in the
 * dynamic table, and then a name-only match. It then emits an indexed field, or a literal with or
 * without indexing. insert and evict manage the dynamic table as a ring that fills from the end of
 * the array. New entries go in front of older ones, and the oldest entries are dropped from the
 * array end when the size budget is exceeded.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Arrays;

public final class HpackEncoder {
	/**
	 * Number of live dynamic-table entries.
	 */
	public int entryCount;
	/**
	 * Slot just before the newest entry; live entries occupy headIndex + 1 up to the last array
	 * slot, newest first.
	 */
	public int headIndex;
	public final ByteQueue output;
	public HeaderField[] dynamicTable;
	/**
	 * Sum of the c sizes of all live entries; kept no greater than settingsMaxSize by insert.
	 */
	public int tableSize;
	/**
	 * Smallest table size pending announcement; Integer.MAX_VALUE means none.
	 */
	public int maxTableSize;
	public int settingsMaxSize;
	public boolean sizeUpdatePending;

	public HpackEncoder(ByteQueue source) {
		this.output = source;
		this.maxTableSize = Integer.MAX_VALUE;
		this.settingsMaxSize = 4096;
		this.dynamicTable = new HeaderField[8];
		// Slot 7 is the last of the 8 initial slots, so the table starts empty.
		this.headIndex = 7;
	}

	/**
	 * Removes entries starting from the oldest (the array end) until bytesNeeded is used up. A
	 * value of zero or less removes nothing. Example: with entries at 5, 6 and 7 (headIndex 4),
	 * removing one entry shifts slots 5 and 6 to 6 and 7, nulls slot 5 and sets headIndex to 5.
	 */
	public final void evict(int bytesNeeded) {
		if (bytesNeeded > 0) {
			int entriesRemoved = 0;
			for (int i = this.dynamicTable.length - 1; i >= this.headIndex && bytesNeeded > 0; i--) {
				HeaderField entry = this.dynamicTable[i];
				entry.getClass();
				bytesNeeded -= entry.c;
				int currentSize = this.tableSize;
				HeaderField entry2 = this.dynamicTable[i];
				entry2.getClass();
				this.tableSize = currentSize - entry2.c;
				this.entryCount--;
				entriesRemoved++;
			}
			HeaderField[] table = this.dynamicTable;
			int moveSrcPos = this.headIndex + 1;
			int moveDstPos = moveSrcPos + entriesRemoved;
			System.arraycopy(table, moveSrcPos, table, moveDstPos, this.entryCount);
			HeaderField[] table2 = this.dynamicTable;
			int fillStart = this.headIndex + 1;
			int fillEnd = fillStart + entriesRemoved;
			Arrays.fill(table2, fillStart, fillEnd, null);
			this.headIndex += entriesRemoved;
		}
	}

	public final void insert(HeaderField entry) {
		HeaderField[] entries;
		int index;
		int entrySize = entry.c;
		int limit = this.settingsMaxSize;
		// An entry larger than the whole limit empties the table and is not stored, so its slot
		// cannot be referenced later.
		if (entrySize > limit) {
			HeaderField[] table = this.dynamicTable;
			ArrayFunctions.h0(0, table.length, null, table);
			this.headIndex = this.dynamicTable.length - 1;
			this.entryCount = 0;
			this.tableSize = 0;
			return;
		}
		// Evicts just enough bytes for the new entry to fit under the limit.
		evict((this.tableSize + entrySize) - limit);
		int count = this.entryCount;
		HeaderField[] table = this.dynamicTable;
		// When the array is full (headIndex is -1), it doubles. The old entries are copied into
		// the upper half so their distance from the end is unchanged. Example: with 8 slots full,
		// the 16-slot array holds them at 8 to 15 and the new entry goes into slot 7.
		if (count + 1 > table.length) {
			int length = table.length;
			HeaderField[] grown = new HeaderField[length << 1];
			System.arraycopy(table, 0, grown, table.length, table.length);
			this.headIndex = this.dynamicTable.length - 1;
			this.dynamicTable = grown;
			entries = grown;
			index = this.headIndex;
		} else {
			entries = table;
			index = this.headIndex;
		}
		this.headIndex = index - 1;
		entries[index] = entry;
		this.entryCount++;
		this.tableSize += entrySize;
	}

	public final void writeHeaders(ArrayList headers) {
		// A pending size change is announced first with the smallest value, then with the current
		// setting, each as a table size update with a 5-bit prefix and flag 32.
		if (this.sizeUpdatePending) {
			if (this.maxTableSize < this.settingsMaxSize) {
				writeInteger(this.maxTableSize, 31, 32);
			}
			this.sizeUpdatePending = false;
			this.maxTableSize = Integer.MAX_VALUE;
			writeInteger(this.settingsMaxSize, 31, 32);
		}
		int size = headers.size();
		for (int i2 = 0; i2 < size; i2++) {
			HeaderField header = (HeaderField) headers.get(i2);
			ByteString name = header.a.q();
			ByteString value = header.b;
			int nameStaticIndex = -1;
			int pairIndex = -1;
			Integer staticIdx = (Integer) HpackStaticTable.b.get(name);
			if (staticIdx != null) {
				int idx = staticIdx;
				// Static indices are 1-based, so the map value idx becomes idx + 1.
				nameStaticIndex = idx + 1;
				// Full pairs are looked for only when the name's static index is 2 to 7. In that
				// case the value is compared against that entry and the next one. Example: index 2
				// gives pair index 2 or 3.
				if (2 <= nameStaticIndex && nameStaticIndex < 8) {
					HeaderField[] staticTable = HpackStaticTable.a;
					if (Intrinsics.areEqual(staticTable[idx].b, value)) {
						pairIndex = nameStaticIndex;
					} else if (Intrinsics.areEqual(HpackStaticTable.a[nameStaticIndex].b, value)) {
						pairIndex = idx + 2;
					}
				}
			}
			if (pairIndex == -1) {
				for (int k = this.headIndex + 1; k < this.dynamicTable.length; k++) {
					HeaderField entry = this.dynamicTable[k];
					entry.getClass();
					if (Intrinsics.areEqual(entry.a, name)) {
						HeaderField entry2 = this.dynamicTable[k];
						entry2.getClass();
						if (Intrinsics.areEqual(entry2.b, value)) {
							// Dynamic indices continue after the static table, and the newest
							// entry has the lowest index. A dynamic name match is kept only when
							// the static table had no name match.
							pairIndex = (k - this.headIndex) + HpackStaticTable.a.length;
							break;
						} else if (nameStaticIndex == -1) {
							nameStaticIndex = (k - this.headIndex) + HpackStaticTable.a.length;
						}
					}
				}
			}
			if (pairIndex != -1) {
				// Indexed representation: flag 128 with a 7-bit prefix.
				writeInteger(pairIndex, 127, 128);
			} else if (nameStaticIndex == -1) {
				// Unknown name: a literal with incremental indexing (64), the name and the value
				// as strings, then the header is added to the dynamic table.
				this.output.E(64);
				writeString(name);
				writeString(value);
				insert(header);
			} else {
				name.getClass();
				ByteString prefix = HeaderField.d;
				prefix.getClass();
				// names with this prefix, other than HeaderField.i, are written without indexing
				if (name.l(0, prefix, prefix.d()) && !Intrinsics.areEqual(HeaderField.i, name)) {
					// Literal without indexing: a 4-bit name-index prefix and flag 0; the table is
					// not changed.
					writeInteger(nameStaticIndex, 15, 0);
					writeString(value);
				} else {
					// Literal with incremental indexing and an indexed name: a 6-bit prefix and
					// flag 64.
					writeInteger(nameStaticIndex, 63, 64);
					writeString(value);
					insert(header);
				}
			}
		}
	}

	/**
	 * Prefix-integer encoding: a value below the prefix maximum fits in the first byte. Otherwise
	 * the maximum is written, followed by the remainder in 7-bit groups, low group first, with the
	 * high bit marking continuation. Example: 1337 with maxValue 31 emits 31, then 154 (26 | 128),
	 * then 10.
	 */
	public final void writeInteger(int value, int maxValue, int i3) {
		if (value < maxValue) {
			this.output.E(i3 | value);
			return;
		}
		this.output.E(i3 | maxValue);
		int value2 = value - maxValue;
		while (value2 >= 128) {
			this.output.E((value2 & 127) | 128);
			value2 >>>= 7;
		}
		this.output.E(value2);
	}

	public final void writeString(ByteString input) {
		input.getClass();
		int[] codes = Huffman.a;
		int length = input.d();
		long encodedBitLength = 0L;
		for (int index = 0; index < length; index++) {
			byte symbol = input.i(index);
			encodedBitLength += (long) Huffman.b[symbol & 0xff];
		}
		int size = input.d();
		// use Huffman coding only when it is shorter than the raw bytes
		if ((int) (encodedBitLength + 7L >> 3) < size) {
			ByteQueue encoded = new ByteQueue();
			int[] codes2 = Huffman.a;
			int length2 = input.d();
			long bitBuffer = 0L;
			int bitCount = 0;
			for (int index = 0; index < length2; index++) {
				byte symbol = input.i(index);
				int unsigned = symbol & 0xff;
				int code = Huffman.a[unsigned];
				byte codeLength = Huffman.b[unsigned];
				// Codes are appended to the right of bitBuffer, and whole bytes are emitted from
				// its top as soon as 8 or more bits are pending.
				bitBuffer = bitBuffer << codeLength | code;
				bitCount += codeLength;
				while (bitCount >= 8) {
					bitCount -= 8;
					encoded.E((int) (bitBuffer >> bitCount));
				}
			}
			if (bitCount > 0) {
				// Remaining bits are left-aligned and padded with 1 bits. Example: 3 pending bits
				// are shifted left by 5 and OR-ed with 31.
				encoded.E((int) (bitBuffer << 8 - bitCount | 255L >>> bitCount));
			}
			ByteString huffmanBytes = encoded.m(encoded.k);
			// Length prefix with flag 128 marks a Huffman-coded string; flag 0 below marks raw
			// bytes.
			writeInteger(huffmanBytes.d(), 127, 128);
			this.output.C(huffmanBytes);
			return;
		}
		writeInteger(input.d(), 127, 0);
		this.output.C(input);
	}
}
