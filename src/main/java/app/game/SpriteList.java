package app.game;

import java.util.Vector;

/** The listeners of a group, in order. */
public final class SpriteList extends Vector {
}
