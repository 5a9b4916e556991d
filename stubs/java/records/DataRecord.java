// Stand-in for Crashlytics' CrashlyticsReport (R8-renamed): a report the JSON encoder writes.
package records;

public interface DataRecord {
}
