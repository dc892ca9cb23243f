/*
 * Declares an empty class, used as the hit payload for sendMessageToPlayer.
 */
package xiao.cbrkc.api.compat.killicon;

public class HitMessage {
}
