package e4;

/** Stand-in for androidx.room.migration.Migration. */
public abstract class a_2 {
}
