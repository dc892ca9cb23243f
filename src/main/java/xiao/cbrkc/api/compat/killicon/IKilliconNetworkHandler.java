/*
 * Declares four send operations. Kill messages go to the server, one player or every player, while
 * hit messages go only to one player.
 */
package xiao.cbrkc.api.compat.killicon;

import net.minecraft.server.level.ServerPlayer;

public interface IKilliconNetworkHandler {
	void sendMessageToServer(KillMessage msg);

	void sendMessageToPlayer(ServerPlayer player, HitMessage msg);

	void sendMessageToPlayer(ServerPlayer player, KillMessage msg);

	void sendMessageToAll(KillMessage msg);
}
