/*
 * Strokes in the example and tests run DOWN, then MOVE, then UP.
 */
package pt.up.hs.uhc.models;

/**
 * Pen event that a dot records within its stroke.
 */
public enum DotType {
    DOWN,
    MOVE,
    UP
}
