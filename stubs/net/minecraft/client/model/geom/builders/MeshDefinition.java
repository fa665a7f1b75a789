// Stands in for Minecraft's MeshDefinition: a model's parts; no geometry is kept here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
