// Stands in for kotlin.coroutines.ContinuationInterceptor.Key (the interceptor's context key) under a made-up name.
package keys;

import kotlin.coroutines.ContinuationInterceptor;

public final class ContextKeys {
   public static final ContinuationInterceptor.Key CONTINUATION_INTERCEPTOR = ContinuationInterceptor.Key;

   private ContextKeys() {
   }
}
