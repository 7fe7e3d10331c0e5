/*
 * Redirects each item check inside method_6959 of class_1536. Where the expected item is
 * field_8378, a stack holding any class_1787 instance passes, so LUCKY_ROD and CELESTIAL_ROD, both
 * built as class_1787, pass as well. Any other expected item still needs an exact match.
 */
package net.zallenex.endgamefishing.mixin;

import net.minecraft.class_1536;
import net.minecraft.class_1787;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1536.class)
public class FishingBobberEntityOverrideMixin {

    @Redirect(method = "method_6959(Lnet/minecraft/class_1657;)Z", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1799;method_31574(Lnet/minecraft/class_1792;)Z"))
    private static boolean redirectIsOf(class_1799 fishingRodStack, class_1792 fishingRod) {
        // When the vanilla fishing rod is expected, any fishing rod item counts
        if (fishingRod == class_1802.field_8378){
            return fishingRodStack.method_7909() instanceof class_1787;
        }
        else {
            // Reference comparison, so only that one item instance matches.
            return fishingRodStack.method_7909() == fishingRod;
        }
    }
}
