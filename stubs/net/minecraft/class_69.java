// Stand-in for the game's player.
package net.minecraft;

public class class_69 {
    public String field_528;
}
