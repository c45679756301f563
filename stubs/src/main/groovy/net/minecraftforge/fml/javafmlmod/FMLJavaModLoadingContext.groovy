// Stand-in.
package net.minecraftforge.fml.javafmlmod

class FMLJavaModLoadingContext {
	static modBus = new IEventBus()
	static FMLJavaModLoadingContext get() { new FMLJavaModLoadingContext() }
	IEventBus getModEventBus() { modBus }
}
