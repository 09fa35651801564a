// Stand-in for the game's class.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	/** Sends every cube of this part and its children to the consumer, moved by the parts' offsets (rotations are not drawn). */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose stack, light, overlay and colour are ignored here, while the game's ModelPart
		// applies the pose stack and passes the rest on to each vertex.
		render(consumer, 0, 0, 0);
	}

	private void render(VertexConsumer consumer, float parentX, float parentY, float parentZ) {
		if (!f_104207_)
			return;
		float x = parentX + f_104200_ / 16F, y = parentY + f_104201_ / 16F, z = parentZ + f_104202_ / 16F;
		for (Cube cube : cubes)
			cube.compile(consumer, x, y, z);
		for (ModelPart child : children.values())
			child.render(consumer, x, y, z);
	}

	public static class Cube {
		private final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
		}

		/** The eight corners, in blocks. */
		void compile(VertexConsumer consumer, float x, float y, float z) {
			// The game's cubes instead send four vertices for each of six faces.
			for (int corner = 0; corner < 8; corner++)
				consumer.vertex(x + ((corner & 1) == 0 ? minX : maxX) / 16F, y + ((corner & 2) == 0 ? minY : maxY) / 16F, z + ((corner & 4) == 0 ? minZ : maxZ) / 16F);
		}
	}
}
