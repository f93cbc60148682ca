package velnetor.jade;

/**
 * Thrown when an agent can't take part in a conversation of an interaction.
 */
public class WrongInteraction extends Exception
{
	public WrongInteraction(String message)
	{
		super(message);
	}
}
