/*
 * Checks the mod's client-side wiring: entity renderers and their models, model animation,
 * particle providers, the chest-in-boat screen and the render layers for the mud fluids. Two of
 * the three tests call Host.mod() before they read registries and client state. The model test
 * builds its models straight from their layer definitions and calls no host. The entity test walks
 * every registered entity type, keeps those in the "biome_update" namespace, and creates each
 * renderer from one context built on the client's entity models.
 */
package net.mcreator.biomupdate.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.client.model.ModelMeerkat_stand_Up_new_version;
import net.mcreator.biomupdate.client.model.Modelboat_new_version;
import net.mcreator.biomupdate.client.model.Modelboat_new_version_new;
import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.mcreator.biomupdate.init.BiomeUpdateModFluids;
import net.mcreator.biomupdate.init.BiomeUpdateModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientRegistrationTest {
	@Test
	void everyEntityTypeGetsARendererWhoseModelLayerIsDefined() {
		Host.mod();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().entityModels);
		// Model classes are collected in a set, so renderers that share a model class count once:
		// the 21 mod types, less the shell that has no model, map onto 11 distinct classes.
		Set<Class<?>> models = new HashSet<>();
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Entries from any other namespace are skipped and do not add to the type count.
			if (!ForgeRegistries.ENTITIES.getKey(type).m_135827_().equals("biome_update"))
				continue;
			types++;
			EntityRendererProvider<?> provider = EntityRenderers.provider(type);
			assertNotNull(provider, type.toString());
			EntityRenderer<?> renderer = provider.create(context);
			// The tumbleweed shell is the only type expected to draw as a thrown item. Every other
			// mod type must give a MobRenderer, or the cast below throws and the test fails.
			if (type == BiomeUpdateModEntities.TUMBLEWEEDBUNCHSHELL.get())
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				models.add(((MobRenderer<?, ?>) renderer).model().getClass());
		}
		// Registering or removing a mod entity type, or changing how many share a model class,
		// moves these two counts.
		assertEquals(21, types);
		assertEquals(11, models.size());
	}

	@Test
	void theUprightMeerkatsTailSwaysAndTheBoatsLeftOarRestsAtItsModelledPitch() {
		ModelMeerkat_stand_Up_new_version<Entity> meerkat = new ModelMeerkat_stand_Up_new_version<>(ModelMeerkat_stand_Up_new_version.createBodyLayer().m_171564_());
		// Ages 0, 7.5, 15 and so on up to 195 give 27 samples, and the tail1 yaw field must stay
		// within 0.3 either way at each one.
		for (float age = 0; age < 200; age += 7.5F) {
			meerkat.m_6973_(null, 0, 0, age, 0, 0);
			assertTrue(Math.abs(meerkat.tail1.f_104204_) <= 0.3F, "tail yaw at age " + age);
		}
		// The pitch read from a freshly baked layer is the reference. After m_6973_ with all-zero
		// inputs, both boat models must leave veslolev at exactly this value.
		float modelled = Modelboat_new_version.createBodyLayer().m_171564_().m_171324_("veslolev").f_104203_;
		Modelboat_new_version<Entity> boat = new Modelboat_new_version<>(Modelboat_new_version.createBodyLayer().m_171564_());
		Modelboat_new_version_new<Entity> mangroveBoat = new Modelboat_new_version_new<>(Modelboat_new_version_new.createBodyLayer().m_171564_());
		boat.m_6973_(null, 0, 0, 0, 0, 0);
		mangroveBoat.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(modelled, boat.veslolev.f_104203_);
		assertEquals(modelled, mangroveBoat.veslolev.f_104203_);
	}

	@Test
	void particlesScreenAndMudLayersAreBound() {
		Host.mod();
		// peek asserts that a provider exists for each mod particle type as the stream is counted,
		// so count() both drives those checks and gives the total of 3.
		assertEquals(3, ForgeRegistries.PARTICLE_TYPES.getValues().stream().filter(t -> ForgeRegistries.PARTICLE_TYPES.getKey(t).m_135827_().equals("biome_update"))
				.peek(t -> assertNotNull(Minecraft.m_91087_().f_91061_.provider(t), t.getRegistryName().toString())).count());
		assertNotNull(MenuScreens.get(BiomeUpdateModMenus.CHESTINBOAT));
		// The source and flowing mud fluids must each accept the m_110466_ layer and refuse
		// m_110451_.
		for (Fluid mud : new Fluid[] {BiomeUpdateModFluids.MUD.get(), BiomeUpdateModFluids.FLOWING_MUD.get()}) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(mud, RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(mud, RenderType.m_110451_()));
		}
	}
}
