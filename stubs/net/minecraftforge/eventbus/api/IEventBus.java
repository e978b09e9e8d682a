// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
	private Consumer<Object> listeners = event -> {
	};

	public void addListener(Consumer<Object> listener) {
		listeners = listeners.andThen(listener);
	}

	public void post(Object event) {
		listeners.accept(event);
	}
}
