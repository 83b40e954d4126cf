/*
 * Renders entities through their registered renderers into a recording buffer source, then checks
 * the vertices that come out. It checks that each entity type draws with its own texture, two
 * renderers scale their models, glow layers redraw the model, animated entities move over ticks,
 * and a model fails to build from the wrong layer. draw() groups vertices by render type in the
 * order each type is first used, so the first entry is the body pass. One Minecraft, built once,
 * serves all tests, and entities are created in its client level.
 */
package net.mcreator.gooseexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gooseexpansion.client.model.Modelgoose;
import net.mcreator.gooseexpansion.client.model.Modelmushroom_cloud_remake4;
import net.mcreator.gooseexpansion.init.GooseExpansionModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.ModLoader;

class RenderingTest {
	static Minecraft minecraft;

	@BeforeAll
	static void load() {
		ModLoader.load();
		minecraft = new Minecraft();
	}

	/** What a render call drew: the vertices sent to each render type, in order. */
	static Map<RenderType, List<float[]>> draw(Entity entity) {
		// A LinkedHashMap keeps render types in first-use order, so iterator().next() always gives
		// the first pass.
		Map<RenderType, List<float[]>> drawn = new LinkedHashMap<>();
		// Each consumer only records the position and returns null, so a renderer that chains
		// calls on the returned consumer would throw a NullPointerException.
		MultiBufferSource buffers = type -> (x, y, z) -> {
			drawn.computeIfAbsent(type, t -> new ArrayList<>()).add(new float[] { x, y, z });
			return null;
		};
		renderer(entity).render(entity, 0, 0, new PoseStack(), buffers, 15728880);
		return drawn;
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		// The unchecked cast lets render() take the entity as T; the dispatcher picks the renderer
		// by the entity's type.
		return (EntityRenderer<T>) minecraft.getEntityRenderDispatcher().getRenderer(entity);
	}

	static LivingEntity create(EntityType<?> type) {
		// The entity is created but not added to the level; the cast requires every type tested
		// here to be a living entity.
		return (LivingEntity) type.create(minecraft.level);
	}

	static float height(List<float[]> vertices) {
		// With no vertices, the result is -Float.MAX_VALUE minus Float.MAX_VALUE, which is
		// negative infinity, not 0.
		float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
		for (float[] vertex : vertices) {
			min = Math.min(min, vertex[1]);
			max = Math.max(max, vertex[1]);
		}
		return max - min;
	}

	@Test
	void everyEntityTypeIsDrawnWithItsOwnTexture() {
		int types = 0;
		// Walks every registered entity type, vanilla included, and expects 25 in all.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			types++;
			LivingEntity entity = create(BuiltInRegistries.ENTITY_TYPE.get(id));
			assertNotNull(renderer(entity), id.toString());
			Map.Entry<RenderType, List<float[]>> body = draw(entity).entrySet().iterator().next();
			ResourceLocation texture = renderer(entity).getTextureLocation(entity);
			// The first pass must use entityCutoutNoCull with the renderer's own texture, and it
			// must draw vertices.
			assertEquals(RenderType.entityCutoutNoCull(texture), body.getKey(), id.toString());
			assertFalse(body.getValue().isEmpty(), id.toString());
			// The texture must exist on the classpath under /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
		assertEquals(25, types);
	}

	@Test
	void renderersScaleTheirModels() {
		// Expected height ratios: Cluckster drawn 3 times as tall as its model, Goose Zilla half
		// as tall; for example, a model 10 units tall gives 30 and 5.
		for (Map.Entry<EntityType<?>, Float> scaled : Map.<EntityType<?>, Float>of(GooseExpansionModEntities.CLUCKSTER.get(), 3f, GooseExpansionModEntities.GOOSE_ZILLA.get(), 0.5f).entrySet()) {
			LivingEntity entity = create(scaled.getKey());
			List<float[]> unscaled = new ArrayList<>();
			((LivingEntityRenderer<LivingEntity, ?>) renderer(entity)).getModel().renderToBuffer(new PoseStack(), (x, y, z) -> {
				unscaled.add(new float[] { x, y, z });
				return null;
			}, 15728880, 0);
			float drawn = height(draw(entity).values().iterator().next());
			assertEquals(scaled.getValue(), drawn / height(unscaled), 1e-4);
		}
	}

	@Test
	void glowLayersDrawAgainFullBrightWithTheirOwnTexture() {
		Map<EntityType<?>, String> glows = Map.<EntityType<?>, String>of(GooseExpansionModEntities.CLUCKSTER.get(), "cluckster_glow_layer", GooseExpansionModEntities.HONEY_IMPRISONED.get(), "honkey_imprisoned_glow",
				GooseExpansionModEntities.MUSHROOM_CLOUD_FR.get(), "mcglow", GooseExpansionModEntities.GOOSE_TOMB_GUARD.get(), "goose_tomb_guardian_texture",
				GooseExpansionModEntities.GOOSE_TOMB_WARRIOR.get(), "goose_tomb_warrior_texture");
		glows.forEach((type, texture) -> {
			Map<RenderType, List<float[]>> drawn = draw(create(type));
			// The glow pass is found under an eyes render type for
			// goose_expansion:textures/entities/<name>.png.
			List<float[]> glow = drawn.get(RenderType.eyes(ResourceLocation.parse("goose_expansion:textures/entities/" + texture + ".png")));
			assertNotNull(glow, texture);
			// Its vertex count must equal the first pass's, so the glow redraws the whole model.
			assertEquals(drawn.values().iterator().next().size(), glow.size());
		});
	}

	@Test
	void anAnimatedEntityMovesOnceItsStateHasStarted() {
		for (EntityType<?> type : List.of(GooseExpansionModEntities.GOOSE_TOMB_GUARD.get(), GooseExpansionModEntities.GOOSE_TOMB_WARRIOR.get(), GooseExpansionModEntities.HONEY_IMPRISONED.get(),
				GooseExpansionModEntities.MUSHROOM_CLOUD_FR.get())) {
			LivingEntity entity = create(type);
			// The first tick starts the animation state; the pose after ten more ticks must differ
			// from this one.
			entity.tick();
			List<float[]> started = draw(entity).values().iterator().next();
			for (int tick = 0; tick < 10; tick++)
				entity.tick();
			List<float[]> later = draw(entity).values().iterator().next();
			// Arrays.deepEquals compares the float arrays element by element, so any moved vertex
			// counts as a change.
			assertFalse(java.util.Arrays.deepEquals(started.toArray(), later.toArray()), type.toString());
		}
	}

	@Test
	void aModelWhosePartsAreNotInItsLayerFailsToBuild() {
		// A Modelgoose built from another model's layer lacks the parts it looks for and must
		// throw NoSuchElementException; built from its own layer, it succeeds.
		assertThrows(NoSuchElementException.class, () -> new Modelgoose<>(Modelmushroom_cloud_remake4.createBodyLayer().bakeRoot()));
		assertNotEquals(null, new Modelgoose<>(Modelgoose.createBodyLayer().bakeRoot()));
	}
}
