package unnamed;

/** material3's CardColors under its R8 name. */
public interface bz {
}
