// Stand-in for an analytics SDK's report registry (the SDK is not rebuilt): keeps each registered
// handler in registered, by report type.
package reports;

import java.util.EnumMap;
import java.util.Map;

public final class ReportRegistry {
    public static final Map<ReportType, Object> registered = new EnumMap<>(ReportType.class);

    public static void register(ReportType type, Object handler) {
        registered.put(type, handler);
    }

    public enum ReportType {
        CrashReport, ErrorReport, AnrReport
    }

    // c(boolean) comes from com.suke.widget.SwitchButton.d_2 on the one implementer.
    public interface Listener {
    }
}
