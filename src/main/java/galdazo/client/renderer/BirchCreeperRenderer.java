/*
 * Draws exactly as CreeperRenderer does; the constructor just passes the renderer context up.
 */
package galdazo.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BirchCreeperRenderer extends CreeperRenderer {
	public BirchCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
