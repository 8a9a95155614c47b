/*
 * Declares every entity type of the biome_update namespace in one deferred entity registry, then
 * finishes their setup through two mod-bus event handlers. Each static field configures its
 * builder when the class loads, but register stores only a supplier, so the final build call waits
 * until the registry fires. The handlers then read the filled RegistryObjects with get(). Common
 * setup queues each entity class's static init, and attribute creation pairs each living type with
 * the attribute set its class builds. The tumbleweed projectile is registered here but takes part
 * in neither handler.
 */
package net.mcreator.biomupdate.init;

import net.mcreator.biomupdate.entity.AcaciaboatwithchestEntity;
import net.mcreator.biomupdate.entity.BaobabBoatWithChestentityEntity;
import net.mcreator.biomupdate.entity.BaobabBoatentityEntity;
import net.mcreator.biomupdate.entity.BirchBoatwithChestEntity;
import net.mcreator.biomupdate.entity.BoatWithChestEntity;
import net.mcreator.biomupdate.entity.DarkOakBoatwithchestEntity;
import net.mcreator.biomupdate.entity.FrogEntity;
import net.mcreator.biomupdate.entity.FrogGreenEntity;
import net.mcreator.biomupdate.entity.FrogWhiteEntity;
import net.mcreator.biomupdate.entity.JungleBoatwithChestEntity;
import net.mcreator.biomupdate.entity.MangroveBoatwithChestEntity;
import net.mcreator.biomupdate.entity.MangroveboatentityEntity;
import net.mcreator.biomupdate.entity.MeerkatEntity;
import net.mcreator.biomupdate.entity.MeerkatStandUpEntity;
import net.mcreator.biomupdate.entity.OstrichEntity;
import net.mcreator.biomupdate.entity.PalmBoatentityEntity;
import net.mcreator.biomupdate.entity.PalmBoatwithChestentityEntity;
import net.mcreator.biomupdate.entity.SpruceBoatwithChestEntity;
import net.mcreator.biomupdate.entity.TadpoleEntity;
import net.mcreator.biomupdate.entity.TumbleweedbunchshellEntity;
import net.mcreator.biomupdate.entity.VultureEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus lets init and registerAttributes receive FMLCommonSetupEvent and
 * EntityAttributeCreationEvent, which are posted on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeUpdateModEntities {
	/**
	 * Must stay declared above every RegistryObject field. Static initializers run in text order,
	 * so a field that calls register before this line would see REGISTRY as null and class loading
	 * would fail. The namespace string becomes the first half of every entity id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"biome_update");

	/**
	 * Takes an already configured builder and a path and returns the handle the registry fills
	 * later. The caller creates the builder eagerly; only the lambda below is stored.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs when the registry event fires, not now, so m_20712_ is called once per
		// entry at that time. It gets the same path used as the registry key, e.g. "ostrich" for
		// OSTRICH.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * All mob types share the same network settings: velocity updates on, tracking range 64 and
	 * update interval 3. setCustomClientFactory lets the client build the entity through the
	 * constructor reference. Apart from the category, the only per-type values are the two floats
	 * given to m_20699_, here 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = register("ostrich",
			EntityType.Builder.m_20704_(OstrichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstrichEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeerkatEntity>> MEERKAT = register("meerkat",
			EntityType.Builder.m_20704_(MeerkatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeerkatEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike MEERKAT, this type is placed in MobCategory.AMBIENT rather than CREATURE, which
	 * changes the spawn category it counts toward.
	 */
	public static final RegistryObject<EntityType<MeerkatStandUpEntity>> MEERKAT_STAND_UP = register(
			"meerkat_stand_up",
			EntityType.Builder.m_20704_(MeerkatStandUpEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeerkatStandUpEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VultureEntity>> VULTURE = register("vulture",
			EntityType.Builder.m_20704_(VultureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VultureEntity::new)
					.m_20699_(0.6f, 1f));
	/**
	 * The only WATER_CREATURE type here; its m_20699_ arguments of 0.6f, 0.5f differ from the
	 * frogs' 0.6f, 0.7f.
	 */
	public static final RegistryObject<EntityType<TadpoleEntity>> TADPOLE = register("tadpole",
			EntityType.Builder.m_20704_(TadpoleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TadpoleEntity::new)
					.m_20699_(0.6f, 0.5f));
	/**
	 * The three frog types have identical settings but separate ids ("frog", "frog_green",
	 * "frog_white"), so each needs its own init, attribute and renderer entry.
	 */
	public static final RegistryObject<EntityType<FrogEntity>> FROG = register("frog",
			EntityType.Builder.m_20704_(FrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrogEntity::new)
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<FrogGreenEntity>> FROG_GREEN = register("frog_green",
			EntityType.Builder.m_20704_(FrogGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrogGreenEntity::new)
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<FrogWhiteEntity>> FROG_WHITE = register("frog_white",
			EntityType.Builder.m_20704_(FrogWhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrogWhiteEntity::new)
					.m_20699_(0.6f, 0.7f));
	/**
	 * Boat types add m_20719_() before m_20699_(1.5f, 0.4f) and otherwise reuse the mob settings,
	 * including MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<BoatWithChestEntity>> BOAT_WITH_CHEST = register("boat_with_chest",
			EntityType.Builder.m_20704_(BoatWithChestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoatWithChestEntity::new)
					.m_20719_().m_20699_(1.5f, 0.4f));

	/**
	 * The projectile breaks the pattern in several ways. Its id "projectile_tumbleweedbunchshell"
	 * differs from the field name, it uses MobCategory.MISC and update interval 1 instead of 3,
	 * and it passes an explicit type argument to m_20704_. It has no init or attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<TumbleweedbunchshellEntity>> TUMBLEWEEDBUNCHSHELL = register(
			"projectile_tumbleweedbunchshell",
			EntityType.Builder.<TumbleweedbunchshellEntity>m_20704_(TumbleweedbunchshellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TumbleweedbunchshellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Ids follow no single spelling, e.g. "acaciaboatwithchest" against "dark_oak_boatwithchest".
	 * The game knows the type by the string passed to register, not by the field name, so editing
	 * the string changes the registered id.
	 */
	public static final RegistryObject<EntityType<AcaciaboatwithchestEntity>> ACACIABOATWITHCHEST = register("acaciaboatwithchest",
			EntityType.Builder.m_20704_(AcaciaboatwithchestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcaciaboatwithchestEntity::new)
					.m_20719_().m_20699_(1.5f, 0.4f));
	public static final RegistryObject<EntityType<DarkOakBoatwithchestEntity>> DARK_OAK_BOATWITHCHEST = register("dark_oak_boatwithchest",
			EntityType.Builder.m_20704_(DarkOakBoatwithchestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkOakBoatwithchestEntity::new)
					.m_20719_().m_20699_(1.5f, 0.4f));
	public static final RegistryObject<EntityType<SpruceBoatwithChestEntity>> SPRUCE_BOATWITH_CHEST = register("spruce_boatwith_chest",
			EntityType.Builder.m_20704_(SpruceBoatwithChestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpruceBoatwithChestEntity::new)
					.m_20719_().m_20699_(1.5f, 0.4f));
	public static final RegistryObject<EntityType<MangroveBoatwithChestEntity>> MANGROVE_BOATWITH_CHEST = register("mangrove_boatwith_chest",
			EntityType.Builder.m_20704_(MangroveBoatwithChestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangroveBoatwithChestEntity::new)
					.m_20719_().m_20699_(1.5f, 0.4f));
	public static final RegistryObject<EntityType<JungleBoatwithChestEntity>> JUNGLE_BOATWITH_CHEST = register("jungle_boatwith_chest",
			EntityType.Builder.m_20704_(JungleBoatwithChestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleBoatwithChestEntity::new)
					.m_20719_().m_20699_(1.5f, 0.4f));
	public static final RegistryObject<EntityType<BirchBoatwithChestEntity>> BIRCH_BOATWITH_CHEST = register("birch_boatwith_chest",
			EntityType.Builder.m_20704_(BirchBoatwithChestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirchBoatwithChestEntity::new)
					.m_20719_().m_20699_(1.5f, 0.4f));
	/**
	 * The boat variants without a chest use exactly the same builder chain as the chest variants;
	 * only the entity class and id differ.
	 */
	public static final RegistryObject<EntityType<MangroveboatentityEntity>> MANGROVEBOATENTITY = register("mangroveboatentity",
			EntityType.Builder.m_20704_(MangroveboatentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangroveboatentityEntity::new)
					.m_20719_().m_20699_(1.5f, 0.4f));
	public static final RegistryObject<EntityType<PalmBoatentityEntity>> PALM_BOATENTITY = register("palm_boatentity",
			EntityType.Builder.m_20704_(PalmBoatentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PalmBoatentityEntity::new)
					.m_20719_().m_20699_(1.5f, 0.4f));
	public static final RegistryObject<EntityType<BaobabBoatentityEntity>> BAOBAB_BOATENTITY = register("baobab_boatentity",
			EntityType.Builder.m_20704_(BaobabBoatentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaobabBoatentityEntity::new)
					.m_20719_().m_20699_(1.5f, 0.4f));
	public static final RegistryObject<EntityType<BaobabBoatWithChestentityEntity>> BAOBAB_BOAT_WITH_CHESTENTITY = register("baobab_boat_with_chestentity",
			EntityType.Builder.m_20704_(BaobabBoatWithChestentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaobabBoatWithChestentityEntity::new)
					.m_20719_().m_20699_(1.5f, 0.4f));
	public static final RegistryObject<EntityType<PalmBoatwithChestentityEntity>> PALM_BOATWITH_CHESTENTITY = register("palm_boatwith_chestentity",
			EntityType.Builder.m_20704_(PalmBoatwithChestentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PalmBoatwithChestentityEntity::new)
					.m_20719_().m_20699_(1.5f, 0.4f));

	/**
	 * Runs after registration is complete. enqueueWork hands the lambda to Forge to run on the
	 * main thread after the parallel common-setup phase, so these init calls never run
	 * concurrently with other mods' setup code.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Calls the static init of 20 entity classes in field order, skipping the tumbleweed
		// projectile. A new type needs its line added here by hand.
		event.enqueueWork(() -> {
			OstrichEntity.init();
			MeerkatEntity.init();
			MeerkatStandUpEntity.init();
			VultureEntity.init();
			TadpoleEntity.init();
			FrogEntity.init();
			FrogGreenEntity.init();
			FrogWhiteEntity.init();
			BoatWithChestEntity.init();
			AcaciaboatwithchestEntity.init();
			DarkOakBoatwithchestEntity.init();
			SpruceBoatwithChestEntity.init();
			MangroveBoatwithChestEntity.init();
			JungleBoatwithChestEntity.init();
			BirchBoatwithChestEntity.init();
			MangroveboatentityEntity.init();
			PalmBoatentityEntity.init();
			BaobabBoatentityEntity.init();
			BaobabBoatWithChestentityEntity.init();
			PalmBoatwithChestentityEntity.init();
		});
	}

	/**
	 * event.put accepts only living entity types, so every class listed must be one to compile.
	 * Each type gets the attribute set its createAttributes() builds, finished by m_22265_(). A
	 * living type added above without a line here would have no attributes registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event is posted after the entity registry has been
		// filled.
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().m_22265_());
		event.put(MEERKAT.get(), MeerkatEntity.createAttributes().m_22265_());
		event.put(MEERKAT_STAND_UP.get(), MeerkatStandUpEntity.createAttributes().m_22265_());
		event.put(VULTURE.get(), VultureEntity.createAttributes().m_22265_());
		event.put(TADPOLE.get(), TadpoleEntity.createAttributes().m_22265_());
		event.put(FROG.get(), FrogEntity.createAttributes().m_22265_());
		event.put(FROG_GREEN.get(), FrogGreenEntity.createAttributes().m_22265_());
		event.put(FROG_WHITE.get(), FrogWhiteEntity.createAttributes().m_22265_());
		event.put(BOAT_WITH_CHEST.get(), BoatWithChestEntity.createAttributes().m_22265_());
		event.put(ACACIABOATWITHCHEST.get(), AcaciaboatwithchestEntity.createAttributes().m_22265_());
		event.put(DARK_OAK_BOATWITHCHEST.get(), DarkOakBoatwithchestEntity.createAttributes().m_22265_());
		event.put(SPRUCE_BOATWITH_CHEST.get(), SpruceBoatwithChestEntity.createAttributes().m_22265_());
		event.put(MANGROVE_BOATWITH_CHEST.get(), MangroveBoatwithChestEntity.createAttributes().m_22265_());
		event.put(JUNGLE_BOATWITH_CHEST.get(), JungleBoatwithChestEntity.createAttributes().m_22265_());
		event.put(BIRCH_BOATWITH_CHEST.get(), BirchBoatwithChestEntity.createAttributes().m_22265_());
		event.put(MANGROVEBOATENTITY.get(), MangroveboatentityEntity.createAttributes().m_22265_());
		event.put(PALM_BOATENTITY.get(), PalmBoatentityEntity.createAttributes().m_22265_());
		event.put(BAOBAB_BOATENTITY.get(), BaobabBoatentityEntity.createAttributes().m_22265_());
		event.put(BAOBAB_BOAT_WITH_CHESTENTITY.get(), BaobabBoatWithChestentityEntity.createAttributes().m_22265_());
		event.put(PALM_BOATWITH_CHESTENTITY.get(), PalmBoatwithChestentityEntity.createAttributes().m_22265_());
	}
}
