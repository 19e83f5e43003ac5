/*
 * Adds nothing to CreeperRenderer; the constructor only forwards the renderer context to it.
 */
package galdazo.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AzaleaCreeperRenderer extends CreeperRenderer {
	public AzaleaCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
