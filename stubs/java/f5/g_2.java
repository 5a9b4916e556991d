// Stand-in for Coil's DiskLruCache: the journal error flag the faulting sink sets.
package f5;

public class g_2 {
   /** hasJournalErrors. */
   public boolean C;
}
