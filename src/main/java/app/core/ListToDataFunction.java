/*
 * A two-argument suspend lambda that turns a List into a ListData. create stores the incoming list
 * in a fresh instance, and invoke runs that instance's body with Unit. The body hands the resumed
 * value to ga.d1_2.M0 and then wraps the list, returning without suspending.
 */
package app.core;

import java.util.List;

public final class ListToDataFunction extends ne.h_2 implements te.e_2 {
    public ListToDataFunction(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        ListToDataFunction function = new ListToDataFunction(completion);
        function.list = value;
        return function;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ListToDataFunction function = (ListToDataFunction) create((List) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return function.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ga.d1_2.M0(value);
        List list = (List) this.list;
        return new ListData(list);
    }

    public Object list;
}
