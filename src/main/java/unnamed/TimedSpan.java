/*
 * Adapts an inner timeline for timed queries. Kind 0 recomputes offset and cycleLength from the
 * inner spec on every query, returns the default until cycleLength has passed, then queries the
 * inner spec at a shifted time. Kind 1 fixes cycleLength in its constructor, wraps time into that
 * cycle and reports an endless duration. Because the query methods write these fields, each query
 * can change the instance's state.
 */
package unnamed;

public final class TimedSpan implements Timeline, TimelineOps {
   
   // 0: delayed start of an inner timeline, 1: endlessly repeated spec.
   public final byte kind;
   
   public final Timeline target;
   public       long     cycleLength;
   public       long     offset;
   
   public TimedSpan(SpecHolder target) {
      this.kind   = 0;
      this.target = target;
   }
   
   @Override
   public final boolean isRepeating() {
      switch (this.kind) {
         case 0 : return false;
         default: return true;
      }
   }
   
   /**
    * Maps t plus offset into one cycle and clamps non-positive times to 0. For example, offset 0,
    * cycle 500 and t 1200 give 200.
    */
   public final long wrapTime(long t) {
      var delta = t + this.offset;
      
      if (delta <= 0L)
         return 0L;
      
      var cycle = this.cycleLength;
      return delta - (delta / cycle) * cycle;
   }
   
   /**
    * Callers pass the default and b swapped, so inner.valueAt receives the caller's a, b and
    * default in their usual order. Past the first cycle, the value at the cycle's end becomes the
    * default; otherwise the caller's default is returned.
    */
   public final Value pickBranch(
      long  t,
      Value a,
      Value b,
      Value defaultVal
   ) {
      var offset = this.offset;
      var cycle  = this.cycleLength;
      if (t + offset > cycle) {
         var inner = (RepeatSpec) this.target;
         var inLen = cycle - offset;
         return inner.valueAt(inLen, a, defaultVal, b);
      }
      return b;
   }
   
   public final void updateCycleLength(Value a, Value b, Value c) {
      // When all three values are null, the last computed offset and cycle stay as they are.
      if (a == null && b == null && c == null)
         return;
      
      var holder = (SpecHolder) this.target;
      var inner  = holder.spec;
      
      var delay    = inner.durationNanos(a, b, c);
      var duration = (float) delay;
      
      this.offset      = delay;
      // The inner duration becomes the offset, and a tenth of it becomes the wait. For example,
      // 1,000,000,000 ns gives an offset of 1e9 and a cycleLength of 1e8.
      this.cycleLength = (long) (duration * 0.1F);
   }
   
   @Override
   public final Value valueAt(long t, Value a, Value b, Value defaultValue) {
      var kind   = this.kind;
      var target = this.target;
      switch (kind) {
         case 0 : {
            var inner = ((SpecHolder) target).spec;
            this.updateCycleLength(a, b, defaultValue);
            
            var cycle = this.cycleLength;
            // With cycleLength 1e8, t 5e7 returns the default, while t 3e8 queries the inner spec
            // at 2e8.
            if (t <= cycle)
               return defaultValue;
            
            return inner.valueAt(t - cycle, a, b, defaultValue);
         }
         default: {
            var repeat   = (RepeatSpec) target;
            var repeatT  = this.wrapTime(t);
            var repeatDV = this.pickBranch(t, a, defaultValue, b);
            return repeat.valueAt(repeatT, a, b, repeatDV);
         }
      }
   }
   
   @Override
   public final Value velocityAt(long t, Value a, Value b, Value defaultValue) {
      var kind   = this.kind;
      var target = this.target;
      switch (kind) {
         case 0 : {
            var inner = ((SpecHolder) target).spec;
            this.updateCycleLength(a, b, defaultValue);
            
            var cycle = this.cycleLength;
            if (t > cycle)
               return inner.velocityAt(t - cycle, a, b, defaultValue);
            
            // During the wait, the first value passed in is returned as the velocity.
            return a;
         }
         default: {
            var repeat   = (RepeatSpec) target;
            var repeatT  = this.wrapTime(t);
            var repeatDV = this.pickBranch(t, a, defaultValue, b);
            return repeat.velocityAt(repeatT, a, b, repeatDV);
         }
      }
   }
   
   @Override
   public final long durationNanos(Value a, Value b, Value defaultValue) {
      switch (this.kind) {
         case 0 : {
            this.updateCycleLength(a, b, defaultValue);
            // The sum is 1.1 times the inner duration; for example, an inner duration of 1e9 gives
            // 1.1e9.
            return this.offset + this.cycleLength;
         }
         default: return Long.MAX_VALUE;
      }
   }
   
   @Override
   public final Value endVelocity(Value start, Value startV, Value defaultValue) {
      switch (this.kind) {
         case 0 : {
            var t = this.durationNanos(start, startV, defaultValue);
            return this.velocityAt(t, start, startV, defaultValue);
         }
         default: {
            // A repeating span has no end, so its end velocity is read at the largest possible
            // time.
            return this.velocityAt(Long.MAX_VALUE, start, startV, defaultValue);
         }
      }
   }
   
   public TimedSpan(RepeatSpec target) {
      this.kind   = 1;
      this.target = target;
      
      var min = target.delayMillis();
      var max = target.durationMillis();
      
      // One cycle spans the delay plus the duration. For example, 100 ms plus 300 ms gives 400 ms,
      // stored as 400,000,000 ns.
      var duration = (long) (max + min);
      
      this.cycleLength = duration * 1_000_000L;
      this.offset      = 0L;
   }
}
