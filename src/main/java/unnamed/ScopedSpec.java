/*
 * Final-field holder for an optional SimpleName, an optional NamePattern, an optional collection,
 * a Function1 check and an array of OperatorCheck filters. Each shorter constructor funnels into
 * the five-argument one and passes a copy of the caller's filter array, so later changes to that
 * array do not reach e. Only the five-argument constructor can set the pattern b; every other path
 * leaves it null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Arrays;
import java.util.Collection;

public final class ScopedSpec {
   public final SimpleName a;
   public final NamePattern b;
   public final Collection c;
   public final Function1 d;
   public final OperatorCheck[] e;

   public ScopedSpec(Collection endpoints, OperatorCheck[] filters) {
      this(endpoints, filters, (Function1)NoAdditionalCheck.v);
   }

   public ScopedSpec(Collection endpoints, OperatorCheck[] filters, Function1 allowedEndpoints) {
      // A null filters array fails here with NullPointerException on filters.length, before any
      // field is set.
      this((SimpleName)null, (NamePattern)null, endpoints, allowedEndpoints, Arrays.copyOf(filters, filters.length));
   }

   /**
    * These constructors leave endpoints null, and the collection ones leave registries null.
    * Defaults are NoAdditionalCheck.v for endpoints and NoAdditionalCheck.t for registries.
    */
   public ScopedSpec(SimpleName allowedRegistries, OperatorCheck[] filters) {
      this(allowedRegistries, filters, (Function1)NoAdditionalCheck.t);
   }

   public ScopedSpec(SimpleName allowedRegistries, OperatorCheck[] filters, Function1 allowedEndpoints) {
      this(allowedRegistries, (NamePattern)null, (Collection)null, allowedEndpoints, Arrays.copyOf(filters, filters.length));
   }

   public ScopedSpec(SimpleName allowedRegistries, NamePattern registryPattern, Collection endpoints, Function1 allowedEndpoints, OperatorCheck... filters) {
      super();
      this.a = allowedRegistries;
      this.b = registryPattern;
      this.c = endpoints;
      this.d = allowedEndpoints;
      // The varargs array is stored as given, so a caller of this constructor who keeps the array
      // can still change the stored filters.
      this.e = filters;
   }
}
