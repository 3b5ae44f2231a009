// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.forgespi.language;

import java.util.HashSet;
import java.util.Set;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType, classType;
		private final String memberName;

		/**
		 * Forge's AnnotationData also keeps the target element type and the annotation's values;
		 * this stub keeps neither.
		 */
		public AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
