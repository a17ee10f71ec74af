/*
 * Wraps a source flow so that each collection passes through a DecodingCollector built from the
 * downstream collector, charset, options and transform channel. Kind 0 builds the decoder with
 * mode 0, and any other kind uses mode 1. The result follows the coroutine convention: the
 * suspension marker is passed up while the source is suspended, and Unit is returned once
 * collection finishes.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;

public final class MappedFlowCollector implements ValueFlow {
    public final byte kind;
    public final SourceFlow source;
    public final Charset charset;
    public final TypeRequest options;
    public final ByteReadChannel transform;

    public MappedFlowCollector(SourceFlow source, Charset charset, TypeRequest options, ByteReadChannel transform, byte kind) {
        this.kind = kind;
        this.source = source;
        this.charset = charset;
        this.options = options;
        this.transform = transform;
    }

    @Override
    public final Object collect(ValueCollector collector, SuspendCallback continuation) {
        byte flag = this.kind;
        Object result = UnitResult.INSTANCE;
        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
        SourceFlow source = this.source;

        switch (flag) {
            case 0:
                ByteReadChannel transform = this.transform;
                Charset charset = this.charset;
                TypeRequest options = this.options;
                Object collected = source.collect(new DecodingCollector(collector, charset, options, transform, (byte) 0), continuation);
                // Returning the marker as is lets the caller suspend too; any other return means
                // the source completed, so Unit is reported.
                return collected == marker ? collected : result;
            default:
                ByteReadChannel transform2 = this.transform;
                Charset charset2 = this.charset;
                TypeRequest options2 = this.options;
                // This branch differs from case 0 only in the mode byte passed to the decoder.
                Object collected2 = source.collect(new DecodingCollector(collector, charset2, options2, transform2, (byte) 1), continuation);
                return collected2 == marker ? collected2 : result;
        }
    }
}
