// Forge 36 stand-in.
package net.minecraftforge.forgespi.language

import org.objectweb.asm.Type

class ModFileScanData {
	private val annotations = LinkedHashSet<AnnotationData>()
	fun getAnnotations() = annotations
	class AnnotationData(private val annotationType: Type, private val classType: Type) {
		fun getAnnotationType() = annotationType
		fun getClassType() = classType
	}
}
