package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Arrays;
import java.util.Collection;

public final class ScopedSpec {
   public final ej2 a;
   public final pe3 b;
   public final Collection c;
   public final Function1 d;
   public final y00[] e;

   public ScopedSpec(Collection endpoints, y00[] filters) {
      this((Collection)endpoints, (y00[])filters, (Function1)mg.v);
   }

   /**
    * filters is copied, so later changes to the caller's array do not reach this spec. The
    * five-argument constructor stores its array as given.
    */
   public ScopedSpec(Collection endpoints, y00[] filters, Function1 allowedEndpoints) {
      this((ej2)null, (pe3)null, (Collection)endpoints, (Function1)allowedEndpoints, (y00[])Arrays.copyOf(filters, filters.length));
   }

   /**
    * These constructors leave endpoints null, and the collection ones leave registries null.
    * Defaults are mg.v for endpoints and mg.t for registries.
    */
   public ScopedSpec(ej2 allowedRegistries, y00[] filters) {
      this((ej2)allowedRegistries, (y00[])filters, (Function1)mg.t);
   }

   public ScopedSpec(ej2 allowedRegistries, y00[] filters, Function1 allowedEndpoints) {
      this((ej2)allowedRegistries, (pe3)null, (Collection)null, (Function1)allowedEndpoints, (y00[])Arrays.copyOf(filters, filters.length));
   }

   public ScopedSpec(ej2 allowedRegistries, pe3 registryPattern, Collection endpoints, Function1 allowedEndpoints, y00... filters) {
      super();
      this.a = allowedRegistries;
      this.b = registryPattern;
      this.c = endpoints;
      this.d = allowedEndpoints;
      this.e = filters;
   }
}
