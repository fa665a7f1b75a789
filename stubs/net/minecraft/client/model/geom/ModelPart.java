// Stands in for Minecraft's ModelPart: a baked model; no geometry is drawn here.
package net.minecraft.client.model.geom;

public class ModelPart {
}
