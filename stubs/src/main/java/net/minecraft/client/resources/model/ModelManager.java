// Stand-in of Minecraft.
package net.minecraft.client.resources.model;

public class ModelManager {
}
