// Forge 36 stand-in.
package net.minecraftforge.forgespi.language

import org.objectweb.asm.Type

class ModFileScanData {
	val annotations = LinkedHashSet<AnnotationData>()
	/**
	 * Forge's AnnotationData also holds target type, member name and values.
	 */
	class AnnotationData(val annotationType: Type, val classType: Type)
}
