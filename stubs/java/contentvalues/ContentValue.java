// Stand-in for the value type of a State read by a { state.value } provider (unsure which library type).
package contentvalues;

public class ContentValue {
}
