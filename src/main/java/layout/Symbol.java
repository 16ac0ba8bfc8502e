/*
 * Plain holder for a symbol's index, code, label and scope.
 */
package layout;

public final class Symbol {
    public short index;
    public short code;
    public String label;
    public byte scope;
}
