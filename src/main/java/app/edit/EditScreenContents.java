/*
 * Holds five shared values, each made by one nb.t_2.Q call from a fixed integer key, false and the
 * EditScreenLambda singleton for one of indexes 0 to 4.
 */
package app.edit;

public abstract class EditScreenContents {
    public static final m0.b_2 websiteTitleContent = nb.t_2.Q(-358814065, EditScreenLambda.websiteTitleScreen, false);
    public static final m0.b_2 websiteDescriptionContent = nb.t_2.Q(-1398960596, EditScreenLambda.websiteDescriptionScreen, false);
    public static final m0.b_2 urlContent = nb.t_2.Q(-2040236263, EditScreenLambda.urlScreen, false);
    public static final m0.b_2 iconContent = nb.t_2.Q(-380177095, EditScreenLambda.iconScreen, false);
    public static final m0.b_2 noteContent = nb.t_2.Q(-753988499, EditScreenLambda.noteScreen, false);
}
