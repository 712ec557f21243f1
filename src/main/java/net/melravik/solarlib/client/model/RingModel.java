/*
 * Describes the ring model for the layer solarlib:ring, main. createBodyLayer builds a mesh whose
 * root holds one child named ring: a single box at the zero pose, with texture offset 0,0, on a 16
 * by 16 texture.
 */
package net.melravik.solarlib.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class RingModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("solarlib", "ring"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// With a corner at -1 and a size of 2 on each axis, the box spans -1 to 1 and is centred
		// on the part's origin.
		mesh.m_171576_().m_171599_("ring", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 16, 16);
	}
}
