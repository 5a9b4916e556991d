// Another name of base.BaseViewModel.
package app.base;

public abstract class BaseViewModel extends base.BaseViewModel {
   /**
    * Hands the initial state straight to the base class and adds no behaviour.
    */
   public BaseViewModel(base.UiState initial) {
      super(initial);
   }
}
