// Stand-in for Forge's RegistryEvent; the event is itself the registry, in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			Collections.addAll(this, values);
		}
	}
}
