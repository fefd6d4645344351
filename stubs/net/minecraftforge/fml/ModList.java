// Stand-in for Minecraft 1.16.5 and Forge 36 (stubs/, not the game): only the members the mod and the loader call.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.util.Collections;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/** Scans the class folders on the class path (the mod's classes, not library jars), once. */
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	private ModList() {
		ModFileScanData data = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().disableJarScanning().scan()) {
			for (ClassInfo c : scan.getAllClasses()) {
				Type type = type(c.getName());
				for (AnnotationInfo a : c.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(type(a.getName()), ElementType.TYPE, type, c.getName()));
				for (FieldInfo f : c.getDeclaredFieldInfo())
					for (AnnotationInfo a : f.getAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(type(a.getName()), ElementType.FIELD, type, f.getName()));
			}
		}
		scanData = Collections.singletonList(data);
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	public static ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
