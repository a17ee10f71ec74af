package unnamed;

import android.text.SegmentFinder;

/**
 * Every one of the four boundary queries is forwarded unchanged to delegate. Offsets and results
 * pass through as they are, so all boundary logic lives in the TypedHolder.
 */
public final class SegmentFinderAdapter extends SegmentFinder {
    public final TypedHolder delegate;

    public SegmentFinderAdapter(TypedHolder segmentFinderCompat) {
        super();
        this.delegate = segmentFinderCompat;
    }

    @Override
    public final int nextEndBoundary(int n) {
        return this.delegate.nextEndBoundary(n);
    }

    @Override
    public final int nextStartBoundary(int n) {
        return this.delegate.nextStartBoundary(n);
    }

    @Override
    public final int previousEndBoundary(int n) {
        return this.delegate.previousEndBoundary(n);
    }

    @Override
    public final int previousStartBoundary(int n) {
        return this.delegate.previousStartBoundary(n);
    }
}
