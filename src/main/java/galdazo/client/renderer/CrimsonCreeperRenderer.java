/*
 * Behaves exactly like CreeperRenderer, overriding nothing; the constructor only forwards the
 * given renderer context.
 */
package galdazo.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrimsonCreeperRenderer extends CreeperRenderer {
	public CrimsonCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
