/*
 * Declares every item of the biome_update mod as a deferred Forge registration and keeps a
 * RegistryObject handle for each one in a public static field. The block and doubleBlock helpers
 * turn a block handle from BiomeUpdateModBlocks into an item registered under the block's own
 * name. Spawn eggs and standalone items are registered directly, each with a literal name and a
 * supplier that builds the item. All entries share the one REGISTRY, and no supplier runs while
 * this class initialises: Forge calls them during item registration, so REGISTRY has to be
 * registered with the mod event bus and the blocks must already exist by then. Fields initialise
 * top to bottom, so REGISTRY must stay above every field that uses it.
 */
package net.mcreator.biomupdate.init;

import net.mcreator.biomupdate.item.AcaciaBarkItem;
import net.mcreator.biomupdate.item.BoatWithChestitemItem;
import net.mcreator.biomupdate.item.CrimsonBarkItem;
import net.mcreator.biomupdate.item.DarkOakBarkItem;
import net.mcreator.biomupdate.item.JungleBarkItem;
import net.mcreator.biomupdate.item.OakBarkItem;
import net.mcreator.biomupdate.item.PalmBarkItem;
import net.mcreator.biomupdate.item.VultureArrowItem;
import net.mcreator.biomupdate.item.WarpedBarkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Initialising this class also initialises BiomeUpdateModBlocks, because the block handles are
 * read directly as arguments in the field initialisers. BiomeUpdateModEntities is read only inside
 * the spawn-egg suppliers, so it is first touched when those suppliers run.
 */
