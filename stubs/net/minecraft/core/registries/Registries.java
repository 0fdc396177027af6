// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * These are plain strings here, whereas Minecraft's registry keys are typed ResourceKey
     * objects.
     */
    String f_256762_ = "enchantment";
    String f_256913_ = "item";
}
