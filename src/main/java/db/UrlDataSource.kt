/*
 * Runs one of two suspending jobs on a text, picked by the kind fixed at construction: QR drawing
 * on the Default dispatcher, or Open Graph fetching on IO. loadBitmap and fetch only cast query's
 * result, so each works only on an instance of the matching kind.
 */
package db

import android.graphics.Bitmap
import app.core.OgpFetchLambda
import app.core.QrCodeFunction
import com.norvilor.keeper.core.infra.model.OgpMetaData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's page reader, built with its kind: 9 reads a URL's Open Graph data (OgpFetchLambda, on
 * the IO dispatcher), 10 draws a text's QR code (QrCodeFunction).
 */
class UrlDataSource(private val kind: Int) {
    /**
     * Any kind other than 10, not just 9, takes the fetch branch.
     */
    suspend fun query(text: String): Any = when (kind) {
        10 -> withContext(Dispatchers.Default) { QrCodeFunction(text, null).invokeSuspend(Unit) }
        else -> withContext(Dispatchers.IO) { OgpFetchLambda(text, null).invokeSuspend(Unit) }
    }

    /** The QR code of the URL. */
    suspend fun loadBitmap(url: String): Bitmap = query(url) as Bitmap

    /** The Open Graph data of the page at the URL. */
    suspend fun fetch(url: String): OgpMetaData = query(url) as OgpMetaData
}
