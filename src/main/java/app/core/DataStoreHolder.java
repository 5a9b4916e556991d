/*
 * Keeps one process-wide DataStore that getDataStore creates lazily on its first call. The static
 * block builds the property descriptor used only for argument checks. It also builds an l3.a_2
 * holder from migrations producer v1.k0_2.A and a scope made of dispatcher ff.h0_2.b plus a fresh
 * job. Later calls return the cached m3.c_2 from holder.e.
 */
package app.core;

import android.content.Context;

import ff.t1_2;

import unnamed.DeferredUiAction;

import java.util.List;

public abstract class DataStoreHolder {
    public static final bf.f_2[] dataStoreProperties;

    static {
        final bf.f_2 dataStoreProperty = new ue.o_2(
                DataStoreHolder.class,
                "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"
        );
        dataStoreProperties = new bf.f_2[] { dataStoreProperty };

        final v1.k0_2 migrationsProducer = v1.k0_2.A;
        final kotlinx.coroutines.CoroutineDispatcher dispatcher = ff.h0_2.b;
        final kotlinx.coroutines.CompletableJob job = ue.i_2.m();
        dispatcher.getClass();
        final kotlinx.coroutines.CoroutineScope scope = kd.v_2.d(ff.z_2.g1(dispatcher, job));

        // Assigning this final field above its declaration is legal Java, because the static block
        // only writes it.
        dataStoreSingleton = new l3.a_2(migrationsProducer, scope);
    }

    public static final l3.a_2 dataStoreSingleton;

    public static final j3.h_2 getDataStore(Context context) {
        l3.a_2 holder = DataStoreHolder.dataStoreSingleton;
        bf.f_2 property = DataStoreHolder.dataStoreProperties[0];

        kd.v_2.y(context, "thisRef");
        kd.v_2.y(property, "property");
        // holder.e is checked first without the lock and again under holder.d. Only the first
        // caller to enter the lock builds the store, and any caller that waited on the lock then
        // reads the stored value.
        m3.c_2 value = holder.e;
        if (value == null) {
            synchronized (holder.d) {
                if (holder.e == null) {
                    // The store is built from the application context rather than the context
                    // passed in, so every caller shares one store bound to the process.
                    Context applicationContext = context.getApplicationContext();
                    kotlin.jvm.functions.Function1 migrationsFactory = holder.b;
                    kd.v_2.x(applicationContext, "applicationContext");
                    List migrations = (List) migrationsFactory.invoke(applicationContext);
                    kotlinx.coroutines.CoroutineScope scope = holder.c;

                    final DeferredUiAction listener = new DeferredUiAction(19, applicationContext, holder);

                    kd.v_2.y(migrations, "migrations");
                    kd.v_2.y(scope, "scope");
                    p.h0_2 producer = new p.h0_2(listener, 9);
                    i1.i_2 serializer = new i1.i_2();
                    // Wraps the migrations in a single j3.d_2 and passes it as a one-element list
                    // to the store.
                    List followUps = gd.u_2.o0(new j3.d_2(migrations, null));
                    j3.f0_2 store = new j3.f0_2(
                            producer,
                            followUps,
                            serializer,
                            scope
                    );
                    holder.e = new m3.c_2(store);
                }
                value = holder.e;
                kd.v_2.v(value);
            }
        }
        return value;

    }
}
