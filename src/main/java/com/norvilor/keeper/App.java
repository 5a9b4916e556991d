// The app's Application (the @HiltAndroidApp class): InjectableApplication builds its singleton component.
package com.norvilor.keeper;

import app.di.InjectableApplication;

/**
 * Adds nothing of its own; all behaviour comes from InjectableApplication.
 */
public class App extends InjectableApplication {
}
