// Stand-in for an analytics SDK's feature-check holder (the SDK is not rebuilt): only its callback type.
package q8;

public class m_2 {
    public interface a_2 {
        void c(boolean enabled);
    }
}
