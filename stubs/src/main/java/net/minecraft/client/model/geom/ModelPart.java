// Stand-in for Minecraft's class of the same name: a baked part with its boxes, named children and pose; drawing it sends each box's corners, in blocks, through the pose stack to the vertex consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z;
	public float xRot, yRot, zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	public void offsetPos(Vector3f offset) {
		x += offset.x();
		y += offset.y();
		z += offset.z();
	}

	public void offsetRotation(Vector3f offset) {
		xRot += offset.x();
		yRot += offset.y();
		zRot += offset.z();
	}

	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16, y / 16, z / 16);
		poseStack.rotateZYX(zRot, yRot, xRot);
		// Light, overlay and colour go unused in this stub, though Minecraft writes them into
		// every vertex.
		for (Cube cube : cubes)
			cube.compile(poseStack.last(), vertexConsumer);
		for (ModelPart child : children.values())
			child.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		public void compile(PoseStack.Pose pose, VertexConsumer vertexConsumer) {
			for (int corner = 0; corner < 8; corner++) {
				// Only the eight corner positions are sent; Minecraft sends each face as a
				// textured quad with its normal.
				Vector4f position = pose.pose().transform(new Vector4f((corner & 1) == 0 ? minX / 16 : maxX / 16, (corner & 2) == 0 ? minY / 16 : maxY / 16,
						(corner & 4) == 0 ? minZ / 16 : maxZ / 16, 1));
				vertexConsumer.addVertex(position.x(), position.y(), position.z());
			}
		}
	}
}
