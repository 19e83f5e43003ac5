/*
 * Adds nothing to CreeperRenderer; the constructor only forwards the renderer context to it.
 */
package galdazo.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JunglecreeperRenderer extends CreeperRenderer {
	public JunglecreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
