/*
 * Hooks the start of class_11's method_836, which receives a raw command line string, and forwards
 * that string to CommandsSpy with its leading slash stripped, before the original method runs.
 */
package pl.m2x.commandsspy.babric.mixin;

import net.minecraft.class_11;
import net.minecraft.class_69;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import pl.m2x.commandsspy.CommandsSpy;
import pl.m2x.commandsspy.CommandsSpyBabric;

@Mixin(class_11.class)
public class ServerPlayNetworkHandlerMixin {

    @Shadow private class_69 field_920;

    @Inject(method = "method_836", at = @At("HEAD"))
    private void onHandleCommand(String rawCommandLine, CallbackInfo ci) {
        // Passes true where the class_426 hook passes false, so CommandsSpy gets a different flag
        // for each of the two entry points.
        CommandsSpy.handleCommand(
                CommandsSpyBabric.normalize(rawCommandLine),
                true,
                this.field_920.field_528);
    }
}
