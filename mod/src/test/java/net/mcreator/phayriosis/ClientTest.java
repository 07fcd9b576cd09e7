/*
 * Checks that the client side is wired up for the mod: every entity type has a renderer, every
 * particle type has a provider, and the two menus open their screens. Two tests drive a
 * GeckoLib-rendered tank entity, checking its texture and model paths and then, across ticks and
 * renders, how an animation request starts, runs, ends and is ignored when unknown. The last test
 * checks that the stomach acid source fluid, flowing fluid, fluid type, block and bucket all refer
 * to each other.
 */
package net.mcreator.phayriosis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.phayriosis.client.gui.SmallstomachopenedScreen;
import net.mcreator.phayriosis.client.gui.VeincrateopenedScreen;
import net.mcreator.phayriosis.entity.TankEntity;
import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModFluidTypes;
import net.mcreator.phayriosis.init.PhayriosisModFluids;
import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.mcreator.phayriosis.init.PhayriosisModMenus;
import net.mcreator.phayriosis.init.PhayriosisModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	@Test
	void everyRegisteredEntityTypeHasARendererOnTheClient() throws Exception {
		new TestGame();
		// The renderer map comes from the client's dispatcher, filled once TestGame has loaded the
		// mod.
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.getInstance().getEntityRenderDispatcher().getRenderers();
		int count = 0;
		for (Field field : PhayriosisModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> type) {
				assertNotNull(renderers.get(type.get()), field.getName());
				count++;
			}
		// Guards against the reflective loop finding nothing and passing vacuously.
		assertTrue(count > 150);
	}

	@Test
	@SuppressWarnings("unchecked")
	void aGeckoLibRendererTakesTheTextureTheEntityNames() {
		TestGame game = new TestGame();
		TankEntity tank = PhayriosisModEntities.TANK.get().m_20615_(game.level);
		// The cast assumes the tank is drawn by a GeckoLib renderer; a plain renderer would make
		// this throw.
		GeoEntityRenderer<TankEntity> renderer = (GeoEntityRenderer<TankEntity>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(tank);
		// The texture path is built from whatever name the entity reports, e.g. a texture named
		// tank would give phayriosis:textures/entities/tank.png.
		assertEquals(new ResourceLocation("phayriosis", "textures/entities/" + tank.getTexture() + ".png"), renderer.getGeoModel().getTextureResource(tank));
		assertEquals(new ResourceLocation("phayriosis", "geo/tank.geo.json"), renderer.getGeoModel().getModelResource(tank));
	}

	@Test
	@SuppressWarnings("unchecked")
	void aGeckoLibEntityPlaysTheAnimationItIsHandedUntilItEnds() {
		TestGame game = new TestGame();
		TankEntity tank = PhayriosisModEntities.TANK.get().m_20615_(game.level);
		// The tank is added to the level so that game ticks reach it, unlike the renderer-only
		// test above.
		game.level.m_7967_(tank);
		GeoEntityRenderer<TankEntity> renderer = (GeoEntityRenderer<TankEntity>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(tank);
		// The controller named procedure on instance 0 is the one that plays animations requested
		// through setAnimation.
		AnimationController<?> controller = tank.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		tank.setAnimation("animation.tank.attack");
		// One tick plus a render is enough for the request to reach the controller and start
		// playing.
		game.tick(1);
		renderer.render(tank, 0);
		assertEquals(RawAnimation.begin().thenPlay("animation.tank.attack"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		// After ten ticks in total the attack is still the entity's current animation.
		game.tick(9);
		renderer.render(tank, 0);
		assertEquals("animation.tank.attack", tank.animationprocedure);
		// The eleventh tick ends it: the entity falls back to empty and the controller has nothing
		// queued.
		game.tick(1);
		renderer.render(tank, 0);
		assertEquals("empty", tank.animationprocedure);
		assertNull(controller.getCurrentRawAnimation());
		// An animation name the model does not have never replaces empty.
		tank.setAnimation("animation.tank.missing");
		game.tick(1);
		renderer.render(tank, 0);
		assertEquals("empty", tank.animationprocedure);
	}

	@Test
	void eachParticleTypeGetsItsProvider() throws Exception {
		new TestGame();
		for (Field field : PhayriosisModParticleTypes.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> type)
				assertNotNull(Minecraft.getInstance().particleEngine.getProvider((ParticleType) type.get()), field.getName());
	}

	@Test
	void eachMenuTypeGetsItsScreen() {
		TestGame game = new TestGame();
		// Each menu is built with its own container id and the player's inventory, then handed to
		// whatever screen constructor MenuScreens holds for that type.
		var veinCrate = PhayriosisModMenus.VEINCRATEOPENED.get();
		assertInstanceOf(VeincrateopenedScreen.class,
				MenuScreens.getConstructor(veinCrate).create(veinCrate.create(1, game.player.m_150109_()), game.player.m_150109_(), Component.m_237113_("crate")));
		var stomach = PhayriosisModMenus.SMALLSTOMACHOPENED.get();
		assertInstanceOf(SmallstomachopenedScreen.class,
				MenuScreens.getConstructor(stomach).create(stomach.create(2, game.player.m_150109_()), game.player.m_150109_(), Component.m_237113_("stomach")));
	}

	@Test
	void stomachAcidIsOneFluidWithItsTypeBlockAndBucket() {
		new TestGame();
		// The source fluid is the hub: every other stomach acid object is checked against this one
		// instance.
		ForgeFlowingFluid source = (ForgeFlowingFluid) PhayriosisModFluids.STOMACH_ACID.get();
		assertSame(PhayriosisModFluidTypes.STOMACH_ACID_TYPE.get(), source.getFluidType());
		// Source and flowing versions must point at each other in both directions.
		assertSame(PhayriosisModFluids.FLOWING_STOMACH_ACID.get(), source.m_5615_());
		assertSame(source, PhayriosisModFluids.FLOWING_STOMACH_ACID.get().m_5613_());
		assertSame(source, ((LiquidBlock) PhayriosisModBlocks.STOMACH_ACID.get()).getFluid());
		assertSame(source, ((BucketItem) PhayriosisModItems.STOMACH_ACID_BUCKET.get()).getFluid());
		// The bucket the fluid hands out must be the registered bucket item, matching the bucket's
		// own fluid above.
		assertSame(PhayriosisModItems.STOMACH_ACID_BUCKET.get(), source.m_6859_());
		assertTrue(source.m_7444_(source.m_76145_()));
	}
}
