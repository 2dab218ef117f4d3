// Stand-in for Forge.
package net.minecraftforge.fml.util.thread;

/** The logical server's work runs on threads of this group; any other thread is the client's. */
public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
