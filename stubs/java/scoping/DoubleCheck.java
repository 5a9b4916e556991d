/*
 * Builds the delegate's value once under double-checked locking; unlike dagger, a recursive call
 * giving another value isn't rejected.
 */
package scoping;

import inject.Provider;

/** Stand-in for dagger.internal.DoubleCheck: a provider that builds its value once, thread-safely. */
public final class DoubleCheck<T> implements Provider<T> {
   private static final Object UNINITIALIZED = new Object();

   private volatile Provider<T> provider;
   private volatile Object instance = UNINITIALIZED;

   private DoubleCheck(Provider<T> provider) {
      this.provider = provider;
   }

   @Override
   @SuppressWarnings("unchecked")
   public T get() {
      Object result = instance;
      if (result == UNINITIALIZED) {
         synchronized (this) {
            result = instance;
            if (result == UNINITIALIZED) {
               result = provider.get();
               instance = result;
               provider = null;
            }
         }
      }
      return (T) result;
   }

   public static Provider provider(Provider delegate) {
      if (delegate == null) {
         throw new NullPointerException();
      }
      if (delegate instanceof DoubleCheck) {
         return delegate;
      }
      return new DoubleCheck<>(delegate);
   }
}
