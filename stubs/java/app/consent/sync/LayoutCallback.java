// Stand-in for the layer block a layout modifier's placement uses (never built by the app's code).
package app.consent.sync;

public interface LayoutCallback {
}
