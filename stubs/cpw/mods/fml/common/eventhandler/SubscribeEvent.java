// Stand-in for Forge's SubscribeEvent annotation.
package cpw.mods.fml.common.eventhandler;

public @interface SubscribeEvent {
}
