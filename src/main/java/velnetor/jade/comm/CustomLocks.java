package velnetor.jade.comm;

/**
 * Adds the locks that an agent takes when it plays a role in an interaction.
 */
public interface CustomLocks
{
	public void addInteractionLocks(String interaction, LocksWriter lw, String role);
}
