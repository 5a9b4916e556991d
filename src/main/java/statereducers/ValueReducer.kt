// The name SortOgpLambda gives the app's merged reducer lambda (target, kind).
package statereducers

/**
 * A typealias, so it names the same class, not a subtype.
 */
typealias ValueReducer = app.ui.callbacks.DispatchLambda
