// Stand-in for a Babric server: starts the mod and calls its hooks as the woven game would.
package net.minecraft;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import pl.m2x.commandsspy.CommandsSpyBabric;
import pl.m2x.commandsspy.babric.mixin.ServerCommandHandlerMixin;
import pl.m2x.commandsspy.babric.mixin.ServerPlayNetworkHandlerMixin;

public class BabricServer {

    public static void main(String[] lines) throws Exception {
        new CommandsSpyBabric().onInitialize();
        for (String line : lines) {
            String[] chat = line.split(": ", 2);
            if (chat.length == 2) {
                class_69 player = new class_69();
                player.field_528 = chat[0];
                Object handler = new ServerPlayNetworkHandlerMixin();
                Field field = handler.getClass().getDeclaredFields()[0];
                field.setAccessible(true);
                field.set(handler, player);
                hook(handler, chat[1]);
            } else {
                class_38 command = new class_38();
                command.field_159 = line;
                command.field_160 = () -> "CONSOLE";
                hook(new ServerCommandHandlerMixin(), command);
            }
        }
    }

    private static void hook(Object mixin, Object argument) throws Exception {
        Method method = mixin.getClass().getDeclaredMethods()[0];
        method.setAccessible(true);
        method.invoke(mixin, argument, null);
    }
}
