package app.di;

/** Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (as a marker). */
public interface ViewModelComponentBuilder {
}
