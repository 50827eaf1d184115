/*
 * Entity model for a figure of four parts named head, body, arms and legs. createBodyLayer defines
 * the mesh, the client registers it under LAYER_LOCATION, and the constructor later looks each
 * part up by name in the baked root. Rendering forwards identical arguments to every part, and
 * nothing changes the parts per entity.
 */
package net.mcreator.createconfectionery.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.model.geom.builders.PartPose;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgingerbread<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which CreateConfectioneryModModels registers createBodyLayer. Whatever bakes the
	 * root passed to the constructor must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_confectionery", "modelgingerbread"), "main");
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart arms;
	private final ModelPart legs;

	/**
	 * Each string here must match a name given in createBodyLayer exactly; renaming a part in one
	 * place means renaming it in both.
	 */
	public Modelgingerbread(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arms = root.m_171324_("arms");
		this.legs = root.m_171324_("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and body receive the same PartPose values, 0, 13 and 0; arms get 14 and legs 19 as
		// the middle value.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -5.0F, -1.0F, 6.0F, 5.0F, 2.0F), PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171481_(-3.0F, 0.0F, -1.0F, 6.0F, 6.0F, 2.0F), PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		// Arms and legs each chain two cube calls into a single named part, so the pair is one
		// ModelPart, not two.
		partdefinition.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171481_(-7.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F).m_171481_(3.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171481_(-3.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F).m_171481_(1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		// Runs once inside the supplier registered in CreateConfectioneryModModels, not on every
		// render; 32 and 32 are passed with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty body, so the entity, limb, age and head angle arguments leave every part at the values
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
