/*
 * Builds and caches a filled vector icon from three closed subpaths, and starts an intercepted
 * task while reporting any failure to a callback.
 */
package unnamed;

import kotlin.Unit;

public abstract class PublicIcons {
   /**
    * Null until the first getPublicIcon call; later calls return this instance rather than
    * rebuilding.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getPublicIcon() {
      ImageVector icon = cachedIcon;
      if (icon != null) {
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Public", false);
         int defaultValue = ImageVectorDefaults.DEFAULT;
         SolidFill fill = new SolidFill(ColorValue.DEFAULT_COLOR);
         // The outer subpath traces a closed outline through (12,2), (2,12), (12,22) and (22,12),
         // so the shape spans 2 to 22 on both axes.
         PathBuilder path = new PathBuilder((byte)1);
         path.moveTo(12.0F, 2.0F);
         path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
         path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
         path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
         path.close();
         // The second and third subpaths lie inside that outline, and all three share the one
         // solid fill.
         path.moveTo(11.0F, 19.93F);
         path.curveToRelative(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
         path.curveToRelative(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
         path.lineTo(9.0F, 15.0F);
         path.verticalLineToRelative(1.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.verticalLineToRelative(1.93F);
         path.close();
         path.moveTo(17.9F, 17.39F);
         path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
         path.horizontalLineToRelative(-1.0F);
         path.verticalLineToRelative(-3.0F);
         path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.lineTo(8.0F, 12.0F);
         path.verticalLineToRelative(-2.0F);
         path.horizontalLineToRelative(2.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.lineTo(11.0F, 7.0F);
         path.horizontalLineToRelative(2.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.verticalLineToRelative(-0.41F);
         path.curveToRelative(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
         path.curveToRelative(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
         path.close();
         // All three subpaths go in as a single path with the default-colour fill.
         ImageVectorBuilder.addPath(builder, path.nodes, fill);
         icon = builder.build();
         // The cache is written only after building, so a failure in build leaves it null and the
         // next call tries again.
         cachedIcon = icon;
         return icon;
      }
   }

   // resumes the intercepted task; on failure the callback receives the error before it is rethrown
   public static final void startTask(PendingTask task, CompletionCallback callback) {
      try {
         TaskResumer.resume(TaskInterceptor.intercept(task), Unit.INSTANCE);
         return;
      } catch (Throwable e) {
         callback.resumeWith(new FailureResult(e));
         // The callback sees the failure first, then the same throwable propagates to the caller;
         // on success this code does not call the callback.
         throw e;
      }
   }
}
