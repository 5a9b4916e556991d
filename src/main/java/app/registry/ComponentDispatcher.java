/*
 * Routes many callback and factory interfaces through one class, whose fixed kind picks the branch
 * in apply and create. apply turns a DataRecord into UTF-8 JSON bytes, a QueryResult into its
 * count, or a cursor's first column into a Long. create hands out executors, a singleton service,
 * registrar-built components, or a SetCounter that shares a lazily built ExecutorHolder. then
 * passes a successful task's result through and turns any failure into a FailureException. Each
 * branch casts its argument, so the object passed must match the kind the instance was built with.
 */
package app.registry;

import android.database.Cursor;
import android.util.JsonReader;

import androidx.appcompat.widget.c4_2;

import util.FailureCallback;
import util.ResultCallback;
import util.TaskUtils;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import encoding.JsonWriter;

import records.DataRecord;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import consent.ConsentFormError;
import consent.ConsentFormListener;
import consent.ConsentListener;

import errors.ErrorCode;
import errors.FailureException;

import events.EventPayload;

import query.QueryResult;

import api.ApiException;
import api.ApiRejection;
import api.ApiResponse;
import api.ApiStatus;

import components.ComponentQualifier;
import components.ComponentRegistrar;
import components.ExecutorProvider;

import counters.ConcurrencyMarker;
import counters.ExecutorHolder;
import counters.SetCounter;

import installations.InstallationsService;

public final class ComponentDispatcher implements JsonReadable, Continuation, ResultCallback, FailureCallback, OnSuccessListener, ConsentListener, ConsentFormListener, ComponentRegistrar {
    /**
     * Only apply and create read this value; the other callbacks act the same for every kind.
     */
    public final int kind;

    public ComponentDispatcher(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object readJson(final JsonReader jsonReader) throws IOException {
        // Reads through PageResult whatever the kind is.
        return PageResult.read(jsonReader);
    }

    @Override
    public Object apply(final Object o) {
        // Every kind other than 1 and 4 falls to a cursor read, including 0, 2, 3 and 5, which
        // have no branch here.
        switch (this.kind) {
            case 1: {
                DataRecord dataRecord = (DataRecord) o;
                JsonWriter jsonMapper = PageResult.JSON_MAPPER;
                StringWriter jsonString = new StringWriter();
                try {
                    jsonMapper.write(dataRecord, jsonString);
                } catch (IOException ex) {
                    // Errors are ignored; whatever was written so far is returned
                }
                // The charset is looked up by name on each call, and UTF-8 gives non-ASCII
                // characters more than one byte.
                return jsonString.toString().getBytes(Charset.forName("UTF-8"));
            }
            case 4: {
                QueryResult queryResult = (QueryResult) o;
                return queryResult.count();
            }
            case 6: {
                Cursor cursor = (Cursor) o;
                // Reads the current row, so the caller must already have moved the cursor onto a
                // row.
                return Long.valueOf(cursor.getLong(0));
            }
            case 7: {
                Cursor cursor = (Cursor) o;
                return Long.valueOf(cursor.getLong(0));
            }
            case 8: {
                Cursor cursor = (Cursor) o;
                return Long.valueOf(cursor.getLong(0));
            }
            default: {
                Cursor cursor = (Cursor) o;
                return Long.valueOf(cursor.getLong(0));
            }
        }
    }

    @Override
    public void handleEvent(final EventPayload eventPayload) {
        String string = (String) (Object) eventPayload;
    }

    @Override
    public Object create(final c4_2 componentContainer) {
        // Kinds 0 to 2 each read their own executor provider, and kinds 4 and 5 pass the container
        // to a registrar factory; any other kind builds a SetCounter.
        switch (this.kind) {
            case 0: {
                ExecutorProvider executorProvider = ExecutorsRegistrar.a;
                return (ScheduledExecutorService) executorProvider.get();
            }
            case 1: {
                ExecutorProvider executorProvider = ExecutorsRegistrar.c;
                return (ScheduledExecutorService) executorProvider.get();
            }
            case 2: {
                ExecutorProvider executorProvider = ExecutorsRegistrar.b;
                return (ScheduledExecutorService) executorProvider.get();
            }
            case 3: {
                return InstallationsService.INSTANCE;
            }
            case 4: {
                return FirestoreRegistrar.a(componentContainer);
            }
            case 5: {
                return FirebaseInstallationsRegistrar.a(componentContainer);
            }
            default: {
                // Collects every component the container offers under the ConcurrencyMarker
                // qualifier.
                Set set = componentContainer.g(ComponentQualifier.of(ConcurrencyMarker.class));
                // Lazily create the shared holder with double-checked locking
                ExecutorHolder executorHolder = ExecutorHolder.instance;
                if (executorHolder == null) {
                    synchronized (ExecutorHolder.class) {
                        // Reading the field again under the lock means two threads that both saw
                        // null before locking still create only one holder.
                        executorHolder = ExecutorHolder.instance;
                        if (executorHolder == null) {
                            executorHolder = new ExecutorHolder(0, 0);
                            ExecutorHolder.instance = executorHolder;
                        }
                    }
                }
                // Each call returns a fresh SetCounter, but every one of them shares the same
                // holder.
                return new SetCounter(set, executorHolder);
            }
        }
    }

    @Override
    public void onConsentFormLoadFailure(final ConsentFormError consentFormError) {
    }

    @Override
    public void onSuccess(final Object o) {
        ApiResponse apiResponse = (ApiResponse) o;
        // Does the same for every kind: the result must be an ApiResponse.
        apiResponse.complete();
    }

    @Override
    public Object then(final Task task) {
        try {
            SecureRandom secureRandom = TaskUtils.random;
            if (task.isSuccessful()) {
                // Only a null result survives the cast to Void.
                return (Void) task.getResult();
            }
            Exception exception = task.getException();
            if (exception instanceof ApiException) {
                ApiStatus apiStatus = ((ApiException) exception).status;
                // Both API exception types carry a status that convertError maps to a new
                // exception, which the check below then looks at.
                exception = TaskUtils.convertError(apiStatus);
            } else if (exception instanceof ApiRejection) {
                ApiStatus apiStatus2 = ((ApiRejection) exception).status;
                exception = TaskUtils.convertError(apiStatus2);
            }
            if (exception instanceof FailureException) {
                // An exception that is already a FailureException keeps its own code and message;
                // any other becomes its cause under ErrorCode.UNKNOWN.
                throw exception;
            }
            // A cancelled task holds no exception, so its failure has no message.
            throw new FailureException(exception != null ? exception.getMessage() : null, ErrorCode.UNKNOWN, exception);
        } catch (Throwable thrown) {
            // Both checked and unchecked throwables leave this method as they are, without being
            // wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Because T is erased, the cast never checks anything at run time, so a checked exception can
     * escape then, which declares none; the RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable>RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
