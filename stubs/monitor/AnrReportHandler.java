// Stand-in for an analytics SDK's ANR report handler (the SDK is not rebuilt): one shared instance.
package monitor;

public final class AnrReportHandler {
    public static final AnrReportHandler INSTANCE = new AnrReportHandler();
}
