package unnamed;

/** Stands in for kotlin.jvm.functions.Function2 under the names the decompiled code uses (nb1, BinaryAction, EffectBlock ...). */
public interface ComposeFunction extends EffectBlock {
}
