/*
 * Holds thirteen public mutable int fields with no logic; callers read and write them directly.
 */
package core;

public final class ConfigValues {
    public int valueA;
    public int valueB;
    public int valueC;
    public int valueD;
    public int valueE;
    public int valueF;
    public int valueG;
    public int valueH;
    public int valueI;
    public int valueJ;
    public int valueK;
    public int valueL;
    public int valueM;
}
