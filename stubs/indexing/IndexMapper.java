// Stand-in for an index-mapping callback type of outside code.
package indexing;

public interface IndexMapper {
    int mapIndex(int index);
}
