package generated;

/** Stand-in for dagger.hilt.internal.GeneratedComponent (marker of generated components). */
public interface GeneratedComponent {
}
