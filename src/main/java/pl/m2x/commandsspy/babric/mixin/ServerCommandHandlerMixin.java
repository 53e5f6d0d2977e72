/*
 * Hooks the start of class_426's method_1411 so each command it receives is passed to CommandsSpy,
 * with the slash stripped, before the original method runs.
 */
package pl.m2x.commandsspy.babric.mixin;

import net.minecraft.class_38;
import net.minecraft.class_426;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import pl.m2x.commandsspy.CommandsSpy;
import pl.m2x.commandsspy.CommandsSpyBabric;

@Mixin(class_426.class)
public class ServerCommandHandlerMixin {

    /**
     * A HEAD injection runs before the target's own body, so the command is reported even if that
     * body later throws.
     */
    @Inject(method = "method_1411", at = @At("HEAD"))
    private void onExecuteCommand(class_38 command, CallbackInfo ci) {
        // Passes false where the class_11 hook passes true, so the two entry points give
        // CommandsSpy different flags.
        CommandsSpy.handleCommand(
                CommandsSpyBabric.normalize(command.field_159),
                false,
                command.field_160.method_1410());
    }
}
