// Stand-in for the game's VertexConsumer: it is handed whole cubes instead of their vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.*;

public interface VertexConsumer {
	void addCube(ModelPart.Cube cube);
}
