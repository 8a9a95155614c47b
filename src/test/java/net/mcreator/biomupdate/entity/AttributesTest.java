/*
 * Walks the mod's entity types, skipping those whose path starts with "projectile", and checks
 * that each one has a default attribute supplier and the expected starting values. Types with
 * "boat" in the path read 1.0 from m_21223_ and 0.05 for f_22279_, and the rest read 10.0 and 0.3.
 * Each of them reads 16.0 for f_22277_, and only mangroveboatentity carries the swim speed
 * attribute. Last, the work that init enqueues on a common setup event must run without throwing.
 */
package net.mcreator.biomupdate.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AttributesTest {
	@Test
	void attributeCreationGivesEachLivingTypeItsAttributesAndSetupRunsInit() {
		Host.mod();
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The unchecked casts to LivingEntity below rely on this filter leaving only living
			// types.
			if (!type.getRegistryName().m_135827_().equals("biome_update") || type.getRegistryName().m_135815_().startsWith("projectile"))
				continue;
			living++;
			assertNotNull(DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type), type.getRegistryName().toString());
			LivingEntity entity = (LivingEntity) type.m_20615_(Host.level());
			boolean boat = type.getRegistryName().m_135815_().contains("boat");
			assertEquals(boat ? 1.0F : 10.0F, entity.m_21223_());
			assertEquals(boat ? 0.05 : 0.3, entity.m_21133_(Attributes.f_22279_), 1e-9);
			assertEquals(16.0, entity.m_21133_(Attributes.f_22277_));
			// The check goes both ways: the mangrove boat must have swim speed, and every other
			// type must lack it.
			assertEquals(type.getRegistryName().m_135815_().equals("mangroveboatentity"), entity.m_21051_(ForgeMod.SWIM_SPEED.get()) != null);
		}
		// Registering or renaming a type moves this count, including a rename that adds or drops
		// the "projectile" prefix.
		assertEquals(20, living);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		BiomeUpdateModEntities.init(setup);
		assertDoesNotThrow(setup::runEnqueuedWork);
	}
}
