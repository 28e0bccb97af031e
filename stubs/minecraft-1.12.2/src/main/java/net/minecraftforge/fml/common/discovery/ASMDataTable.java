// Stand-in for Forge 1.12.2's ASMDataTable: not the real game; only what this project calls.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The annotations found on the classes of the mods: annotation name to the places carrying it.
 */
public class ASMDataTable {
	public final Map<String, Set<ASMData>> data = new HashMap<>();

	public void addASMData(String annotationName, String className, String objectName, Map<String, Object> annotationInfo) {
		data.computeIfAbsent(annotationName, k -> new HashSet<>()).add(new ASMData(className, objectName, annotationInfo));
	}

	public Set<ASMData> getAll(String annotationName) {
		return data.getOrDefault(annotationName, new HashSet<>());
	}

	public static class ASMData {
		private final String className, objectName;
		private final Map<String, Object> annotationInfo;

		public ASMData(String className, String objectName, Map<String, Object> annotationInfo) {
			this.className = className;
			this.objectName = objectName;
			this.annotationInfo = annotationInfo;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}

		public Map<String, Object> getAnnotationInfo() {
			return annotationInfo;
		}
	}
}
