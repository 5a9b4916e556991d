/*
 * Works like ListToDataFunction but wraps the received list in a DataResult. create puts the list
 * on a fresh instance, invoke runs its body with Unit, and the body passes the resumed value to
 * ga.d1_2.M0 before returning.
 */
package app.core;

import java.util.List;

public final class ListWrapFunction extends ne.h_2 implements te.e_2 {
    public ListWrapFunction(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ListWrapFunction function = new ListWrapFunction(continuation);
        function.list = obj;
        return function;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        return ((ListWrapFunction)create((List)list, (kotlin.coroutines.Continuation)continuation))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ga.d1_2.M0(obj);
        List list = (List) this.list;
        return new DataResult(list);
    }

    public Object list;
}
