// Stand-in for Forge's FMLJavaModLoadingContext: holds the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final ModBus bus = new ModBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	private static class ModBus implements IEventBus {
		private final List<Object[]> listeners = new ArrayList<>();

		public void register(Object target) {
			boolean statics = target instanceof Class;
			// Forge rejects annotated methods without exactly one parameter; here those fail only
			// at post.
			for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
					listeners.add(new Object[] {target, method});
		}

		public boolean post(Event event) {
			for (Object[] listener : listeners) {
				Method method = (Method) listener[1];
				if (method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(listener[0], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
			}
			// Always false; Forge returns whether the event was cancelled.
			return false;
		}
	}
}
