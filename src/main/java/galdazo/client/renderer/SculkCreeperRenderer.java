/*
 * Adds nothing to CreeperRenderer; the constructor only forwards the renderer context to it.
 */
package galdazo.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SculkCreeperRenderer extends CreeperRenderer {
	public SculkCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
