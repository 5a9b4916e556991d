package builders;

/** Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder (as a marker). */
public interface ActivityComponentBuilder {
}
