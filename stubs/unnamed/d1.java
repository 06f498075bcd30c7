// Stand-in for Google Play services' base of safe parcelables under its R8 name: see
// ParcelableBase.
package unnamed;

public abstract class d1 extends ParcelableBase {
}
