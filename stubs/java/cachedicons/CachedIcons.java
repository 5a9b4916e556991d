// Stand-in for material-icons DownloadKt: the cached Icons.Filled.Download vector (built by the code on first use).
package cachedicons;

public class CachedIcons {
   public static vector.ImageVector filledDownload;
}
