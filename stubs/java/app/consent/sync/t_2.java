// Stand-in for the entry rememberSaveable registers with its SaveableStateRegistry (cast only).
package app.consent.sync;

public interface t_2 {
}
