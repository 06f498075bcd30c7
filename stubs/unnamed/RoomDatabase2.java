package unnamed;

import androidx.room.RoomDatabase;

/** Stands in for the Room database type a plugin's start lambda (FlightQueries case 1) casts its configuration to. */
public abstract class RoomDatabase2 extends RoomDatabase {
}
