// Stand-in for the class of LazyStaggeredGridState's Companion (its Saver holder); the code only reads it to load the class.
package db;

public final class d_2 {
}
