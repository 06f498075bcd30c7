/*
 * Captures every argument of one RadioButton.render call and replays that call when invoked with a
 * composer, so the content is drawn again with the same inputs.
 */
package unnamed;

public final class ContentLambda3 extends LambdaBase implements ComposeFunction {
   public final ComposableContent content;
   public final StyleSpec style;
   public final long color;
   public final ComposeFunction first;
   public final ComposeFunction second;
   public final ComposeFunction third;
   public final long primaryColor;
   public final long secondaryColor;
   public final LayoutSpec layout;
   public final int changed;

   public ContentLambda3(ComposableContent content, StyleSpec style, long color, ComposeFunction first, ComposeFunction second, ComposeFunction third, long primaryColor, long secondaryColor, LayoutSpec layout, int changed) {
      super(2);
      this.content = content;
      this.style = style;
      this.color = color;
      this.first = first;
      this.second = second;
      this.third = third;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.layout = layout;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ComposerHandle handle = (ComposerHandle) composer;
      ((Number) changedArg).intValue();
      RadioButton.render(this.content, this.style, this.color, this.first, this.second, this.third, this.primaryColor, this.secondaryColor, this.layout, handle, ComposeDefaults.updateChangedFlags(this.changed | 1));
      return UnitResult.INSTANCE;
   }
}
