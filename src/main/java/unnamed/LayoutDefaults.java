/*
 * Shared layout constants, set once in a static block: a CompositionLocalKey built from
 * DEFAULT_FRAME, and two InsetValues sets in which every small value is half the matching large
 * value.
 */
package unnamed;

public abstract class LayoutDefaults {
   public static final CompositionLocalKey defaultFrame;
   public static final InsetValues largeInsets;
   public static final InsetValues smallInsets;

   static {
      ComposeFactory factory = ComposeFactory.DEFAULT_FRAME;
      byte variant = 1;
      defaultFrame = new CompositionLocalKey(factory, variant);
      largeInsets = new InsetValues(0.16F, 0.24F, 0.08F, 0.24F);
      smallInsets = new InsetValues(0.08F, 0.12F, 0.04F, 0.12F);
   }
}
