// Stand-in for androidx.compose.foundation.MutatePriority.
package app.screen;

public enum d2_2 {
   Default,
   UserInput,
   PreventUserInput
}
