/*
 * Holds an id with a title and a description string.
 */
package model;

public final class Metadata {

    public int id;
    public String title;
    public String description;

}
