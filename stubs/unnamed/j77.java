// Stand-in for media3's TransferListener (told about a DataSource's transfers).
package unnamed;

public interface j77 {
}