public class BiomeUpdateModItems
{
    /**
     * Every item below is queued on this single register in the biome_update namespace.
     * DeferredRegister rejects a name used twice, so each literal given to register and each name
     * taken from a block id must be distinct. It has to be declared before every other field:
     * block() and doubleBlock() call register on it during static initialisation, and a field
     * placed above it would find it still null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biome_update");
 /**
  * The wood and ground block items from here down to MUD_BRICKS all pass CreativeModeTab.f_40749_.
  * The handle stored here refers to the item, while the field of the same name in
  * BiomeUpdateModBlocks still refers to the block.
  */
 public static  final RegistryObject<Item> BAOBAB_LOG= block(BiomeUpdateModBlocks.BAOBAB_LOG,CreativeModeTab.f_40749_);
 public static final RegistryObject<Item> BAOBAB_WOOD = block(BiomeUpdateModBlocks.BAOBAB_WOOD,CreativeModeTab.f_40749_);
  public static  final RegistryObject<Item> BAOBABPLANKS= block(BiomeUpdateModBlocks.BAOBABPLANKS,CreativeModeTab.f_40749_);
 public static  final RegistryObject<Item> BAOBAB_STAIRS= block(BiomeUpdateModBlocks.BAOBAB_STAIRS,CreativeModeTab.f_40749_);
public static  final RegistryObject<Item> BAOBAB_SLAB= block(BiomeUpdateModBlocks.BAOBAB_SLAB,CreativeModeTab.f_40749_);
public static  final RegistryObject<Item> STRIPPED_BAOBAB_LOG= block(BiomeUpdateModBlocks.STRIPPED_BAOBAB_LOG,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> STRIPPED_BAOBAB_WOOD= block(BiomeUpdateModBlocks.STRIPPED_BAOBAB_WOOD,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> MANGROVE_LOG= block(BiomeUpdateModBlocks.MANGROVE_LOG,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> MANGROVE_WOOD= block(BiomeUpdateModBlocks.MANGROVE_WOOD,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> MANGROVE_PLANKS= block(BiomeUpdateModBlocks.MANGROVE_PLANKS,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> MANGROVE_STAIRS= block(BiomeUpdateModBlocks.MANGROVE_STAIRS,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> MANGROVE_SLAB= block(BiomeUpdateModBlocks.MANGROVE_SLAB,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG= block(BiomeUpdateModBlocks.STRIPPED_MANGROVE_LOG,CreativeModeTab.f_40749_);
public static  final RegistryObject<Item> STRIPPED_MANGROVE_WOOD= block(BiomeUpdateModBlocks.STRIPPED_MANGROVE_WOOD,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> DRYMANGROVETREE=block(BiomeUpdateModBlocks.DRYMANGROVETREE,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> DRYMANGROVEWOOD=block(BiomeUpdateModBlocks.DRYMANGROVEWOOD,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> DRYMANGROVEPLANKS=block(BiomeUpdateModBlocks.DRYMANGROVEPLANKS,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> DRYMANGROVESTAIRS=block(BiomeUpdateModBlocks.DRYMANGROVESTAIRS,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> DRYMANGROVESLAB=block(BiomeUpdateModBlocks.DRYMANGROVESLAB,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> PALM_LOG=block(BiomeUpdateModBlocks.PALM_LOG,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> PALM_WOOD=block(BiomeUpdateModBlocks.PALM_WOOD,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> PALM_PLANKS=block(BiomeUpdateModBlocks.PALM_PLANKS,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> PALM_STAIRS=block(BiomeUpdateModBlocks.PALM_STAIRS,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> PALM_SLAB=block(BiomeUpdateModBlocks.PALM_SLAB,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> STRIPPED_PALM_LOG=block(BiomeUpdateModBlocks.STRIPPED_PALM_LOG,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> STRIPPED_PALM_WOOD=block(BiomeUpdateModBlocks.STRIPPED_PALM_WOOD,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> TERMITES_NEST=block(BiomeUpdateModBlocks.TERMITES_NEST,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> TERMITE_SUBSTANCE_BLOCK=block(BiomeUpdateModBlocks.TERMITE_SUBSTANCE_BLOCK,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> MUD_BLOCK=block(BiomeUpdateModBlocks.MUD_BLOCK,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> SUCTION_DIRT_BLOCK=block(BiomeUpdateModBlocks.SUCTION_DIRT_BLOCK,CreativeModeTab.f_40749_);
public static final RegistryObject<Item> MUD_BRICKS=block(BiomeUpdateModBlocks.MUD_BRICKS,CreativeModeTab.f_40749_);
/**
 * From the fences down to FLORAL_CACTUS the tab argument changes to f_40750_. Each entry is
 * otherwise built exactly as the entries above.
 */
public static final RegistryObject<Item> BAOBAB_FENCE=block(BiomeUpdateModBlocks.BAOBAB_FENCE,CreativeModeTab.f_40750_);
public static final RegistryObject<Item> MANGROVE_FENCE=block(BiomeUpdateModBlocks.MANGROVE_FENCE,CreativeModeTab.f_40750_);
public static final RegistryObject<Item> DRYMANGROVEFENCE=block(BiomeUpdateModBlocks.DRYMANGROVEFENCE,CreativeModeTab.f_40750_);
public static final RegistryObject<Item> PALM_FENCE=block(BiomeUpdateModBlocks.PALM_FENCE,CreativeModeTab.f_40750_);
public static final RegistryObject<Item> BAOBAB_LEAVES=block(BiomeUpdateModBlocks.BAOBAB_LEAVES,CreativeModeTab.f_40750_);
public static final RegistryObject<Item> MANGROVE_LEAVES=block(BiomeUpdateModBlocks.MANGROVE_LEAVES,CreativeModeTab.f_40750_);
public static final RegistryObject<Item> DRYMANGROVELEAVES=block(BiomeUpdateModBlocks.DRYMANGROVELEAVES,CreativeModeTab.f_40750_);
public static final RegistryObject<Item> PALM_LEAVES=block(BiomeUpdateModBlocks.PALM_LEAVES,CreativeModeTab.f_40750_);
/**
 * This goes through doubleBlock, so the item is a DoubleHighBlockItem instead of a plain
 * BlockItem. That is the vanilla item class doors and other two-block-tall blocks use.
 */
public static final RegistryObject<Item> EPIPHYLLUM_FLOWER_PLANT=doubleBlock(BiomeUpdateModBlocks.EPIPHYLLUM_FLOWER_PLANT,CreativeModeTab.f_40750_);
public static final RegistryObject<Item> BAOBAB_SAPLING=block(BiomeUpdateModBlocks.BAOBAB_SAPLING,CreativeModeTab.f_40750_);
public static final RegistryObject<Item> PALM_SAPLING=block(BiomeUpdateModBlocks.PALM_SAPLING,CreativeModeTab.f_40750_);
public static final RegistryObject<Item> MANGROVE_SAPLING=block(BiomeUpdateModBlocks.MANGROVE_SAPLING,CreativeModeTab.f_40750_);
public static final RegistryObject<Item> MANGROVEROOTSBLOCK=block(BiomeUpdateModBlocks.MANGROVEROOTSBLOCK,CreativeModeTab.f_40750_);
public static final RegistryObject<Item> MANGROVE_VINE=block(BiomeUpdateModBlocks.MANGROVE_VINE,CreativeModeTab.f_40750_);
public static final RegistryObject<Item> LONG_ROOTS=block(BiomeUpdateModBlocks.LONG_ROOTS,CreativeModeTab.f_40750_);
public static final RegistryObject<Item> TUMBLEWEED=block(BiomeUpdateModBlocks.TUMBLEWEED,CreativeModeTab.f_40750_);
public static final RegistryObject<Item> COCONUT=block(BiomeUpdateModBlocks.COCONUT,CreativeModeTab.f_40750_);
public static final RegistryObject<Item> FLORAL_CACTUS=block(BiomeUpdateModBlocks.FLORAL_CACTUS,CreativeModeTab.f_40750_);

/**
 * Each wood family here gets a door, trapdoor, gate, pressure plate and button, all with tab
 * f_40751_. Only the doors use doubleBlock. The rest are plain BlockItems.
 */
public static final RegistryObject<Item> BAOBAB_DOOR=doubleBlock(BiomeUpdateModBlocks.BAOBAB_DOOR,CreativeModeTab.f_40751_);
public static final RegistryObject<Item> BAOBAB_TRAPDOOR=block(BiomeUpdateModBlocks.BAOBAB_TRAPDOOR,CreativeModeTab.f_40751_);
public static final RegistryObject<Item> BAOBAB_GATE=block(BiomeUpdateModBlocks.BAOBAB_GATE,CreativeModeTab.f_40751_);
public static  final RegistryObject<Item> BAOBAB_PLATE=block(BiomeUpdateModBlocks.BAOBAB_PLATE,CreativeModeTab.f_40751_);
public static  final RegistryObject<Item> BAOBAB_BUTTON=block(BiomeUpdateModBlocks.BAOBAB_BUTTON,CreativeModeTab.f_40751_);

public static   final RegistryObject<Item> MANGROVE_DOOR=doubleBlock(BiomeUpdateModBlocks.MANGROVE_DOOR,CreativeModeTab.f_40751_);
public static  final RegistryObject<Item> MANGROOVE_TRAPDOOR=block(BiomeUpdateModBlocks.MANGROOVE_TRAPDOOR,CreativeModeTab.f_40751_);
public static final RegistryObject<Item> MANGROVE_FENCE_GATE=block(BiomeUpdateModBlocks.MANGROVE_FENCE_GATE,CreativeModeTab.f_40751_);
public static final RegistryObject<Item> MANGROVE_PLATE=block(BiomeUpdateModBlocks.MANGROVE_PLATE,CreativeModeTab.f_40751_);
public static final RegistryObject<Item> MANGROVE_BUTTON=block(BiomeUpdateModBlocks.MANGROVE_BUTTON,CreativeModeTab.f_40751_);

public static final RegistryObject<Item> DRYMANGROVEDOOR=doubleBlock(BiomeUpdateModBlocks.DRYMANGROVEDOOR,CreativeModeTab.f_40751_);
public static final RegistryObject<Item> DRYMANGROVETRAPDOOR=block(BiomeUpdateModBlocks.DRYMANGROVETRAPDOOR,CreativeModeTab.f_40751_);
public static final RegistryObject<Item> DRYMANGROVEFENCEGATE=block(BiomeUpdateModBlocks.DRYMANGROVEFENCEGATE,CreativeModeTab.f_40751_);
public static final RegistryObject<Item> DRYMANGROVEPLATE=block(BiomeUpdateModBlocks.DRYMANGROVEPLATE,CreativeModeTab.f_40751_);
public static final RegistryObject<Item> DRYMANGROVEBUTTON=block(BiomeUpdateModBlocks.DRYMANGROVEBUTTON,CreativeModeTab.f_40751_);

public static final RegistryObject<Item> PALM_DOOR=doubleBlock(BiomeUpdateModBlocks.PALM_DOOR,CreativeModeTab.f_40751_);
public static final RegistryObject<Item> PALM_TRAP_DOOR=block(BiomeUpdateModBlocks.PALM_TRAP_DOOR,CreativeModeTab.f_40751_);
public static final RegistryObject<Item> PALM_FENCE_GATE=block(BiomeUpdateModBlocks.PALM_FENCE_GATE,CreativeModeTab.f_40751_);
public static final RegistryObject<Item> PALM_PLATE=block(BiomeUpdateModBlocks.PALM_PLATE,CreativeModeTab.f_40751_);
public static final RegistryObject<Item> PALM_BUTTON=block(BiomeUpdateModBlocks.PALM_BUTTON,CreativeModeTab.f_40751_);
   /**
    * Items from here on are not tied to a block handle. Each gives its registry name as a literal
    * and a supplier that constructs its own item class. The literal alone fixes the item's id, so
    * editing it changes the id even though the field name stays the same.
    */
   public static final RegistryObject<Item> MUD_BUCKET=REGISTRY.register("mud_bucket",() -> new net.mcreator.biomupdate.item.MUDItem());
 /**
  * A spawn egg receives the entity handle itself rather than an entity type, so the type is
  * resolved when the egg needs it and not here. The two int arguments are the two colours
  * ForgeSpawnEggItem takes. Its tab, f_40753_, is set directly on a new Item.Properties because
  * this path bypasses block().
  */
 public static final RegistryObject<Item> OSTRICH=REGISTRY.register("ostrich_spawn_egg",() -> new ForgeSpawnEggItem(BiomeUpdateModEntities.OSTRICH,-8817595,-3626160,new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
public static  final RegistryObject<Item> OSTRICH_EGG=REGISTRY.register("ostrich_egg",() -> new net.mcreator.biomupdate.item.OstrichEggItem());
public static  final RegistryObject<Item> MEERKAT=REGISTRY.register("meerkat_spawn_egg",() -> new ForgeSpawnEggItem(BiomeUpdateModEntities.MEERKAT,-7763617,-5663653,new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
  public static final RegistryObject<Item> VULTURE=REGISTRY.register("vulture_spawn_egg",() -> new ForgeSpawnEggItem(BiomeUpdateModEntities.VULTURE,-9348303,-9410235,new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
 public static  final RegistryObject<Item> VULTUREFEATHER=REGISTRY.register("vulturefeather",() -> new net.mcreator.biomupdate.item.VulturefeatherItem());
 public static final RegistryObject<Item> TADPOLE=REGISTRY.register("tadpole_spawn_egg",() -> new ForgeSpawnEggItem(BiomeUpdateModEntities.TADPOLE,-11247803,-10453929,new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
 public static  final RegistryObject<Item> FROGEGG=REGISTRY.register("frogegg",() -> new net.mcreator.biomupdate.item.FrogeggItem());
 public static  final RegistryObject<Item> FROG_CAVIAR_ITEM=REGISTRY.register("frog_caviar_item",() -> new net.mcreator.biomupdate.item.FrogCaviarItemItem());
 public static  final RegistryObject<Item> FIREFLIESINBOTTLE=REGISTRY.register("firefliesinbottle",() -> new net.mcreator.biomupdate.item.FirefliesinbottleItem());
public static final RegistryObject<Item> TUMBLEWEEDBUNCHSHELL=REGISTRY.register("tumbleweedbunchshell",() -> new net.mcreator.biomupdate.item.TumbleweedbunchshellItem());
public static final RegistryObject<Item> MESMERIZING_DYE=REGISTRY.register("mesmerizing_dye",() -> new net.mcreator.biomupdate.item.MesmerizingDyeItem());
  public static final RegistryObject<Item> COCONUTMILK=REGISTRY.register("coconutmilk",() -> new net.mcreator.biomupdate.item.CoconutmilkItem());
  public static final RegistryObject<Item> TERMITES_SUBSTANCE=REGISTRY.register("termites_substance",() -> new net.mcreator.biomupdate.item.TermitesSubstanceItem());
/**
 * The bark items cover the vanilla woods and the mod's own woods. Some of the item classes are
 * imported and some are written with their full package. That changes nothing about how they
 * register.
 */
public static final RegistryObject<Item> OAK_BARK=REGISTRY.register("oak_bark",() -> new OakBarkItem());
public static final RegistryObject<Item> BIRCH_BARK=REGISTRY.register("birch_bark",() -> new net.mcreator.biomupdate.item.BirchBarkItem());
  public static final RegistryObject<Item> SPRUCEBARK=REGISTRY.register("sprucebark",() -> new net.mcreator.biomupdate.item.SprucebarkItem());
  public static final RegistryObject<Item> ACACIA_BARK=REGISTRY.register("acacia_bark",() -> new AcaciaBarkItem());
  public static final RegistryObject<Item> JUNGLE_BARK=REGISTRY.register("jungle_bark",() -> new JungleBarkItem());
public static final RegistryObject<Item> DARK_OAK_BARK=REGISTRY.register("dark_oak_bark",() -> new DarkOakBarkItem());
  public static final RegistryObject<Item> BAOBABBARK=REGISTRY.register("baobabbark",() -> new net.mcreator.biomupdate.item.BaobabbarkItem());
 public static  final RegistryObject<Item> MANGROVEBARK=REGISTRY.register("mangrovebark",() -> new net.mcreator.biomupdate.item.MangrovebarkItem());
 public static  final RegistryObject<Item> DRYMANGROVEBARK=REGISTRY.register("drymangrovebark",() -> new net.mcreator.biomupdate.item.DrymangrovebarkItem());
   public static final RegistryObject<Item> PALM_BARK=REGISTRY.register("palm_bark",() -> new PalmBarkItem());
  public static  final RegistryObject<Item> CRIMSON_BARK=REGISTRY.register("crimson_bark",() -> new CrimsonBarkItem());
public static final RegistryObject<Item> WARPED_BARK=REGISTRY.register("warped_bark",() -> new WarpedBarkItem());
/**
 * Boats are standalone items like the barks. Each supplier builds one new instance of its class
 * when Forge runs it during registration.
 */
public static final RegistryObject<Item> MANGROVE_BOAT=REGISTRY.register("mangrove_boat",() -> new net.mcreator.biomupdate.item.MangroveBoatItem());
  public static final RegistryObject<Item> BAOBAB_BOAT=REGISTRY.register("baobab_boat",() -> new net.mcreator.biomupdate.item.BaobabBoatItem());
  public static final RegistryObject<Item> PALM_BOAT=REGISTRY.register("palm_boat",() -> new net.mcreator.biomupdate.item.PalmBoatItem());
/**
 * The boat-with-chest names end in either _chestitem or _chest, and those strings are the registry
 * ids. They have to stay as written for anything that already refers to these items by id to keep
 * resolving.
 */
public static final RegistryObject<Item> BOAT_WITH_CHESTITEM=REGISTRY.register("boat_with_chestitem",() -> new BoatWithChestitemItem());
  public static final RegistryObject<Item> BIRCH_BOATWITH_CHESTITEM=REGISTRY.register("birch_boatwith_chestitem",() -> new net.mcreator.biomupdate.item.BirchBoatwithChestitemItem());
public static final RegistryObject<Item> SPRUCE_BOATWITH_CHESTITEM=REGISTRY.register("spruce_boatwith_chestitem",() -> new net.mcreator.biomupdate.item.SpruceBoatwithChestitemItem());
  public static final RegistryObject<Item> JUNGLE_BOATWITH_CHESTITEM=REGISTRY.register("jungle_boatwith_chestitem",() -> new net.mcreator.biomupdate.item.JungleBoatwithChestitemItem());
   public static final RegistryObject<Item> ACACIA_BOATWITH_CHESTITEM=REGISTRY.register("acacia_boatwith_chestitem",() -> new net.mcreator.biomupdate.item.AcaciaBoatwithChestitemItem());
 public static  final RegistryObject<Item> DARK_OAK_BOATWITH_CHESTITEM=REGISTRY.register("dark_oak_boatwith_chestitem",() -> new net.mcreator.biomupdate.item.DarkOakBoatwithChestitemItem());
   public static final RegistryObject<Item> MANGROVE_BOATWITH_CHESTITEM=REGISTRY.register("mangrove_boatwith_chestitem",() -> new net.mcreator.biomupdate.item.MangroveBoatwithChestitemItem());
   public static final RegistryObject<Item> BAOBAB_BOATWITH_CHEST=REGISTRY.register("baobab_boatwith_chest",() -> new net.mcreator.biomupdate.item.BaobabBoatwithChestItem());
    public static final RegistryObject<Item> PALM_BOATWITH_CHEST=REGISTRY.register("palm_boatwith_chest",() -> new net.mcreator.biomupdate.item.PalmBoatwithChestItem());

   public static final RegistryObject<Item> VULTURE_ARROW=REGISTRY.register("vulture_arrow",() -> new VultureArrowItem());
  public static  final RegistryObject<Item> BERRYPIE=REGISTRY.register("berrypie",() -> new net.mcreator.biomupdate.item.BerrypieItem());
    /**
     * From here on several block items pass null for the tab instead of one of the CreativeModeTab
     * fields. They register the same way as every other block item, with null handed unchanged to
     * m_41491_ on their properties.
     */
    public static final RegistryObject<Item> MANGROVE_VINE_PLANT=block(BiomeUpdateModBlocks.MANGROVE_VINE_PLANT,null);

    public static final RegistryObject<Item> TERMITES_NEST_FULL=block(BiomeUpdateModBlocks.TERMITES_NEST_FULL,null);
public static final RegistryObject<Item> FIREFLYSNEST=block(BiomeUpdateModBlocks.FIREFLYSNEST,null);
public static  final RegistryObject<Item> EPIPHYLLUM_FLOWERPOT=block(BiomeUpdateModBlocks.EPIPHYLLUM_FLOWERPOT,null);
   public static final RegistryObject<Item> BAOBABIN_POT=block(BiomeUpdateModBlocks.BAOBABIN_POT,null);
    public static final RegistryObject<Item> M_ANGROVESAPLINGPOTNOWATER=block(BiomeUpdateModBlocks.M_ANGROVESAPLINGPOTNOWATER,null);
   public static  final RegistryObject<Item> MANGROVESAPLINGPOTWITHWATER=block(BiomeUpdateModBlocks.MANGROVESAPLINGPOTWITHWATER,null);
    public static final RegistryObject<Item> MANGROVESAPLINGPOTBUSH=block(BiomeUpdateModBlocks.MANGROVESAPLINGPOTBUSH,null);
    public static final RegistryObject<Item> FROGEGGSPAWNING=block(BiomeUpdateModBlocks.FROGEGGSPAWNING,null);
    public static final RegistryObject<Item> FROG_CAVIAR=block(BiomeUpdateModBlocks.FROG_CAVIAR,null);
     /**
      * This standalone item sits among the block items, but its place in the list only affects
      * when its field is initialised. Its registration works exactly like the other direct
      * register calls.
      */
     public static final RegistryObject<Item> TUMBLEWEEDBUNCH=REGISTRY.register("tumbleweedbunch",() -> new net.mcreator.biomupdate.item.TumbleweedbunchItem());
     public static final RegistryObject<Item> PALMPOT=block(BiomeUpdateModBlocks.PALMPOT,null);
     public static  final RegistryObject<Item> LILI_PADNEW=block(BiomeUpdateModBlocks.LILI_PADNEW,null);
    /**
     * This lily pad passes tab f_40750_, while LILI_PADNEW above and the stage-2 entry below pass
     * null. The tab is chosen per entry, not per block family.
     */
    public static final RegistryObject<Item> LILY_PAD_WITH_WHITE_FLOWER=block(BiomeUpdateModBlocks.LILY_PAD_WITH_WHITE_FLOWER,CreativeModeTab.f_40750_);
 public static  final RegistryObject<Item> LILY_PAD_WITH_WHITE_FLOWER_STAGE_2=block(BiomeUpdateModBlocks.LILY_PAD_WITH_WHITE_FLOWER_STAGE_2,null);
  public static final RegistryObject<Item> COCONUT_SLICE=REGISTRY.register("coconut_slice",() -> new net.mcreator.biomupdate.item.CoconutSliceItem());
  /**
   * CATTAIL uses block() and TALL_CATTAIL uses doubleBlock(), so of the two only the tall one
   * becomes a DoubleHighBlockItem.
   */
  public static final RegistryObject<Item> CATTAIL=block(BiomeUpdateModBlocks.CATTAIL,CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> TALL_CATTAIL=doubleBlock(BiomeUpdateModBlocks.TALL_CATTAIL,CreativeModeTab.f_40750_);
   public static final RegistryObject<Item> WATER_CATTAIL=block(BiomeUpdateModBlocks.WATER_CATTAIL,CreativeModeTab.f_40750_);
   /**
    * Unlike WATER_CATTAIL above, which has tab f_40750_, this entry passes null.
    */
   public static final RegistryObject<Item> WATER_CATTAIL_BLOCK=block(BiomeUpdateModBlocks.WATER_CATTAIL_BLOCK,null);
   /**
    * These stripped dry mangrove items use f_40749_, the tab of the other stripped logs, even
    * though they are declared far from the DRYMANGROVE entries. Their position in the file only
    * sets the order in which the fields initialise.
    */
   public static final RegistryObject<Item> STRIPPED_DRY_MANGROVE_LOG=block(BiomeUpdateModBlocks.STRIPPED_DRY_MANGROVE_LOG,CreativeModeTab.f_40749_);
  public static  final RegistryObject<Item> STRIPPED_DRY_MANGROVE_WOOD=block(BiomeUpdateModBlocks.STRIPPED_DRY_MANGROVE_WOOD,CreativeModeTab.f_40749_);
  /**
   * DF is registered through doubleBlock with a null tab, so it becomes a DoubleHighBlockItem like
   * the doors. It gets no tab from the CreativeModeTab fields.
   */
  public static final RegistryObject<Item> DF=doubleBlock(BiomeUpdateModBlocks.DF,null);
    public static  final RegistryObject<Item> ELEPHANTGRASS=block(BiomeUpdateModBlocks.ELEPHANTGRASS,CreativeModeTab.f_40750_);
    /**
     * This entry passes f_40749_ while WATER_CATTAIL passes f_40750_. The helper uses whichever
     * tab it is given and applies no rule tying a block family to one tab.
     */
    public static final RegistryObject<Item> WATER_CATTAILSPAWNBLOCK=block(BiomeUpdateModBlocks.WATER_CATTAILSPAWNBLOCK,CreativeModeTab.f_40749_);
/**
 * Registers a BlockItem named after its block, using the string m_135815_ returns for the handle's
 * id. The handle knows its id before the block object exists, so reading the name at class
 * initialisation works. Renaming the block's registration therefore renames this item too.
 * block.get() is kept inside the supplier so it runs only during item registration, after the
 * blocks; calling it here would fail because the block is not yet present. The tab is passed
 * straight to m_41491_, including null.
 */
private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab)
{return REGISTRY.register(block.getId().m_135815_(),() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));}
 /**
  * Works exactly like block() except that the supplier builds a DoubleHighBlockItem. The name is
  * again taken from the block handle's id, so the item and its block share a name within the mod's
  * namespace.
  */
 private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab)
 {
     // The supplier builds a new Item.Properties each time it runs, so no properties object is
     // shared between items. The same is true in block().
     return REGISTRY.register(block.getId().m_135815_(),() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));

 }

}
