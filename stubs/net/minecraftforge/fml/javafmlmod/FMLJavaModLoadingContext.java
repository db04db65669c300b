// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext context;
	public final String namespace;
	private final IEventBus modEventBus = new IEventBus();
	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
		context = this;
	}

	/**
	 * Latest constructed; Forge returns the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
