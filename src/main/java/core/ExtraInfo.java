/*
 * Declares an empty final type with no state or behaviour.
 */
package core;

public final class ExtraInfo {
}
