// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.client.model.geom;

/** A baked model part: nothing is drawn, so it holds nothing. */
public class ModelPart {
}
