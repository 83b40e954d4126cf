// Stand-in for Minecraft's class of the same name: the baked block and item models, of which there are none here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
