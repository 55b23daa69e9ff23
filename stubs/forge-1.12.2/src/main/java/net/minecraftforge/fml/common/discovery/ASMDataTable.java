// Host stand-in: the classes that carry each annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	public void addASMData(String annotation, String className) {
		globalAnnotationData.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return globalAnnotationData.getOrDefault(annotation, Set.of());
	}

	/**
	 * This stub's entry keeps only the class name, unlike Forge's.
	 */
	public static final class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
