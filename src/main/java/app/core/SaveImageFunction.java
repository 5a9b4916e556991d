/*
 * Saves bitmap as a PNG in the shared image collection through MediaStore and returns the Uri of
 * the new row. The row is inserted with the display name and an image/png type, opened with mode
 * "w" and filled with quality-100 PNG data. On Android Q and later the row is marked IS_PENDING
 * while being written, and the flag is cleared afterwards so other apps can see the image. Any
 * throwable, checked or not, leaves through rethrow unchanged.
 */
package app.core;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.FileOutputStream;
import java.io.OutputStream;

public final class SaveImageFunction extends ne.h_2 implements te.e_2 {
    public final String displayName;
    public final Bitmap bitmap;
    /**
     * Only this holder's context field is read, to get the ContentResolver.
     */
    public final source.OgpDataSource contextHolder; // Context holder

    public SaveImageFunction(source.OgpDataSource holder, String displayName, Bitmap bitmap, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.contextHolder = holder;
        this.displayName = displayName;
        this.bitmap = bitmap;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveImageFunction(this.contextHolder, this.displayName, this.bitmap, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveImageFunction function = (SaveImageFunction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        return function.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ga.d1_2.M0(obj);
            ContentResolver resolver = this.contextHolder.context.getContentResolver();

            Uri externalBitmapUri;
            // From Android Q on, the primary external volume is named explicitly; older versions
            // use the fixed external images Uri.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                externalBitmapUri = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
            } else {
                externalBitmapUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            }

            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, this.displayName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // While IS_PENDING is true, MediaStore hides the row from other apps until the
                // update at the end clears it.
                values.put(MediaStore.MediaColumns.IS_PENDING, true);
            }

            Uri uri = resolver.insert(externalBitmapUri, values);

            // A null Uri from insert means no row was created, and the save fails with
            // IllegalArgumentException.
            if (uri == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }

            ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "w", null);

            OutputStream outputStream;
            try {
                outputStream = new FileOutputStream(descriptor != null
                        ? descriptor.getFileDescriptor()
                        : null);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.flush();
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    ff.z_2.M(descriptor, throwable);
                }
            }
            ff.z_2.M(descriptor, null);

            outputStream.close();
            values.clear();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Only IS_PENDING is sent in this update, so the name and type set by the insert
                // stay as they are.
                values = new ContentValues();
                values.put(MediaStore.MediaColumns.IS_PENDING, false);
                resolver.update(uri, values, null, null);
            }

            return uri;
        } catch (Throwable undeclared) {
            // Every throwable is passed on through rethrow so that checked I/O exceptions escape
            // invokeSuspend without being declared.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // method never returns, and its RuntimeException return type exists only so callers can
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
