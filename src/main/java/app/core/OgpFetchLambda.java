/*
 * Fetches a web page and builds an OgpMetaData for the URL from its Open Graph meta tags and icon
 * link, as a coroutine body. invoke goes through create, which makes a fresh instance carrying the
 * same URL and the scope argument, then runs invokeSuspend on it. A failure while building the
 * request or fetching is captured as a failure value, so the code takes the fallback branch
 * instead of throwing.
 */
package app.core;

import app.fieldpath.UrlFormatter;
import app.util.CoroutineUtils;

import com.norvilor.keeper.core.infra.model.OgpMetaData;
import com.norvilor.keeper.core.infra.model.OgpTypeKt;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OgpFetchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public Object scope;

    public OgpFetchLambda(String url, Continuation continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OgpFetchLambda cl = new OgpFetchLambda(url, continuation);
        cl.scope = value;
        return cl;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        return ((OgpFetchLambda) create((kotlinx.coroutines.CoroutineScope) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Reads the Open Graph tags of the page, falling back to the URL's site name.
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlinx.coroutines.CoroutineScope coroutineScope;
            // Throws if the coroutine was resumed with a failure instead of running the fetch.
            CoroutineUtils.throwOnFailure(result);
            coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
            Object metaData = null;
            Object fetched;
            try {
                kg.f_2 connection = new kg.f_2();
                gd.j_2.d0(url, "url");
                try {
                    // A malformed URL becomes an IllegalArgumentException here, which the catch
                    // below turns into a failure value, so a URL without a scheme still yields
                    // fallback metadata.
                    connection.a.f(new URL(url));
                } catch (MalformedURLException e) {
                    throw new IllegalArgumentException(String.format("The supplied URL, '%s', is malformed. Make sure it is an absolute URL, and starts with 'http://' or 'https://'. See https://jsoup.org/cookbook/extracting-data/working-with-urls",
                            url), e);
                }
                fetched = connection.a();
            } catch (Throwable e) {
                fetched = CoroutineUtils.createFailure(e);
            }
            // In the success branch he.g_2.a gives null for the fetched value, which is then used
            // as the parsed Document.
            if (he.g_2.a(fetched) == null) {
                org.jsoup.nodes.Element document = (org.jsoup.nodes.Document) fetched;

                // Each og field takes the content attribute of the first matching meta element. An
                // absent tag leaves the field null, while a tag without content gives the empty
                // string, as jsoup attr returns it.
                org.jsoup.nodes.Element titleMeta = document.select("meta[property=og:title]").first();
                String title = null;
                if (titleMeta != null) {
                    title = titleMeta.attr("content");
                }

                org.jsoup.nodes.Element descriptionMeta = document.select("meta[property=og:description]").first();
                String description = null;
                if (descriptionMeta != null) {
                    description = descriptionMeta.attr("content");
                }

                org.jsoup.nodes.Element imageMeta = document.select("meta[property=og:image]").first();
                String image = null;
                if (imageMeta != null) {
                    image = imageMeta.attr("content");
                }

                org.jsoup.nodes.Element siteNameMeta = document.select("meta[property=og:site_name]").first();
                String siteName = null;
                if (siteNameMeta != null) {
                    siteName = siteNameMeta.attr("content");
                }

                org.jsoup.nodes.Element typeMeta = document.select("meta[property=og:type]").first();
                String type = null;
                if (typeMeta != null) {
                    type = typeMeta.attr("content");
                }

                // rel~=icon matches the rel value as a regular expression, so values such as
                // "shortcut icon" or "apple-touch-icon" qualify and the first one in document
                // order wins.
                org.jsoup.nodes.Element iconLink = document.select("link[rel~=icon]").first();
                String icon = null;
                if (iconLink != null) {
                    String href = iconLink.attr("href");
                    if (href != null) {
                        // The href is resolved against the page URL, so "/favicon.ico" becomes
                        // absolute. An href that is no valid URI reference leaves the icon null.
                        try {
                            // A relative href such as img/i.png resolves against the page's
                            // directory, while an absolute href is kept as it is.
                            URI uri = new URL(url).toURI();
                            icon = (uri.resolve(href)).toString();
                        } catch (IllegalArgumentException | URISyntaxException e) {
                            icon = null;
                        }
                    }
                }

                // An empty title counts as missing, so a page with og:title content="" also gets
                // its title from UrlFormatter.
                boolean noTitle = true;

                if (title != null && title.length() != 0) {
                    noTitle = false;
                }

                if (noTitle) {
                    title = UrlFormatter.siteNameOf(url);
                }

                // The og:type text is mapped through OgpTypeKt.toOgpType only when the tag exists;
                // otherwise the type stays null.
                metaData = new OgpMetaData(url, title, description, image, siteName, type != null ? OgpTypeKt.toOgpType(type) : null, icon);
            } else {
                // The fallback uses the URL's site name as both title and site name and leaves
                // description, image, type and icon null.
                metaData = new OgpMetaData(url, UrlFormatter.siteNameOf(url), null, null, UrlFormatter.siteNameOf(url), null, null, 108, null);
            }
            return metaData;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from URL handling without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets the caller write throw rethrow(...).
        throw (T) thrown;
    }
}
