package velnetor.editor.entities;

/**
 * A conversation of an interaction in which the agent plays a role.
 */
public class RuntimeConversation
{
	private Entity interaction;
	private String playedRole;

	public RuntimeConversation(String interaction, String playedRole)
	{
		this.interaction=new Entity(interaction);
		this.playedRole=playedRole;
	}
	public Entity getInteraction()
	{
		return interaction;
	}
	public String getPlayedRole()
	{
		return playedRole;
	}
}
