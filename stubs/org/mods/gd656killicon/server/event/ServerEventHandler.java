// Stand-in for the kill icon mod's class.
package org.mods.gd656killicon.server.event;

public class ServerEventHandler {
}
