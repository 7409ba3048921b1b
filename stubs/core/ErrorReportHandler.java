// Stand-in for an analytics SDK's error report handler (the SDK is not rebuilt): one shared instance.
package core;

public final class ErrorReportHandler {
    public static final ErrorReportHandler INSTANCE = new ErrorReportHandler();
}
