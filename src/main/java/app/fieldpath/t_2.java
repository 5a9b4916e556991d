// Stand-in for the R8 static-merge bucket nb.t_2 under another name (its statics are inherited).
package app.fieldpath;

public class t_2 extends nb.t_2 {
}
