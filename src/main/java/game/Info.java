/*
 * Plain record pairing a numeric id with a title and description.
 */
package game;

final public class Info{
    public int id;
    public String title, description;
}
