/*
 * Holds one array of cells, null until assigned.
 */
package model;

/** The table whose cells entries refer to by index. */
public final class Meta {
    public Cell[] table;
}
