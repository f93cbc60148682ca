/*
 * Registers no interaction locks: addInteractionLocks writes nothing to the LocksWriter for any
 * interaction or role.
 */
package velnetor.jade.smachines;

import velnetor.jade.comm.CustomLocks;
import velnetor.jade.comm.LocksWriter;

public class Agent0InteractionLocks implements CustomLocks {
	@Override
	public void addInteractionLocks(String interaction, LocksWriter lw, String role) {
	}
}
