// Stand-in for an analytics SDK's reporting state (the SDK is not rebuilt): answers the settable
// available flag, false by default (nothing to report to).
package core;

public final class ReportingState {
    public static boolean available;

    public static boolean isAvailable() {
        return available;
    }
}
