/*
 * Empty type in app.layout; it holds no fields or methods.
 */
package app.layout;

public final class Cell {
}
