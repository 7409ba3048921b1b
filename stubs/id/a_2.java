// Stand-in for an SDK's failure callback type (the SDK is not rebuilt).
package id;

public interface a_2 {
    void onFailure(Exception e);
}
