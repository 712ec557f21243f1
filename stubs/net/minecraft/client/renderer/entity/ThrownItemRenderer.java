// Stand-in for Minecraft's ThrownItemRenderer: draws a projectile as its item; the renderer is not rebuilt.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
