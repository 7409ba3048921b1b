// Stand-in for an analytics SDK's HTTP method type (the SDK is not rebuilt).
package a8;

public enum m0_2 {
    GET
}
