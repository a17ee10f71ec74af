/*
 * Gathers small static helpers: rethrowing a Kotlin result failure, identity pass-throughs, a
 * vertical-scroll modifier, coroutine job lookup, hex formatting and a zip central directory
 * reader. H reads one entry from a BufferedSource and formats its errors with t. j then indexes a
 * list of the entries H produced by their a field, in reading order.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.ResultKt;

/** Kotlin's Result helpers, and result helpers of kotlin-reflect's upper bound eraser. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows the failure a resumed continuation was given. */
    public static void throwOnFailure(Object result) {
        // Returns normally for a successful value. For a Kotlin Result failure it throws the
        // failure's exception, which is why invokeSuspend bodies call it first.
        ResultKt.throwOnFailure(result);
    }

    /** The erased type keeps origin's enhancement; the copies' types carry none, so it is the erased type. */
    public static ResolvedType inheritEnhancement(ResolvedType erased, ResolvedType origin) {
        // origin is never read; the erased type is returned as given.
        return erased;
    }

    /** buildSet's result: the set built. */
    public static LinkedHashSet build(LinkedHashSet set) {
        return set;
    }

    /** Modifier.verticalScroll(state). */
    public static ComposeModifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        // Wraps the library modifier with enabled true, a null fling behaviour so the library
        // default applies, and reverseScrolling false.
        return ComposeModifier.of(androidx.compose.foundation.ScrollKt.verticalScroll(ComposeModifier.unwrap(modifier),
                state, true, null, false));
    }

    /** The Job of a coroutine context (context.job). */
    public static kotlinx.coroutines.Job r(kotlin.coroutines.CoroutineContext context) {
        // Throws when the context holds no Job, as kotlinx.coroutines' getJob does.
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** An int as "0x" and its hex digits. */
    public static String t(int value) {
        // No padding is added: 255 gives "0xff", and -1 gives "0xffffffff" because toHexString
        // treats the int as unsigned.
        return "0x" + Integer.toHexString(value);
    }

    /** Reads one zip central directory entry (okio's readEntry), zip64 sizes and offset included. */
    public static ZipEntry H(BufferedSource source) throws java.io.IOException {
        int signature = source.f();
        // Any other leading value means the source is not at a central directory entry. The
        // message shows both values in hex.
        if (signature != 33639248) {
            throw new java.io.IOException("bad zip: expected " + t(33639248) + " but was " + t(signature));
        }
        // Skips the two 16-bit version fields of the zip record.
        source.t(4L);
        // Masking with 0xffff reads the 16-bit field as unsigned, so a value such as 0x8000 stays
        // positive.
        int bitFlag = source.l() & 0xffff;
        // In the zip format, bit 0 marks an encrypted entry. Such entries are rejected before any
        // other field is read.
        if ((bitFlag & 1) != 0) {
            throw new java.io.IOException("unsupported zip: general purpose bit flag=" + t(bitFlag));
        }
        int compressionMethod = source.l() & 0xffff;
        // Skips the 16-bit modification time and date.
        source.t(4L);
        // The 0xffffffffL mask widens each 32-bit field to an unsigned long, so sizes above 2^31 -
        // 1 stay positive.
        long crc = source.f() & 0xffffffffL;
        long compressedSize = source.f() & 0xffffffffL;
        long size = source.f() & 0xffffffffL;
        int nameSize = source.l() & 0xffff;
        int extraSize = source.l() & 0xffff;
        int commentSize = source.l() & 0xffff;
        // Skips the disk number start (2 bytes), internal attributes (2) and external attributes
        // (4), 8 bytes in all.
        source.t(8L);
        long offset = source.f() & 0xffffffffL;
        String name = source.m(nameSize);
        // remaining counts down the extra field; each record costs a 4-byte header plus its data.
        // For example, extraSize 28 holding one 24-byte record ends the loop after one pass.
        long remaining = extraSize;
        while (remaining > 0) {
            int headerId = source.l() & 0xffff;
            int dataSize = source.l() & 0xffff;
            remaining -= 4 + dataSize;
            // Header id 1 is the zip64 record. It supplies 64-bit values only for fields whose
            // 32-bit value is all ones, in the order size, compressed size, offset.
            if (headerId == 1) {
                long left = dataSize;
                // Each replacement also needs 8 bytes left in the record. Whatever stays unread is
                // skipped afterwards, so the next header starts at the right byte.
                if (size == 0xffffffffL && left >= 8) { size = source.h(); left -= 8; }
                if (compressedSize == 0xffffffffL && left >= 8) { compressedSize = source.h(); left -= 8; }
                if (offset == 0xffffffffL && left >= 8) { offset = source.h(); left -= 8; }
                source.t(left);
            } else {
                source.t(dataSize);
            }
        }
        // The comment is read past and dropped.
        source.m(commentSize);
        // A trailing slash marks a directory. The path gets a leading slash, so "a/b.txt" becomes
        // "/a/b.txt".
        return new ZipEntry(new FilePath("/" + name), name.endsWith("/"), crc, compressedSize, size, compressionMethod, offset);
    }

    /** The entries by path, in reading order. */
    @SuppressWarnings("unchecked")
    public static java.util.LinkedHashMap j(java.util.List entries) {
        java.util.LinkedHashMap index = new java.util.LinkedHashMap();
        // A repeated key keeps its first position in the order but takes the later entry as its
        // value.
        for (Object entry : entries) index.put(((ZipEntry) entry).a, entry);
        return index;
    }

    /** Modifier.verticalScroll(state) with the ScrollState the wrapper holds. */
    public static ComposeModifier wrapModifier(androidx.compose.ui.Modifier modifier, Wrapper wrapper) {
        // Throws ClassCastException when wrapper.value is not a ScrollState.
        return verticalScroll(modifier, (androidx.compose.foundation.ScrollState) wrapper.value);
    }
}
