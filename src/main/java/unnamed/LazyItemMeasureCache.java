/*
 * Measures the items of a lazy layout by index and keeps the results, while answering every
 * density and layout call by forwarding it to the wrapped density object. measureItems asks the
 * item provider for an index's key and content type and gets the content from the factory. It then
 * has the density object turn that content into measurables, measures each with the given
 * constraints, and caches the list under the index. The provider is fetched once, at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LazyItemMeasureCache implements k62 {
   public final kx1 itemProvider;
   public final jx1 factory;
   public final co3 density;
   /**
    * Holds the placeables for each item index. It is keyed by index only, so a later call with
    * different constraints gets the first list back. This class never removes entries.
    */
   public final HashMap cache;

   public LazyItemMeasureCache(jx1 factory, co3 density) {
      this.factory = factory;
      this.density = density;
      // Invokes the factory's b once. The provider stays fixed for the lifetime of this object.
      this.itemProvider = (kx1)factory.b.invoke();
      this.cache = new HashMap<>();
   }

   /**
    * This override and the ones after it pass their arguments unchanged to density and return its
    * result.
    */
   @Override
   public final float b() {
      return this.density.b();
   }

   @Override
   public final int Y(long l) {
      return this.density.Y(l);
   }

   @Override
   public final int d0(float f) {
      return this.density.d0(f);
   }

   @Override
   public final mu1 getLayoutDirection() {
      return this.density.getLayoutDirection();
   }

   @Override
   public final j62 o0(int i1, int i2, Map map, lb1 placementBlock) {
      return this.density.o0(i1, i2, map, placementBlock);
   }

   @Override
   public final j62 R(int i1, int i2, Map map, lb1 placementBlock) {
      return this.density.R(i1, i2, map, placementBlock);
   }

   @Override
   public final long D(float f) {
      return this.density.D(f);
   }

   @Override
   public final long k0(long l) {
      return this.density.k0(l);
   }

   @Override
   public final float T(float f) {
      return this.density.T(f);
   }

   @Override
   public final float I(float f) {
      return this.density.I(f);
   }

   @Override
   public final float n0(long l) {
      return this.density.n0(l);
   }

   @Override
   public final float N() {
      return this.density.N();
   }

   @Override
   public final float H(int i) {
      return this.density.H(i);
   }

   @Override
   public final long n(float f) {
      return this.density.n(f);
   }

   @Override
   public final float r(long l) {
      return this.density.r(l);
   }

   @Override
   public final boolean P() {
      return this.density.P();
   }

   @Override
   public final long o(long l) {
      return this.density.o(l);
   }

   /**
    * Returns the cached list when the index already has one. Otherwise it builds and stores the
    * list, so the factory and density.z run only once per index while the entry stays in the
    * cache.
    */
   public final List measureItems(int index, long constraints) {
      Integer boxedIndex = index;
      HashMap cache = this.cache;
      List cached = (List)cache.get(boxedIndex);
      if (cached == null) {
         kx1 provider = this.itemProvider;
         Object key = provider.d(index);
         Object contentType = provider.e(index);
         nb1 content = this.factory.a(key, index, contentType);
         List measurables = this.density.z(key, content);
         // An empty list of measurables gives an empty placeable list, which is still cached.
         int size = measurables.size();
         ArrayList placeables = new ArrayList<>(size);

         // Each step measures one measurable with the constraints, adds the result and yields the next index.
         for (int i = 0; i < size; i = ng0.d((f62)measurables.get(i), constraints, placeables, i, 1)) {
         }

         cache.put(index, placeables);
         return placeables;
      } else {
         return cached;
      }
   }
}
