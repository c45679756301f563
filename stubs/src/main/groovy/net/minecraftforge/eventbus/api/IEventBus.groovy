// Stand-in.
package net.minecraftforge.eventbus.api

class Event {
	def work = [] // run once the event has been posted
	void enqueueWork(Runnable work) { this.work << work }
}

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}

class IEventBus {
	def listeners = []
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners << { if (type.isInstance(it)) listener.accept(it) } }
	void register(Class<?> target) {
		target.methods.findAll { it.isAnnotationPresent(SubscribeEvent) }.each { method ->
			// A registry event reaches only the listeners of its registry's entry type.
			listeners << { event -> if (method.parameterTypes[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || method.genericParameterTypes[0].typeName.contains("<$event.registry.type.name"))) method.invoke(null, event) }
		}
	}
	void post(Event event) {
		listeners.collect().each { it(event) }
		event.work*.run()
	}
}
