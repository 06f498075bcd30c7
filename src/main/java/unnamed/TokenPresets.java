/*
 * Holds five PresetLambda constants. Each is a separate instance built once at class load with the
 * same byte argument, so none of them are shared.
 */
package unnamed;

public abstract class TokenPresets
{
  public static final PresetLambda tokenA;
  public static final PresetLambda tokenB;
  public static final PresetLambda tokenC;
  public static final PresetLambda tokenD;
  public static final PresetLambda tokenE;

  static {
    tokenA = new PresetLambda((byte)15);
    tokenB = new PresetLambda((byte)15);
    tokenC = new PresetLambda((byte)15);
    tokenD = new PresetLambda((byte)15);
    tokenE = new PresetLambda((byte)15);
  }
}
