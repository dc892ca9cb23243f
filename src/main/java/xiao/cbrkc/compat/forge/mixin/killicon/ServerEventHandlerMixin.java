/*
 * Empty mixin targeting ServerEventHandler; having no members, it adds no behavior.
 */
package xiao.cbrkc.compat.forge.mixin.killicon;

import org.mods.gd656killicon.server.event.ServerEventHandler;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(ServerEventHandler.class)
public class ServerEventHandlerMixin
{

}
