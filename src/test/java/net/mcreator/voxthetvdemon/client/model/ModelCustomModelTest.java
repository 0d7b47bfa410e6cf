/*
 * Bakes the model's own layer definition and checks that its center part is posed at offset (8.5,
 * -1, 12.5).
 */
package net.mcreator.voxthetvdemon.client.model;

import net.minecraft.client.model.geom.PartPose;

public class ModelCustomModelTest {
	public void testCenterUnderBone() {
		ModelCustomModel model = new ModelCustomModel(ModelCustomModel.createBodyLayer().bakeRoot());
		assert model.center.pose.equals(PartPose.offset(8.5F, -1.0F, 12.5F));
	}
}
