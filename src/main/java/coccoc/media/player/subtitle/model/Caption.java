/*
 * Holds one caption's start and end positions and its text.
 */
package coccoc.media.player.subtitle.model;

public class Caption {
    public long start;
    public long end;
    public String content;
}
