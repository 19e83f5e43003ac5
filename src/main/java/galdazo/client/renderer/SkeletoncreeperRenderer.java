/*
 * Behaves exactly like CreeperRenderer, overriding nothing; the constructor only forwards the
 * given renderer context.
 */
package galdazo.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletoncreeperRenderer extends CreeperRenderer {
	public SkeletoncreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
