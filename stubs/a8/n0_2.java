// Stand-in for an analytics SDK's logging behaviour type (the SDK is not rebuilt).
package a8;

public enum n0_2 {
    APP_EVENTS
}
