package app.edit;

/** Another name of gd.u_2. */
public class u_2 extends gd.u_2 {
}
