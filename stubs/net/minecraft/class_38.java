// Stand-in for the game's queued command.
package net.minecraft;

public class class_38 {
    public String field_159;
    public Source field_160;

    public interface Source {
        String method_1410();
    }
}
