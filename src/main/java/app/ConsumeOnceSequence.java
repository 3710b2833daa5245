/*
 * Wraps an Iterable so it can be iterated only once. The first iterator() call atomically takes
 * the stored source and clears it, and every later call throws IllegalStateException.
 */
package app;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsumeOnceSequence<T> implements Iterable<T> {
   private final AtomicReference<Iterable<T>> sourceRef;

   public ConsumeOnceSequence(Iterable<? extends T> source) {
      Objects.requireNonNull(source, "");
      this.sourceRef = new AtomicReference(source);
   }

   @Override
   public final Iterator<T> iterator() {
      // getAndSet ensures that only one of several concurrent callers receives the source.
      Iterable<T> source = this.sourceRef.getAndSet(null);
      if (source != null) {
         return source.iterator();
      } else {
         throw new IllegalStateException("This sequence can be consumed only once.");
      }
   }
}
