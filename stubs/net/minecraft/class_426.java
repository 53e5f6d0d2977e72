// Stand-in for the game's command handler.
package net.minecraft;

public class class_426 {
}
