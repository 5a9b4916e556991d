// Stand-in for datatransport's Transformer (R8-renamed): turns one value into another.
package util;

public interface ResultCallback {
   Object apply(Object value);
}
