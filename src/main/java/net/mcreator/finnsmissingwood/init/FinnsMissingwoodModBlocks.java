/*
 * Declares the block registry for namespace finns_missingwood and 49 block entries. These are
 * seven name families (bleached, grim, lime, natural, void, aqua, burgundy), and each family has
 * planks, stairs, slab, fence, fence gate, pressure plate and button. Each static field holds a
 * RegistryObject handle that is created when the class loads, while the block itself is built
 * later by its constructor reference when the registry event runs. FinnsMissingwoodModItems reads
 * these handles to make one block item per block, so its block() helper depends on every field
 * here being initialised first.
 */
package net.mcreator.finnsmissingwood.init;

import net.mcreator.finnsmissingwood.block.AquaButtonBlock;
import net.mcreator.finnsmissingwood.block.AquaFenceBlock;
import net.mcreator.finnsmissingwood.block.AquaFenceGateBlock;
import net.mcreator.finnsmissingwood.block.AquaPlanksBlock;
import net.mcreator.finnsmissingwood.block.AquaPressurePlateBlock;
import net.mcreator.finnsmissingwood.block.AquaSlabBlock;
import net.mcreator.finnsmissingwood.block.AquaStairsBlock;
import net.mcreator.finnsmissingwood.block.BleachedButtonBlock;
import net.mcreator.finnsmissingwood.block.BleachedFenceBlock;
import net.mcreator.finnsmissingwood.block.BleachedFenceGateBlock;
import net.mcreator.finnsmissingwood.block.BleachedPlanksBlock;
import net.mcreator.finnsmissingwood.block.BleachedPressurePlateBlock;
import net.mcreator.finnsmissingwood.block.BleachedSlabBlock;
import net.mcreator.finnsmissingwood.block.BleachedStairsBlock;
import net.mcreator.finnsmissingwood.block.BurgundyButtonBlock;
import net.mcreator.finnsmissingwood.block.BurgundyFenceBlock;
import net.mcreator.finnsmissingwood.block.BurgundyFenceGateBlock;
import net.mcreator.finnsmissingwood.block.BurgundyPlanksBlock;
import net.mcreator.finnsmissingwood.block.BurgundyPressurePlateBlock;
import net.mcreator.finnsmissingwood.block.BurgundySlabBlock;
import net.mcreator.finnsmissingwood.block.BurgundyStairsBlock;
import net.mcreator.finnsmissingwood.block.GrimButtonBlock;
import net.mcreator.finnsmissingwood.block.GrimFenceGateBlock;
import net.mcreator.finnsmissingwood.block.GrimPLanksBlock;
import net.mcreator.finnsmissingwood.block.GrimPressurePlateBlock;
import net.mcreator.finnsmissingwood.block.GrimStairsBlock;
import net.mcreator.finnsmissingwood.block.GrimfenceBlock;
import net.mcreator.finnsmissingwood.block.GrimslabBlock;
import net.mcreator.finnsmissingwood.block.LimeButtonBlock;
import net.mcreator.finnsmissingwood.block.LimeFenceBlock;
import net.mcreator.finnsmissingwood.block.LimeFenceGateBlock;
import net.mcreator.finnsmissingwood.block.LimePlanksBlock;
import net.mcreator.finnsmissingwood.block.LimePressurePlateBlock;
import net.mcreator.finnsmissingwood.block.LimeSlabBlock;
import net.mcreator.finnsmissingwood.block.LimeStairsBlock;
import net.mcreator.finnsmissingwood.block.NaturalButtonBlock;
import net.mcreator.finnsmissingwood.block.NaturalFenceBlock;
import net.mcreator.finnsmissingwood.block.NaturalFenceGateBlock;
import net.mcreator.finnsmissingwood.block.NaturalPlanksBlock;
import net.mcreator.finnsmissingwood.block.NaturalPressurePlateBlock;
import net.mcreator.finnsmissingwood.block.NaturalSlabBlock;
import net.mcreator.finnsmissingwood.block.NaturalStairsBlock;
import net.mcreator.finnsmissingwood.block.Void_ButtonBlock;
import net.mcreator.finnsmissingwood.block.Void_FenceBlock;
import net.mcreator.finnsmissingwood.block.Void_FenceGateBlock;
import net.mcreator.finnsmissingwood.block.Void_PlanksBlock;
import net.mcreator.finnsmissingwood.block.Void_PressurePlateBlock;
import net.mcreator.finnsmissingwood.block.Void_SlabBlock;
import net.mcreator.finnsmissingwood.block.Void_StairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinnsMissingwoodModBlocks {
    /**
     * Deferred register bound to namespace finns_missingwood; nothing here reaches the game's
     * block registry until REGISTRY is attached to the mod event bus, and a handle's get() fails
     * before that registration event has run. It must be declared before every field below,
     * because their initialisers call REGISTRY.register by simple name and a forward reference to
     * it would not compile.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "finns_missingwood");
    /**
     * Registers under path bleached_planks, which gives the full id
     * finns_missingwood:bleached_planks. The constructor reference is a Supplier, so
     * BleachedPlanksBlock is instantiated only when the registry event runs, not when this class
     * loads. Paths must be unique within REGISTRY, because a second register call with the same
     * name throws IllegalArgumentException. They must also stay lowercase, because
     * ResourceLocation rejects uppercase characters.
     */
    public static final RegistryObject<Block> BLEACHED_PLANKS = REGISTRY.register("bleached_planks", BleachedPlanksBlock::new);
    public static final RegistryObject<Block> BLEACHED_STAIRS = REGISTRY.register("bleached_stairs", BleachedStairsBlock::new);
    public static final RegistryObject<Block> BLEACHED_SLAB = REGISTRY.register("bleached_slab", BleachedSlabBlock::new);
    public static final RegistryObject<Block> BLEACHED_FENCE = REGISTRY.register("bleached_fence", BleachedFenceBlock::new);
    public static final RegistryObject<Block> BLEACHED_FENCE_GATE = REGISTRY.register("bleached_fence_gate", BleachedFenceGateBlock::new);
    public static final RegistryObject<Block> BLEACHED_PRESSURE_PLATE = REGISTRY.register("bleached_pressure_plate", BleachedPressurePlateBlock::new);
    public static final RegistryObject<Block> BLEACHED_BUTTON = REGISTRY.register("bleached_button", BleachedButtonBlock::new);
    /**
     * The path string grim_p_lanks is the persistent id saved with placed blocks, so changing it
     * leaves previously saved blocks of this kind unresolvable. The field name GRIM_P_LANKS is
     * only a Java handle and can be renamed without that effect.
     */
    public static final RegistryObject<Block> GRIM_P_LANKS = REGISTRY.register("grim_p_lanks", GrimPLanksBlock::new);
    public static final RegistryObject<Block> GRIM_STAIRS = REGISTRY.register("grim_stairs", GrimStairsBlock::new);
    /**
     * Paths need no separator, so grimslab and grimfence are valid ids as written. The item for
     * each block is named from this block's id by the block() helper in FinnsMissingwoodModItems.
     */
    public static final RegistryObject<Block> GRIMSLAB = REGISTRY.register("grimslab", GrimslabBlock::new);
    public static final RegistryObject<Block> GRIMFENCE = REGISTRY.register("grimfence", GrimfenceBlock::new);
    public static final RegistryObject<Block> GRIM_FENCE_GATE = REGISTRY.register("grim_fence_gate", GrimFenceGateBlock::new);
    public static final RegistryObject<Block> GRIM_PRESSURE_PLATE = REGISTRY.register("grim_pressure_plate", GrimPressurePlateBlock::new);
    public static final RegistryObject<Block> GRIM_BUTTON = REGISTRY.register("grim_button", GrimButtonBlock::new);
    /**
     * Every family repeats the same seven-entry pattern. Adding a family means adding seven fields
     * here and seven matching block() fields in FinnsMissingwoodModItems, otherwise the new blocks
     * are registered with no item.
     */
    public static final RegistryObject<Block> LIME_PLANKS = REGISTRY.register("lime_planks", LimePlanksBlock::new);
    public static final RegistryObject<Block> LIME_STAIRS = REGISTRY.register("lime_stairs", LimeStairsBlock::new);
    public static final RegistryObject<Block> LIME_SLAB = REGISTRY.register("lime_slab", LimeSlabBlock::new);
    public static final RegistryObject<Block> LIME_FENCE = REGISTRY.register("lime_fence", LimeFenceBlock::new);
    public static final RegistryObject<Block> LIME_FENCE_GATE = REGISTRY.register("lime_fence_gate", LimeFenceGateBlock::new);
    public static final RegistryObject<Block> LIME_PRESSURE_PLATE = REGISTRY.register("lime_pressure_plate", LimePressurePlateBlock::new);
    public static final RegistryObject<Block> LIME_BUTTON = REGISTRY.register("lime_button", LimeButtonBlock::new);
    /**
     * Field order only sets the order of the register calls; no field here reads another, so
     * entries can be reordered without changing their ids.
     */
    public static final RegistryObject<Block> NATURAL_PLANKS = REGISTRY.register("natural_planks", NaturalPlanksBlock::new);
    public static final RegistryObject<Block> NATURAL_STAIRS = REGISTRY.register("natural_stairs", NaturalStairsBlock::new);
    public static final RegistryObject<Block> NATURAL_SLAB = REGISTRY.register("natural_slab", NaturalSlabBlock::new);
    public static final RegistryObject<Block> NATURAL_FENCE = REGISTRY.register("natural_fence", NaturalFenceBlock::new);
    public static final RegistryObject<Block> NATURAL_FENCE_GATE = REGISTRY.register("natural_fence_gate", NaturalFenceGateBlock::new);
    public static final RegistryObject<Block> NATURAL_PRESSURE_PLATE = REGISTRY.register("natural_pressure_plate", NaturalPressurePlateBlock::new);
    public static final RegistryObject<Block> NATURAL_BUTTON = REGISTRY.register("natural_button", NaturalButtonBlock::new);
    /**
     * The Void_ class names are used as they stand; the path void_planks is a separate string from
     * the class name, so the two need not match.
     */
    public static final RegistryObject<Block> VOID_PLANKS = REGISTRY.register("void_planks", Void_PlanksBlock::new);
    public static final RegistryObject<Block> VOID_STAIRS = REGISTRY.register("void_stairs", Void_StairsBlock::new);
    public static final RegistryObject<Block> VOID_SLAB = REGISTRY.register("void_slab", Void_SlabBlock::new);
    public static final RegistryObject<Block> VOID_FENCE = REGISTRY.register("void_fence", Void_FenceBlock::new);
    public static final RegistryObject<Block> VOID_FENCE_GATE = REGISTRY.register("void_fence_gate", Void_FenceGateBlock::new);
    public static final RegistryObject<Block> VOID_PRESSURE_PLATE = REGISTRY.register("void_pressure_plate", Void_PressurePlateBlock::new);
    public static final RegistryObject<Block> VOID_BUTTON = REGISTRY.register("void_button", Void_ButtonBlock::new);
    /**
     * Other code obtains the live block with AQUA_PLANKS.get(). The handle can be stored and
     * passed around before registration, as FinnsMissingwoodModItems does, but get() returns a
     * block only after the registry event.
     */
    public static final RegistryObject<Block> AQUA_PLANKS = REGISTRY.register("aqua_planks", AquaPlanksBlock::new);
    public static final RegistryObject<Block> AQUA_STAIRS = REGISTRY.register("aqua_stairs", AquaStairsBlock::new);
    public static final RegistryObject<Block> AQUA_SLAB = REGISTRY.register("aqua_slab", AquaSlabBlock::new);
    public static final RegistryObject<Block> AQUA_FENCE = REGISTRY.register("aqua_fence", AquaFenceBlock::new);
    public static final RegistryObject<Block> AQUA_FENCE_GATE = REGISTRY.register("aqua_fence_gate", AquaFenceGateBlock::new);
    public static final RegistryObject<Block> AQUA_PRESSURE_PLATE = REGISTRY.register("aqua_pressure_plate", AquaPressurePlateBlock::new);
    public static final RegistryObject<Block> AQUA_BUTTON = REGISTRY.register("aqua_button", AquaButtonBlock::new);
    /**
     * Declared as RegistryObject<Block> rather than the concrete class, so a caller that needs
     * methods specific to stairs, slabs or fences must cast the result of get().
     */
    public static final RegistryObject<Block> BURGUNDY_PLANKS = REGISTRY.register("burgundy_planks", BurgundyPlanksBlock::new);
    public static final RegistryObject<Block> BURGUNDY_STAIRS = REGISTRY.register("burgundy_stairs", BurgundyStairsBlock::new);
    public static final RegistryObject<Block> BURGUNDY_SLAB = REGISTRY.register("burgundy_slab", BurgundySlabBlock::new);
    public static final RegistryObject<Block> BURGUNDY_FENCE = REGISTRY.register("burgundy_fence", BurgundyFenceBlock::new);
    public static final RegistryObject<Block> BURGUNDY_FENCE_GATE = REGISTRY.register("burgundy_fence_gate", BurgundyFenceGateBlock::new);
    public static final RegistryObject<Block> BURGUNDY_PRESSURE_PLATE = REGISTRY.register("burgundy_pressure_plate", BurgundyPressurePlateBlock::new);
    /**
     * If any supplier throws, it does so when the registry event runs at startup and not when this
     * class loads, because none of these constructors are called earlier.
     */
    public static final RegistryObject<Block> BURGUNDY_BUTTON = REGISTRY.register("burgundy_button", BurgundyButtonBlock::new);
}
