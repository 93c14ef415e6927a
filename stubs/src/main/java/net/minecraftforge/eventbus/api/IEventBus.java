// Stand-in for Forge 1.15 (written for mod_0, not Forge's code): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event) throws ReflectiveOperationException;
}
