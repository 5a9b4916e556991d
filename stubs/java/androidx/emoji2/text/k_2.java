package androidx.emoji2.text;

/** Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader. */
public interface k_2 {
   /** load(callback) */
   void b(ga.d1_2 callback);
}
