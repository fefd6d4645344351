/*
 * Loads the mod and checks its class path resources for every registered item and block. Each
 * needs a lang key, and its item or blockstate models must exist along with their mod parents and
 * textures. Armor items also need their layer textures. The tab names must have lang keys, and the
 * modId in mods.toml must match the @Mod value.
 */
package caldedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import caldedor.itemgroup.MasksItemGroup;
import caldedor.itemgroup.MegaMasksItemGroup;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	@Test
	void everythingRegisteredHasItsNameModelAndTextures() throws Exception {
		StandInLoader.load();
		// Only the presence of keys is checked here, never their text.
		Map<String, String> lang = StandInLoader.lang("caldedor");

		// A tab's key is "itemGroup." plus its label, for example "itemGroup.tabmasks".
		assertTrue(lang.containsKey("itemGroup." + MasksItemGroup.tab.func_200300_c()));
		assertTrue(lang.containsKey("itemGroup." + MegaMasksItemGroup.tab.func_200300_c()));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The registry name is the failure message, so a failure names the item.
			assertTrue(lang.containsKey(StandInLoader.translationKey(item)), item.getRegistryName().toString());
			// For example caldedor:linabin_block checks
			// assets/caldedor/models/item/linabin_block.json.
			assertModel(item.getRegistryName().func_110624_b() + ":item/" + item.getRegistryName().func_110623_a());
			// getArmorTexture returns a full "ns:path.png" string, so no extension is added; HEAD
			// gives the first layer and LEGS the second.
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS})
					assertResource(new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null)), "");
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The blockstate file must contain a "variants" object, and each variant's "model" is
			// checked the same way as an item model.
			JsonObject variants = json(new ResourceLocation(block.getRegistryName().func_110624_b(), "blockstates/" + block.getRegistryName().func_110623_a() + ".json")).getAsJsonObject("variants");
			for (Map.Entry<String, JsonElement> variant : variants.entrySet())
				assertModel(variant.getValue().getAsJsonObject().get("model").getAsString());
		}
		try (Scanner toml = new Scanner(open("/META-INF/mods.toml"), "UTF-8")) {
			// The "\A" delimiter makes next() return the whole file, and the regex takes the first
			// quoted modId value.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(toml.useDelimiter("\\A").next());
			assertTrue(modId.find());
			// Fails if mods.toml and the @Mod annotation name different mod ids.
			assertEquals(MasksHatsModificationMod.class.getAnnotation(Mod.class).value(), modId.group(1));
		}
	}

	/** A model of the mod, its parents of the mod, and every texture they name; the game's own are not checked. */
	private static void assertModel(String location) throws Exception {
		ResourceLocation name = new ResourceLocation(location);
		// A location without a namespace, such as "block/cube_all", resolves to minecraft and is
		// skipped.
		if (!name.func_110624_b().equals("caldedor"))
			return;
		JsonObject model = json(new ResourceLocation(name.func_110624_b(), "models/" + name.func_110623_a() + ".json"));
		// Parents are checked before this model's own textures, so a missing parent fails first.
		if (model.has("parent"))
			assertModel(model.get("parent").getAsString());
		if (model.has("textures"))
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet()) {
				ResourceLocation path = new ResourceLocation(texture.getValue().getAsString());
				// For example "caldedor:block/x" must exist as
				// assets/caldedor/textures/block/x.png.
				assertResource(new ResourceLocation(path.func_110624_b(), "textures/" + path.func_110623_a()), ".png");
			}
	}

	private static void assertResource(ResourceLocation name, String extension) {
		// The failure message gives the location together with the extension that was looked for.
		assertNotNull(ResourcesTest.class.getResource("/assets/" + name.func_110624_b() + "/" + name.func_110623_a() + extension), name + extension);
	}

	/**
	 * The top-level JSON must be an object, or getAsJsonObject throws; the try block closes the
	 * reader.
	 */
	private static JsonObject json(ResourceLocation name) throws Exception {
		try (Reader reader = new InputStreamReader(open("/assets/" + name.func_110624_b() + "/" + name.func_110623_a()), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * Fails the test instead of returning null, so callers always get an open stream.
	 */
	private static InputStream open(String path) {
		InputStream stream = ResourcesTest.class.getResourceAsStream(path);
		assertNotNull(stream, path);
		return stream;
	}
}
