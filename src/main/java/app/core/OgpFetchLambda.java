package app.core;

import app.fieldpath.UrlFormatter;
import app.util.CoroutineUtils;

import com.norvilor.keeper.core.infra.model.OgpMetaData;
import com.norvilor.keeper.core.infra.model.OgpTypeKt;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OgpFetchLambda extends SuspendLambda implements Function2 {
    public final String url;
    public Object scope;

    public OgpFetchLambda(String url, Continuation continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each invocation gets a fresh instance bound to the given scope.
        OgpFetchLambda cl = new OgpFetchLambda(url, continuation);
        cl.scope = value;
        return cl;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        return ((OgpFetchLambda) create((ff.y_2) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Reads the Open Graph tags of the page, falling back to the URL's site name.
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ff.y_2 coroutineScope;
            CoroutineUtils.throwOnFailure(result);
            coroutineScope = (ff.y_2) this.scope;
            Object metaData = null;
            Object fetched;
            try {
                kg.f_2 connection = new kg.f_2();
                gd.j_2.d0(url, "url");
                // A malformed URL is rethrown as IllegalArgumentException. The outer catch still
                // captures it, so it ends in the fallback metadata below.
                try {
                    connection.a.f(new URL(url));
                } catch (MalformedURLException e) {
                    throw new IllegalArgumentException(String.format("The supplied URL, '%s', is malformed. Make sure it is an absolute URL, and starts with 'http://' or 'https://'. See https://jsoup.org/cookbook/extracting-data/working-with-urls",
                            url), e);
                }
                fetched = connection.a();
            } catch (Throwable e) {
                fetched = CoroutineUtils.createFailure(e);
            }
            if (he.g_2.a(fetched) == null) {
                mg.k_2 document = (mg.g_2) fetched;

                mg.p_2 titleMeta = document.M("meta[property=og:title]").e();
                String title = null;
                if (titleMeta != null) {
                    title = titleMeta.c("content");
                }

                mg.p_2 descriptionMeta = document.M("meta[property=og:description]").e();
                String description = null;
                if (descriptionMeta != null) {
                    description = descriptionMeta.c("content");
                }

                mg.p_2 imageMeta = document.M("meta[property=og:image]").e();
                String image = null;
                if (imageMeta != null) {
                    image = imageMeta.c("content");
                }

                mg.p_2 siteNameMeta = document.M("meta[property=og:site_name]").e();
                String siteName = null;
                if (siteNameMeta != null) {
                    siteName = siteNameMeta.c("content");
                }

                mg.p_2 typeMeta = document.M("meta[property=og:type]").e();
                String type = null;
                if (typeMeta != null) {
                    type = typeMeta.c("content");
                }

                // ~= matches a rel list that contains icon, such as "shortcut icon".
                mg.p_2 iconLink = document.M("link[rel~=icon]").e();
                String icon = null;
                if (iconLink != null) {
                    String href = iconLink.c("href");
                    if (href != null) {
                        // The href is resolved against the page URL, so "/favicon.ico" becomes
                        // absolute. A failure here or later is not turned into fallback metadata;
                        // it propagates.
                        URI uri = new URL(url).toURI();
                        icon = (uri.resolve(href)).toString();
                    }
                }

                boolean noTitle = true;

                if (title != null && title.length() != 0) {
                    noTitle = false;
                }

                // Both a missing and an empty og:title fall back to the site name taken from the
                // URL.
                if (noTitle) {
                    title = UrlFormatter.siteNameOf(url);
                }

                // type is converted only when the tag exists; otherwise it stays null.
                metaData = new OgpMetaData(url, title, description, image, siteName, type != null ? OgpTypeKt.toOgpType(type) : null, icon);
            } else {
                // Built when the fetch fails: URL-derived title and site name, everything else
                // null.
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
        // Throws a checked exception, such as one from toURI, without declaring it; the cast is
        // erased at runtime.
        throw (T) thrown;
    }
}
