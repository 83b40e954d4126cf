// Stand-in for the game's interface of the same name: receives each vertex's position, already transformed.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
