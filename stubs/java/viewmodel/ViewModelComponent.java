package viewmodel;

/** Stand-in for a Hilt interface of the activity component (a marker). */
public interface ViewModelComponent {
}
