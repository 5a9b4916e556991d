package inject;

/** Stand-in for javax.inject.Provider. */
public interface Provider<T> {
   T get();
}
