package velnetor.editor.entities;

/**
 * Common base of the entities: an id, a type and view preferences.
 */
public class Entity
{
	private String id;
	protected String type;
	private ViewPreferences prefs=new ViewPreferences();

	public Entity(String id)
	{
		this.id=id;
	}
	/**
	 * Gives the view preferences of this entity; one set serves every diagram.
	 */
	public ViewPreferences getPrefs(String diagram)
	{
		return prefs;
	}
	public String getId()
	{
		return id;
	}
	public String getType()
	{
		return type;
	}
}
