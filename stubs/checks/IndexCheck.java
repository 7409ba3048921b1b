// Stand-in for an index-check callback type of outside code.
package checks;

public interface IndexCheck {
    boolean toIndex(int index);
}
