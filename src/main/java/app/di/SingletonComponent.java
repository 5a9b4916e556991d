package app.di;

/** The app's generated singleton component interface (App_HiltComponents.SingletonC), implemented by SingletonImpl. */
public interface SingletonComponent {
}
