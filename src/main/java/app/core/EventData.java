/*
 * Empty payload type passed to Handler callbacks; it carries no fields.
 */
package app.core;

public final class EventData {
}
