/** Stand-in. */
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus extends HashMap<Class<?>, Consumer> {
    public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) { merge(type, listener, Consumer::andThen); }
    /**
     * A type with no listener throws here; Forge posts to none.
     */
    public void post(RegistryEvent.Register<?> event) { get(event.type()).accept(event); }
}
