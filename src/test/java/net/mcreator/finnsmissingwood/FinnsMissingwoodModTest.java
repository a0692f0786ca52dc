/*
 * Loads the compiled mod once through Main.load and checks the report lines and registries: block
 * ids, classes and superclasses must agree, stairs must rest on their own colour's planks, each
 * block needs a same-id item, the tab follows a fixed layout, and all ids share the mod's
 * namespace.
 */
package net.mcreator.finnsmissingwood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FinnsMissingwoodModTest {
	private static final List<String> COLOURS = List.of("bleached", "grim", "lime", "natural", "void", "aqua", "burgundy");
	private static final List<String> KINDS = List.of("Block", "StairBlock", "SlabBlock", "FenceBlock", "FenceGateBlock", "PressurePlateBlock", "ButtonBlock");
	private static final List<String> SHAPES = List.of("planks", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button");
	/**
	 * Set once by startTheGame and shared by every test.
	 */
	private static Path root;
	private static List<String> lines;

	@BeforeAll
	static void startTheGame() throws Exception {
		// Two parents up from mods.toml is the classpath root that load searches.
		root = Path.of(FinnsMissingwoodMod.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		lines = Main.load(root);
	}

	private static List<String> lines(String prefix) {
		// Keeps lines with the prefix, minus it: "block finns_missingwood:grimslab GrimslabBlock
		// SlabBlock" becomes "grimslab GrimslabBlock SlabBlock".
		return lines.stream().filter(line -> line.startsWith(prefix)).map(line -> line.substring(prefix.length())).toList();
	}

	@Test
	void registersEachBlockAsTheKindItsNameSaysWithStairsOnTheirPlanks() {
		List<String> blocks = lines("block finns_missingwood:");
		// 49 is 7 colours times 7 shapes.
		assertEquals(49, blocks.size());
		assertTrue(blocks.stream().map(block -> block.split(" ")[0]).toList().containsAll(List.of("grim_p_lanks", "grimslab", "grimfence")));
		Map<String, String> planksOf = new HashMap<>();
		for (String block : blocks) {
			String[] part = block.split(" ");
			// Id plus "block" must equal the class name, ignoring case and underscores:
			// grim_p_lanks and GrimPLanksBlock both give grimplanksblock.
			assertEquals(part[0].replace("_", "") + "block", part[1].toLowerCase().replace("_", ""));
			String colour = COLOURS.stream().filter(part[0]::startsWith).findFirst().orElseThrow();
			// Drops the colour, a following underscore and the p_l split, so grim_p_lanks gives
			// planks at index 0 and must extend Block.
			assertEquals(KINDS.get(SHAPES.indexOf(part[0].substring(colour.length()).replaceFirst("^_", "").replace("p_l", "pl"))), part[2]);
			if (part[2].equals("Block"))
				planksOf.put(colour, part[0]);
		}
		assertEquals(7, planksOf.size());
		for (String colour : COLOURS) {
			StairBlock stairs = (StairBlock) ForgeRegistries.BLOCKS.get(new ResourceLocation("finns_missingwood", colour + "_stairs"));
			// assertSame demands the very planks instance registered for that colour.
			assertSame(ForgeRegistries.BLOCKS.get(new ResourceLocation("finns_missingwood", planksOf.get(colour))), stairs.baseState.get().block());
		}
	}

	@Test
	void registersThePlainItemsAndEachBlocksItemUnderItsId() {
		List<String> items = lines("item finns_missingwood:");
		// 8 plain items plus one item for each of the 49 blocks.
		assertEquals(57, items.size());
		assertEquals(List.of("salt", "bleach", "grimpigment", "limepigment", "natralpigment", "voidpigment", "aquapigment", "burgundypigment"),
				items.stream().filter(item -> !item.contains(" for block ")).toList());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertTrue(items.contains(id.m_135815_() + " for block " + id));
			// The item under the block's id must be the object m_5456_ returns.
			assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_());
		});
	}

	@Test
	void fillsTheTabWithSaltThenEachColoursPigmentAndBlocksInShapeOrder() {
		assertTrue(lines.contains("tab finns_missingwood:finnsitems \"Finns Items\" icon finns_missingwood:bleached_planks"));
		List<String> entries = lines("  finns_missingwood:");
		List<String> pigments = List.of("bleach", "grimpigment", "limepigment", "natralpigment", "voidpigment", "aquapigment", "burgundypigment");
		assertEquals(57, entries.size());
		assertEquals("salt", entries.get(0));
		for (int colour = 0; colour < 7; colour++) {
			// Salt, then 8 slots per colour c: pigment at 1+8c, blocks at 2+8c to 8+8c; for lime,
			// c=2, that is 17, then 18 to 24.
			assertEquals(pigments.get(colour), entries.get(1 + 8 * colour));
			for (int shape = 0; shape < 7; shape++) {
				String entry = entries.get(2 + 8 * colour + shape);
				assertTrue(entry.startsWith(COLOURS.get(colour)), entry);
				// The block's superclass must follow KINDS order, planks first and button last.
				assertEquals(KINDS.get(shape), ForgeRegistries.BLOCKS.get(new ResourceLocation("finns_missingwood", entry)).getClass().getSuperclass().getSimpleName(), entry);
			}
		}
	}

	@Test
	void modsTomlModAnnotationIdsAndLangKeyShareOneNamespace() throws Exception {
		String modId = FinnsMissingwoodMod.class.getAnnotation(Mod.class).value();
		assertTrue(Files.readString(root.resolve("META-INF/mods.toml")).contains("modId=\"" + modId + "\""));
		assertTrue(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")).contains("\"item_group." + modId + ".finnsitems\""));
		// Every word with a colon, in any line, must be an id in the mod's namespace.
		for (String line : lines)
			for (String word : line.trim().split(" "))
				if (word.contains(":"))
					assertTrue(word.startsWith(modId + ":"), line);
	}
}
