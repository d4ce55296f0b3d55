// Stand-in for the part of Forge 36 that loads a mod into Minecraft 1.16.5, and the start of the stand-in host:
// it loads the mod found beside META-INF/mods.toml on the class path, registers its items, fills its
// @ObjectHolder fields and prints each registered item as the game would show it.
package standin;

import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class HostLoader {
	private HostLoader() {
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load().getValues()) {
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			System.out.printf("%s %s durability=%d miningSpeed=%s attackDamage=%s attackSpeed=%s harvestLevel=%d"
					+ " enchantability=%d repair=%s fireImmune=%s tab=%s%n", item, kind.getSimpleName().replace("Item", "").toLowerCase(),
					tier.func_200926_a(), tier.func_200928_b(), tool.getAttackDamage(), tool.getAttackSpeed(), tier.func_200925_d(),
					tier.func_200927_e(), tier.func_200924_f(), item.isFireImmune(), item.getTab());
		}
	}

	/** Loads the mod as Forge would and returns the item registry it filled. */
	public static ForgeRegistry<Item> load() throws Exception {
		ClassLoader classLoader = HostLoader.class.getClassLoader();
		URI modsToml = classLoader.getResource("META-INF/mods.toml").toURI();
		ModFileScanData scanData = new ModFileScanData();
		String modId;
		try (FileSystem jar = "jar".equals(modsToml.getScheme()) ? FileSystems.newFileSystem(modsToml, Map.of()) : null;
				Reader toml = Files.newBufferedReader(Paths.get(modsToml));
				Stream<Path> files = Files.walk(Paths.get(modsToml).getParent().getParent())) {
			List<Config> mods = TomlFormat.instance().createParser().parse(toml).get("mods");
			// Only the first mods entry is loaded here; Forge loads every mod the file lists.
			modId = mods.get(0).get("modId");
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(scanner(scanData), ClassReader.SKIP_CODE);
		}
		ModList.of(Collections.singletonList(scanData));

		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modId);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName(), false, classLoader);
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		// Only the item registry's event is posted here; Forge posts one for each registry.
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));

		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// A field's ObjectHolder value is looked up as the full id, and only annotated fields are
		// set; Forge also resolves a bare name against the class-level namespace and fills the
		// public static final fields of an annotated class.
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				for (Field field : Class.forName(data.getClassType().getClassName(), true, classLoader).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								items.getValue(field.getAnnotation(ObjectHolder.class).value()));
		return items;
	}

	/** Adds the annotations of a class and of its fields to the scan data. */
	private static ClassVisitor scanner(ModFileScanData scanData) {
		return new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				ClassVisitor owner = this;
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return owner.visitAnnotation(descriptor, visible);
					}
				};
			}
		};
	}
}
