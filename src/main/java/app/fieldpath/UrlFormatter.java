// The app's URL helper: the site name a page falls back to when it has no og:title (its host, without "www.").
package app.fieldpath;

import java.net.URI;

public final class UrlFormatter {
    private UrlFormatter() {
    }

    // "https://www.example.com/a" gives "example.com"; a URL without a host gives the URL itself.
    public static String siteNameOf(String url) {
        String host = null;
        try {
            // A null url throws at trim() inside the try, so it is caught, and the null url itself
            // comes back from the check below.
            host = new URI(url.trim()).getHost();
        } catch (Exception e) {
            // Not a URI: falls through to the URL itself.
        }
        if (host == null || host.isEmpty()) {
            return url;
        }
        return host.startsWith("www.") ? host.substring(4) : host;
    }
}
