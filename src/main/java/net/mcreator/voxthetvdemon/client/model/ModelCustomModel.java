/*
 * Client-side entity model with one box-shaped part and an empty pivot nested under it.
 * createBodyLayer builds the mesh, and the constructor looks up the baked parts by the same names,
 * "bone" then its child "center", so renaming one side alone breaks the lookup.
 */
package net.mcreator.voxthetvdemon.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vox_the_tv_demon", "model_custom_model"), "main");
	public final ModelPart bone;
	public final ModelPart center;

	public ModelCustomModel(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		// Looked up on bone rather than root because createBodyLayer adds center as bone's child.
		this.center = this.bone.getChild("center");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans 9×8×29 from (2.5, -5, -14.5) relative to bone's pivot at (-4.5, 9, -10.5),
		// so in model space it covers x -2..7, y 4..12, z -25..4.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(365, 359).addBox(2.5F, -5.0F, -14.5F, 9.0F, 8.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.5F, 9.0F, -10.5F));
		// Holds no cubes, so it draws nothing; its pivot sits at model-space (-4.5+8.5, 9-1,
		// -10.5+12.5) = (4, 8, 2).
		bone.addOrReplaceChild("center", CubeListBuilder.create(),
				PartPose.offset(8.5F, -1.0F, 12.5F));
		// UVs such as (365, 359) are read against this 1024×1024 sheet size.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
