// Another name of appstate.AppStateResolver: the name DI builds it under.
package analytics;

public class AnalyticsTracker extends appstate.AppStateResolver {
}
