// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

/**
 * Each layer is a bare name; Minecraft pairs a resource location with a layer name.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171235_ = new ModelLayerLocation("silverfish");
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation("creeper");
	public static final ModelLayerLocation f_171277_ = new ModelLayerLocation("chicken");
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation("villager");
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation("cow");
	public static final ModelLayerLocation f_171213_ = new ModelLayerLocation("witch");
}
