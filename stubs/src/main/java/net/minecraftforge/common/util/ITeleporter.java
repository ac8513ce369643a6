// Stand-in of Forge.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
