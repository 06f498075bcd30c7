/*
 * Adapts an items provider and a key-to-index map into a LazyItemSource for a lazily rendered
 * list. Counts, content types and fallback keys come from the provider, key lookups go through the
 * map, and each item is drawn through ItemRenderer with the list state's pinned items. Equality
 * and hashing use only the provider, so adapters over equal providers compare equal even with
 * different state or mapping.
 */
package unnamed;

public final class LazyItemsAdapter implements LazyItemSource {
   public final ListStateHolder listState;
   public final ItemsProvider itemsProvider;
   public final KeyIndexMap keyMapping;
   public final ItemsProvider intervalContent;

   public LazyItemsAdapter(ListStateHolder listState, ItemsProvider itemsProvider, KeyIndexMap keyMapping) {
      this.listState = listState;
      this.itemsProvider = itemsProvider;
      this.keyMapping = keyMapping;
      // intervalContent is the same object as itemsProvider.
      this.intervalContent = itemsProvider;
   }

   @Override
   public final int indexOfKey(Object key) {
      return this.keyMapping.indexOf(key);
   }

   @Override
   public final int getItemCount() {
      return this.itemsProvider.getInfo().itemCount;
   }

   @Override
   public final void RenderItem(int index, Object key, Composer composer, int changed) {
      composer.startRestartGroup(1493551140);
      // Index, key and this each add one of two bit values, depending on whether the composer
      // reports them changed, merged with the caller's flags; the body is skipped only when the
      // masked result matches and the composer is skipping.
      int dirty = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changedInstance(key) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ItemRenderer.renderItem(key, index, this.listState.pinnedItems, ComposableLambdas.rememberLambda(726189336, new ItemContentLambda(this, index, (byte)0), composer), composer, dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // A restart scope reruns RenderItem with the same index, key and caller flags.
         scope.updateBlock = new IndexedRestartLambda(this, index, key, changed, (byte)7);
      }

   }

   @Override
   public final Object getKey(int index) {
      Object key = this.keyMapping.keyAt(index);
      // The map's key wins, and a null from it falls back to the provider's key for that index.
      return key != null ? key : this.itemsProvider.getKey(index);
   }

   @Override
   public final Object getContentType(int index) {
      return this.itemsProvider.getContentType(index);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof LazyItemsAdapter) ? false : Equality.areEqual(this.itemsProvider, ((LazyItemsAdapter)other).itemsProvider);
      }
   }

   @Override
   public final int hashCode() {
      return this.itemsProvider.hashCode();
   }
}
