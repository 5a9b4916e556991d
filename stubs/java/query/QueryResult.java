// Stand-in for a Firebase-internal value with a count (R8-renamed).
package query;

public interface QueryResult {
   Object count();
}
