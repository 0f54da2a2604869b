// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

public interface class_1936 {
	class_5217 method_8401();

	interface class_5217 {
		class_1928 method_146();

		long method_188();
	}
}
