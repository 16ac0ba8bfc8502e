/*
 * Plain mutable holder for a name, two shorts and a flag, all public.
 */
package app.model2;

public final class Config {
    public short first;
    public short second;
    public String name;
    /**
     * The constructor leaves this false.
     */
    public boolean flag = false;

    public Config(
        final String name,
        final short first,
        final short second) {
        this.first = first;
        this.second = second;
        this.name = name;
    }

}
