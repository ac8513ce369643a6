// Stand-in of Minecraft.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
