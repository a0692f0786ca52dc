/*
 * Registers the items for namespace finns_missingwood: eight standalone items built from their own
 * classes (salt, bleach and six pigments) and 49 block items, one for each block handle in
 * FinnsMissingwoodModBlocks. The standalone items use constructor references, and the block items
 * go through the private block() helper, which wraps a block's RegistryObject in a deferred
 * BlockItem. Because the helper calls REGISTRY, every field must be initialised after REGISTRY.
 * The block items can only be built once the block registry has run.
 */
package net.mcreator.finnsmissingwood.init;

import net.mcreator.finnsmissingwood.item.AquapigmentItem;
import net.mcreator.finnsmissingwood.item.BleachItem;
import net.mcreator.finnsmissingwood.item.BurgundypigmentItem;
import net.mcreator.finnsmissingwood.item.GrimpigmentItem;
import net.mcreator.finnsmissingwood.item.LimepigmentItem;
import net.mcreator.finnsmissingwood.item.NatralpigmentItem;
import net.mcreator.finnsmissingwood.item.SaltItem;
import net.mcreator.finnsmissingwood.item.VoidpigmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinnsMissingwoodModItems {
    /**
     * Separate deferred register for items in the same namespace as the block register, and it
     * also has to be attached to the mod event bus. Item ids may repeat block ids because blocks
     * and items live in different registries.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "finns_missingwood");
    /**
     * Standalone items such as this one are not tied to any block in these registries. Where they
     * sit among the block items only changes the order of the register calls.
     */
    public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
    public static final RegistryObject<Item> BLEACH = REGISTRY.register("bleach", BleachItem::new);
    /**
     * Reading FinnsMissingwoodModBlocks.BLEACHED_PLANKS here makes the JVM initialise that class,
     * so its REGISTRY and all its handles exist before block() uses them, even though the blocks
     * themselves are not built yet.
     */
    public static final RegistryObject<Item> BLEACHED_PLANKS = block(FinnsMissingwoodModBlocks.BLEACHED_PLANKS);
    public static final RegistryObject<Item> BLEACHED_STAIRS = block(FinnsMissingwoodModBlocks.BLEACHED_STAIRS);
    public static final RegistryObject<Item> BLEACHED_SLAB = block(FinnsMissingwoodModBlocks.BLEACHED_SLAB);
    public static final RegistryObject<Item> BLEACHED_FENCE = block(FinnsMissingwoodModBlocks.BLEACHED_FENCE);
    public static final RegistryObject<Item> BLEACHED_FENCE_GATE = block(FinnsMissingwoodModBlocks.BLEACHED_FENCE_GATE);
    public static final RegistryObject<Item> BLEACHED_PRESSURE_PLATE = block(FinnsMissingwoodModBlocks.BLEACHED_PRESSURE_PLATE);
    public static final RegistryObject<Item> BLEACHED_BUTTON = block(FinnsMissingwoodModBlocks.BLEACHED_BUTTON);
    /**
     * The pigment fields sit between the families. New items can be inserted anywhere as long as
     * their paths stay unique within this register, since a duplicate name throws at this
     * initialiser.
     */
    public static final RegistryObject<Item> GRIMPIGMENT = REGISTRY.register("grimpigment", GrimpigmentItem::new);
    public static final RegistryObject<Item> GRIM_P_LANKS = block(FinnsMissingwoodModBlocks.GRIM_P_LANKS);
    public static final RegistryObject<Item> GRIM_STAIRS = block(FinnsMissingwoodModBlocks.GRIM_STAIRS);
    public static final RegistryObject<Item> GRIMSLAB = block(FinnsMissingwoodModBlocks.GRIMSLAB);
    public static final RegistryObject<Item> GRIMFENCE = block(FinnsMissingwoodModBlocks.GRIMFENCE);
    public static final RegistryObject<Item> GRIM_FENCE_GATE = block(FinnsMissingwoodModBlocks.GRIM_FENCE_GATE);
    public static final RegistryObject<Item> GRIM_PRESSURE_PLATE = block(FinnsMissingwoodModBlocks.GRIM_PRESSURE_PLATE);
    public static final RegistryObject<Item> GRIM_BUTTON = block(FinnsMissingwoodModBlocks.GRIM_BUTTON);
    public static final RegistryObject<Item> LIMEPIGMENT = REGISTRY.register("limepigment", LimepigmentItem::new);
    public static final RegistryObject<Item> LIME_PLANKS = block(FinnsMissingwoodModBlocks.LIME_PLANKS);
    public static final RegistryObject<Item> LIME_STAIRS = block(FinnsMissingwoodModBlocks.LIME_STAIRS);
    public static final RegistryObject<Item> LIME_SLAB = block(FinnsMissingwoodModBlocks.LIME_SLAB);
    public static final RegistryObject<Item> LIME_FENCE = block(FinnsMissingwoodModBlocks.LIME_FENCE);
    public static final RegistryObject<Item> LIME_FENCE_GATE = block(FinnsMissingwoodModBlocks.LIME_FENCE_GATE);
    public static final RegistryObject<Item> LIME_PRESSURE_PLATE = block(FinnsMissingwoodModBlocks.LIME_PRESSURE_PLATE);
    public static final RegistryObject<Item> LIME_BUTTON = block(FinnsMissingwoodModBlocks.LIME_BUTTON);
    public static final RegistryObject<Item> NATRALPIGMENT = REGISTRY.register("natralpigment", NatralpigmentItem::new);
    public static final RegistryObject<Item> NATURAL_PLANKS = block(FinnsMissingwoodModBlocks.NATURAL_PLANKS);
    public static final RegistryObject<Item> NATURAL_STAIRS = block(FinnsMissingwoodModBlocks.NATURAL_STAIRS);
    public static final RegistryObject<Item> NATURAL_SLAB = block(FinnsMissingwoodModBlocks.NATURAL_SLAB);
    public static final RegistryObject<Item> NATURAL_FENCE = block(FinnsMissingwoodModBlocks.NATURAL_FENCE);
    public static final RegistryObject<Item> NATURAL_FENCE_GATE = block(FinnsMissingwoodModBlocks.NATURAL_FENCE_GATE);
    public static final RegistryObject<Item> NATURAL_PRESSURE_PLATE = block(FinnsMissingwoodModBlocks.NATURAL_PRESSURE_PLATE);
    public static final RegistryObject<Item> NATURAL_BUTTON = block(FinnsMissingwoodModBlocks.NATURAL_BUTTON);
    public static final RegistryObject<Item> VOIDPIGMENT = REGISTRY.register("voidpigment", VoidpigmentItem::new);
    public static final RegistryObject<Item> VOID_PLANKS = block(FinnsMissingwoodModBlocks.VOID_PLANKS);
    public static final RegistryObject<Item> VOID_STAIRS = block(FinnsMissingwoodModBlocks.VOID_STAIRS);
    public static final RegistryObject<Item> VOID_SLAB = block(FinnsMissingwoodModBlocks.VOID_SLAB);
    public static final RegistryObject<Item> VOID_FENCE = block(FinnsMissingwoodModBlocks.VOID_FENCE);
    public static final RegistryObject<Item> VOID_FENCE_GATE = block(FinnsMissingwoodModBlocks.VOID_FENCE_GATE);
    public static final RegistryObject<Item> VOID_PRESSURE_PLATE = block(FinnsMissingwoodModBlocks.VOID_PRESSURE_PLATE);
    public static final RegistryObject<Item> VOID_BUTTON = block(FinnsMissingwoodModBlocks.VOID_BUTTON);
    public static final RegistryObject<Item> AQUAPIGMENT = REGISTRY.register("aquapigment", AquapigmentItem::new);
    public static final RegistryObject<Item> AQUA_PLANKS = block(FinnsMissingwoodModBlocks.AQUA_PLANKS);
    public static final RegistryObject<Item> AQUA_STAIRS = block(FinnsMissingwoodModBlocks.AQUA_STAIRS);
    public static final RegistryObject<Item> AQUA_SLAB = block(FinnsMissingwoodModBlocks.AQUA_SLAB);
    public static final RegistryObject<Item> AQUA_FENCE = block(FinnsMissingwoodModBlocks.AQUA_FENCE);
    public static final RegistryObject<Item> AQUA_FENCE_GATE = block(FinnsMissingwoodModBlocks.AQUA_FENCE_GATE);
    public static final RegistryObject<Item> AQUA_PRESSURE_PLATE = block(FinnsMissingwoodModBlocks.AQUA_PRESSURE_PLATE);
    public static final RegistryObject<Item> AQUA_BUTTON = block(FinnsMissingwoodModBlocks.AQUA_BUTTON);
    public static final RegistryObject<Item> BURGUNDYPIGMENT = REGISTRY.register("burgundypigment", BurgundypigmentItem::new);
    public static final RegistryObject<Item> BURGUNDY_PLANKS = block(FinnsMissingwoodModBlocks.BURGUNDY_PLANKS);
    public static final RegistryObject<Item> BURGUNDY_STAIRS = block(FinnsMissingwoodModBlocks.BURGUNDY_STAIRS);
    public static final RegistryObject<Item> BURGUNDY_SLAB = block(FinnsMissingwoodModBlocks.BURGUNDY_SLAB);
    public static final RegistryObject<Item> BURGUNDY_FENCE = block(FinnsMissingwoodModBlocks.BURGUNDY_FENCE);
    public static final RegistryObject<Item> BURGUNDY_FENCE_GATE = block(FinnsMissingwoodModBlocks.BURGUNDY_FENCE_GATE);
    public static final RegistryObject<Item> BURGUNDY_PRESSURE_PLATE = block(FinnsMissingwoodModBlocks.BURGUNDY_PRESSURE_PLATE);
    /**
     * This is the last of the 49 block() calls, one for each block field in
     * FinnsMissingwoodModBlocks, so every registered block has a matching item.
     */
    public static final RegistryObject<Item> BURGUNDY_BUTTON = block(FinnsMissingwoodModBlocks.BURGUNDY_BUTTON);

    /**
     * Returns a handle for a BlockItem whose registry name is taken from block.getId() through
     * m_135815_. That name is read at once rather than deferred, so the given handle must already
     * carry an id, which every handle from FinnsMissingwoodModBlocks does from the moment it is
     * created.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the lambda so it runs only during item registration, which Forge
        // performs after block registration, so the block exists by then. Calling get() directly
        // here would fail, because this static initialiser runs before any registry event. Each
        // call builds a fresh Item.Properties with default settings; for example, BLEACHED_SLAB
        // yields a BlockItem wrapping the block registered as bleached_slab.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
