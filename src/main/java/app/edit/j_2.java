package app.edit;

/** Another name of gd.j_2. */
public class j_2 extends gd.j_2 {
}
