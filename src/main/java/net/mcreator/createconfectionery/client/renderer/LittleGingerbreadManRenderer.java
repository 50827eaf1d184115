/*
 * Renders the little gingerbread man mob: the constructor builds a Modelgingerbread from the
 * context part stored under its LAYER_LOCATION and gives MobRenderer a shadow radius of 0.2, and
 * m_5478_ supplies the texture.
 */
package net.mcreator.createconfectionery.client.renderer;

import net.mcreator.createconfectionery.client.model.Modelgingerbread;
import net.mcreator.createconfectionery.entity.LittleGingerbreadManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleGingerbreadManRenderer extends MobRenderer<LittleGingerbreadManEntity, Modelgingerbread<LittleGingerbreadManEntity>> {
	public LittleGingerbreadManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgingerbread<>(context.m_174023_(Modelgingerbread.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(LittleGingerbreadManEntity entity) {
		// The entity argument is never read, so every instance shares this one texture.
		return new ResourceLocation("create_confectionery:textures/gingerbread_full.png");
	}
}
