// Stand-in for an analytics SDK's crash report handler (the SDK is not rebuilt): one shared instance.
package core;

public final class CrashReportHandler {
    public static final CrashReportHandler INSTANCE = new CrashReportHandler();
}
