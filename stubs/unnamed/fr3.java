package unnamed;

/** Stands in for androidx.activity's SystemBarStyle under its R8 name: see BarStyle. */
public class fr3 extends BarStyle {
}
