// Stand-in for Forge.
package net.minecraftforge.common;

public interface Tags {
    interface Blocks { String ORES = "forge:ores"; }
}
