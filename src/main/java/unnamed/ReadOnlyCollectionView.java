/*
 * Presents one of two backings as a java.util Collection, with kind fixed by the constructor used.
 * Kind 0 creates its own SegmentTable and forwards queries and most mutations to it. Kind 1 wraps
 * a caller's SetFilter: queries forward to it, and mutators throw UnsupportedOperationException.
 * forEach, stream, spliterator and the IntFunction toArray go through the j$ default
 * implementations applied to this view, and the java.util-typed versions convert those results.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;
import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Collection backed either by a mutable [SegmentTable] (kind 0) or by a [SetFilter] (kind 1).
 * Attempting to modify the [SetFilter]-backed kind will cause [UnsupportedOperationException]s.
 */
public final class ReadOnlyCollectionView implements Collection, KMutableCollection, j$.util.Collection {
  /** byte kind: 0 targetType: [SegmentTable], 1 targetType: [SetFilter] */
  public final byte kind;
  
  /**
   * Holds a SegmentTable when kind is 0 and a SetFilter when kind is 1, and each method casts it
   * by kind, so both fields are set together only in the constructors.
   */
  public final Object backing;
  
  public ReadOnlyCollectionView() {
    kind = 0;
    // Touches IntConstants so that its static state is initialized
    final int defaultValue = IntConstants.DEFAULT_VALUE;
    // Each no-argument instance owns a new table, so changes through this view affect only that
    // table.
    backing = new SegmentTable(6);
  }
  
  /**
   * Stores the caller's reference itself, so later changes to that SetFilter show through this
   * view.
   */
  public ReadOnlyCollectionView(final SetFilter backing) {
    kind = 0b01;
    this.backing = backing;
  }
  
  @Override
  public boolean add(final Object element) {
    return switch (kind) {
      case 0 -> ((SegmentTable) backing).add(element);
      default -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    };
  }
  
  @Override
  public boolean addAll(final Collection collection) {
    switch (kind) {
      case 0 -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
  }
  
  @Override
  public void clear() {
    switch (kind) {
      case 0 -> ((SegmentTable) backing).clear();
      default -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
  }
  
  public boolean contains(final Object element) {
    return switch (kind) {
      case 0 -> ((SegmentTable) backing).contains(element);
      default -> ((SetFilter) backing).contains(element);
    };
  }
  
  public boolean containsAll(final Collection collection) {
    switch (kind) {
      case 0 -> {
        // Stops at the first element the table lacks. For example, with [a, b] where only b is
        // missing, it returns false after checking b, and an empty argument returns true.
        for (Object element : collection) {
          if (!((SegmentTable) backing).contains(element))
            return false;
        }
    
        return true;
      }
      default -> {
        final SetFilter backing = (SetFilter) this.backing;
        final Collection elements = collection;
        // This check only skips the loop; an empty argument still returns true, the same as kind
        // 0.
        if (!elements.isEmpty()) {
          for (Object element : elements) {
            if (!backing.contains(element))
              return false;
          }
        }
    
        return true;
      }
    }
  }
  
  // Bridges to the desugared library's default implementations
  @Override
  public void forEach(final Consumer consumer) {
    Iterable$_CC.$default$forEach(this, consumer);
  }
  
  @Override
  public boolean isEmpty() {
    return switch (kind) {
      // Reads the table's count field directly, the same value that size() reports for this kind.
      case 0 -> ((SegmentTable) backing).count == 0;
      default -> ((SetFilter) backing).isEmpty();
    };
  }
  
  @Override
  public Iterator iterator() {
    switch (kind) {
      case 0 -> {
        // The table is wrapped in a SegmentSource, and the SegmentSink built on it is the iterator
        // returned.
        final SegmentSource source = new SegmentSource((SegmentTable) backing);
        return new SegmentSink(source);
      }
      default -> {
        // Kind 1 does not iterate the SetFilter directly; it passes this view to a kind-3
        // FlowIteratorProducer, and ClientAccess.iterate turns that into the iterator.
        return ClientAccess.iterate(new FlowIteratorProducer(this, null, (byte) 3));
      }
    }
  }
  
  @Override
  public Stream parallelStream() {
    // Builds the j$ stream first and converts it to a java.util.stream.Stream for callers on the
    // platform types.
    return Stream$Wrapper.convert(parallelStream_2());
  }
  
  public boolean remove(final Object element) {
    return switch (kind) {
      case 0 -> ((SegmentTable) backing).remove(element);
      default -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    };
  }
  
  public boolean removeAll(final Collection collection) {
    return switch (kind) {
      case 0 -> ((SegmentTable) backing).removeAll(collection);
      default -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    };
  }
  
  @Override
  public boolean removeIf(final Predicate filter) {
    switch (kind) {
      case 0 -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
  }
  
  public boolean retainAll(final Collection collection) {
    return switch (kind) {
      case 0 -> ((SegmentTable) backing).retainAll(collection);
      default -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    };
  }
  
  @Override
  public int size() {
    return switch (kind) {
      case 0 -> ((SegmentTable) backing).count;
      // Kind 1 reads the SetFilter's size field rather than counting elements.
      default -> ((SetFilter) backing).size;
    };
  }
  
  @Override
  public Spliterator spliterator() {
    return Spliterator$Wrapper.convert(spliterator_2());
  }
  
  @Override
  public Stream stream() {
    return Stream$Wrapper.convert(stream_2());
  }
  
  public Object[] toArray(final Object[] array) {
    switch (kind) {
      case 0 -> {
        return CollectionArrays.toTypedArray(this, array);
      }
      default -> {
        // Throws NullPointerException for a null array before copying, whereas kind 0 passes the
        // array straight to CollectionArrays.
        array.getClass();
        return CollectionArrays.toTypedArray(this, array);
      }
    }
  }
  
  @Override
  public j$.util.stream.Stream parallelStream_2() {
    // These j$-typed variants feed the converters above, so both API flavours share one
    // implementation.
    return Collection$_CC.$default$parallelStream(this);
  }
  
  @Override
  public j$.util.Spliterator spliterator_2() {
    return Collection$_CC.$default$spliterator(this);
  }
  
  @Override
  public j$.util.stream.Stream stream_2() {
    return Collection$_CC.$default$stream(this);
  }
  
  @Override
  public Object[] toArray(final IntFunction function) {
    return Collection$_CC.$default$toArray(this, function);
  }
  
  public Object[] toArray() {
    return switch (kind) {
      // Both kinds copy through this view, so the result follows iterator() and size() for either
      // backing.
      case 0 -> CollectionArrays.toObjectArray(this);
      default -> CollectionArrays.toObjectArray(this);
    };
  }
}
