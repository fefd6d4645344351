// Stand-in for Forge's mod loading (stubs/, not Forge): does Forge's part for the mod and no more, then
// prints what a player sees of it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		load();
		Map<String, String> lang = lang(ModLoadingContext.get().getActiveNamespace());
		// As in the game, a key with no name in the language file shows as itself.
		Function<String, String> name = key -> lang.getOrDefault(key, key);
		for (ItemGroup group : ItemGroup.field_78032_a) {
			System.out.println("Tab " + name.apply("itemGroup." + group.func_200300_c()) + " (" + group.func_200300_c() + ")");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == group)
					System.out.println("  " + name.apply(translationKey(item)) + " (" + item.getRegistryName() + ")" + describe(item));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockState state = block.func_176223_P();
			StringBuilder drops = new StringBuilder();
			for (ItemStack stack : block.func_220076_a(state, new LootContext.Builder()))
				drops.append(' ').append(stack.func_190916_E()).append(' ').append(stack.func_77973_b().getRegistryName());
			System.out.printf("Block %s (%s): hardness %s, resistance %s, harvest tool %s level %d, needs the tool %s, light %d, opacity %d, drops%s%n", name.apply(translationKey(block.func_199767_j())), block.getRegistryName(), state.func_185887_b(null, null), block.func_149638_a(), block.getHarvestTool(state).getName(), block.getHarvestLevel(state), state.func_235783_q_(), state.func_185906_d(), block.func_200011_d(state, null, null), drops);
		}
	}

	/** The language file of the namespace, as the game reads it: key to shown name. */
	public static Map<String, String> lang(String namespace) throws IOException {
		try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		}
	}

	/** The key of the item's shown name: a block item shows its block's name. */
	public static String translationKey(Item item) {
		ResourceLocation name = item.getRegistryName();
		return (item instanceof BlockItem ? "block." : "item.") + name.func_110624_b() + "." + name.func_110623_a();
	}

	private static String describe(Item item) {
		if (!(item instanceof ArmorItem))
			return "";
		EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
		IArmorMaterial material = ((ArmorItem) item).func_200880_d();
		return String.format(": %s, protection %d, toughness %s, knockback resistance %s, durability %d, texture %s", slot, material.func_200902_b(slot), material.func_200901_e(), material.func_230304_f_(), material.func_200896_a(slot), item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
	}

	/**
	 * Constructs the @Mod class with its id as the namespace of names registered without one, posts the
	 * block and then the item registry event, and fills the @ObjectHolder fields after each.
	 */
	public static void load() throws ReflectiveOperationException {
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			annotations.addAll(data.getAnnotations());
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				ModLoadingContext.get().setActiveNamespace(mod.getAnnotation(Mod.class).value());
				mod.getConstructor().newInstance();
			}
		register(Block.class, ForgeRegistries.BLOCKS, annotations);
		register(Item.class, ForgeRegistries.ITEMS, annotations);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<ModFileScanData.AnnotationData> annotations) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		// The holders are static final: on a current JDK only Unsafe writes such a field.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				if (field.getType().isAssignableFrom(type))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
	}
}
