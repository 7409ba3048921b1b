// Stand-in for a UI toolkit's state type (a small working replacement): a plain type, no members used.
package v0;

public class h0_2 {
}
